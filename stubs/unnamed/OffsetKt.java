// Stand-in: Compose's modifier factories under the holder name OffsetKt: offset helpers: offset(x,
// y) and offsetPartial(value, mask), where mask bit 0 leaves x out and bit 1 leaves y out, so value
// is the other one.
// Everything else comes from Modifiers.
package unnamed;

public class OffsetKt extends Modifiers {
    protected OffsetKt() {
    }

    public static Modifier offsetPartial(xd1 modifier, float offset, int mask) {
        return offsetDefaults(modifier, offset, offset, mask);
    }
}
