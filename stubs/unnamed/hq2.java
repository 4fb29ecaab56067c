// Stand-in: kotlin.Unit under its obfuscated name (see Unit): hq2.a is the Unit value.
package unnamed;

public interface hq2 {
    Unit a = Unit.INSTANCE;
}
