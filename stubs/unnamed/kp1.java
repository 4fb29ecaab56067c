// Stand-in: kotlin.Pair under its obfuscated name (see Pair; a CategoryEntry, as SectionRenderer reads it): c is first, f is second.
package unnamed;

public final class kp1 extends CategoryEntry {
    public final Object c;
    public final Object f;

    public kp1(Object first, Object second) {
        super(first, second);
        this.c = first;
        this.f = second;
    }
}
