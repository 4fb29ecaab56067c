/*
 * Adapts a stored value to a three-argument composable call selected by kind. Kind 0 reads a
 * packed color from the first argument and renders the held style with it. Any other kind calls
 * the held two-argument function with the composer. Both skip to the group end when shouldExecute
 * declines.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposableContent {
    public final byte kind;
    public final Object value;

    public ComposableLambdaWrapper(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                long j = ((ColorFormat) first).packedValue;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                // When bits 1 and 2 of the flags are clear, they are filled in from whether the
                // composer saw the color change, before the skip test uses them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(j) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ContentRenderer.render(((StyleHolder) this.value).style, j, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((Function2) this.value).invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
