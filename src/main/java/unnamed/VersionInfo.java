/*
 * Public-field record: protocol starts empty, version "0.0", major and minor 0, and host and port
 * null.
 */
package unnamed;

public class VersionInfo {
	public String protocol = "";
	public String version = "0.0";
	public int major, minor;
	public String host;
	public String port;
}
