// Stand-in: Compose's modifier factories under the holder name OffsetModifiers: offset(value, mask)
// as OffsetKt.offsetPartial.
// Everything else comes from Modifiers.
package unnamed;

public class OffsetModifiers extends Modifiers {
    protected OffsetModifiers() {
    }

    public static Modifier offset(xd1 modifier, float offset, int mask) {
        return offsetDefaults(modifier, offset, offset, mask);
    }
}
