// Stand-in: kotlin.Triple under another of its names (see Triple). The card reads its values as
// the default name, expiry and security code.
package unnamed;

public final class Tuple3 extends Triple {
    public final Object defaultName;
    public final Object defaultExpiry;
    public final Object defaultCvc;

    public Tuple3(Object first, Object second, Object third) {
        super(first, second, third);
        this.defaultName = first;
        this.defaultExpiry = second;
        this.defaultCvc = third;
    }
}
