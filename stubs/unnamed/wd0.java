// Stand-in: kotlin.collections.EmptyList under R8's name; c_2 is the shared instance.
package unnamed;

public final class wd0 {
    public static final EmptyList c_2 = EmptyList.INSTANCE;

    private wd0() {
    }
}
