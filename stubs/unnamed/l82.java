// Stand-in: the UI toolkit's (Material 3) shape scale under an obfuscated name: a extraSmall 4dp,
// b small 8dp, c medium 12dp, d large 16dp, e largeIncreased 20dp, f extraLarge 28dp,
// g extraLargeIncreased 32dp, h extraExtraLarge 48dp.
package unnamed;

public final class l82 {
    public static final x02 a = RoundedCornerShape.of(4.0F);
    public static final x02 b = RoundedCornerShape.of(8.0F);
    public static final x02 c = RoundedCornerShape.of(12.0F);
    public static final x02 d = RoundedCornerShape.of(16.0F);
    public static final x02 e = RoundedCornerShape.of(20.0F);
    public static final x02 f = RoundedCornerShape.of(28.0F);
    public static final x02 g = RoundedCornerShape.of(32.0F);
    public static final x02 h = RoundedCornerShape.of(48.0F);

    private l82() {
    }
}
