// Stand-in: an R8-merged holder of kotlinx helpers; l is the index check of list-like descriptors.
package unnamed;

public final class a93 {
    private a93() {
    }

    public static void l(String serialName, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }
}
