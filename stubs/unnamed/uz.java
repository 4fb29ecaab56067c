// Stand-in: Compose UI's Constraints internals under an obfuscated holder name: a packs
// (createConstraints, bounds fitted as Constraints keeps them), l throws for a size that can't be
// represented.
package unnamed;

public final class uz {
    private uz() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
