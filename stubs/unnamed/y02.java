// Stand-in: the UI toolkit's RoundedCornerShape builders under an obfuscated name: a (and a()) is
// CircleShape (50% corners), b(dp) a rounded rect with that radius.
package unnamed;

public final class y02 {
    public static final x02 a = RoundedCornerShape.percent(50.0F);

    private y02() {
    }

    public static x02 a() {
        return a;
    }

    public static x02 b(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
