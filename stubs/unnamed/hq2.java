// Stand-in: kotlin.Unit under its obfuscated name (see Unit); hq2.a is the real kotlin.Unit.
package unnamed;

public final class hq2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private hq2() {
    }
}
