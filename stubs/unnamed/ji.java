// Stand-in: the holder of sun.misc.Unsafe under its obfuscated name: ji.a (see UnsafeHolder).
package unnamed;

public final class ji extends UnsafeHolder {
    private ji() {
    }
}
