package unnamed;
/**
 * An element of TransportSettings' second package array.
 */
public class PackageEntry {
}
