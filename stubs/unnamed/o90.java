// Stand-in: kotlinx.serialization.internal.DoubleSerializer under R8's name; a is the instance of
// the recovered DoubleSerializer.
package unnamed;

public final class o90 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private o90() {
    }
}
