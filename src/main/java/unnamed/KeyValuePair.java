/*
 * Pairs two strings in public fields, stored exactly as passed.
 */
package unnamed;

public class KeyValuePair {
    public String key;
    public String value;
    
    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
