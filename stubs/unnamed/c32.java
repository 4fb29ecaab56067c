// Stand-in: androidx.collection's ScatterSet defaults under their obfuscated name: a is the default capacity.
package unnamed;

public final class c32 {
    public static final int a = 6;

    private c32() {
    }
}
