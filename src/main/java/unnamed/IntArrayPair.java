/*
 * Holds two separate int arrays, each created with 100 zero-filled slots.
 */
package unnamed;

class IntArrayPair {
    int[] values = new int[100];
    int[] counts = new int[100];
}
