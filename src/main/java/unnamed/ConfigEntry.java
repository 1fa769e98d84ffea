/*
 * Mutable package-private holder pairing a count, starting at 0, with an initially empty label.
 */
package unnamed;

class ConfigEntry {
	public int count = 0;
	public String label = "";
}
