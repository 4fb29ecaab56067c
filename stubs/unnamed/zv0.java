// Stand-in: androidx.compose.runtime's IntRef under its obfuscated name: a mutable int in a.
package unnamed;

public final class zv0 {
    public int a;

    public zv0() {
    }

    public zv0(int value) {
        a = value;
    }
}
