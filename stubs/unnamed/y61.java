// Stand-in: androidx.core's LocaleListCompat under its obfuscated name: a is its platform wrapper.
package unnamed;

public final class y61 {
    public final z61 a;

    public y61(z61 a) {
        this.a = a;
    }
}
