/*
 * Mutable pair of strings; the constructor sets both public fields and nothing validates them.
 */
package unnamed;

public class NameValue {
    public NameValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String key, value;
};
