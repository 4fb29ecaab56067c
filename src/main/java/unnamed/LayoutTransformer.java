/*
 * LayoutSpec whose mapping methods all delegate to LayoutSpecDefaults; instances differ by kind
 * only in the fraction they report.
 */
package unnamed;

public final class LayoutTransformer implements LayoutSpec {
    /**
     * Shared kind-0 instance, whose fraction is 0.
     */
    public static final LayoutTransformer DEFAULT = new LayoutTransformer((byte) 0);
    public final byte kind;

    public LayoutTransformer(byte b) {
        this.kind = b;
    }

    @Override
    public final LayoutInput mapInput(LayoutInput layoutInput) {
        // Both branches call the same default, so kind has no effect on input mapping; mapOutput
        // and mapSpec behave the same way.
        switch (this.kind) {
            case 0:
                return LayoutSpecDefaults.mapInput(this, layoutInput);
            default:
                return LayoutSpecDefaults.mapInput(this, layoutInput);
        }
    }

    @Override
    public final LayoutOutput mapOutput(LayoutSpecValue layoutSpecValue) {
        switch (this.kind) {
            case 0:
                return LayoutSpecDefaults.mapOutput(this, layoutSpecValue);
            default:
                return LayoutSpecDefaults.mapOutput(this, layoutSpecValue);
        }
    }

    @Override
    public final Object invoke(Function2 function2, Object obj) {
        switch (this.kind) {
            case 0:
                // Calls the function with the given value first and this instance second, the same
                // for every kind.
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final LayoutInput mapSpec(LayoutSpecValue layoutSpecValue) {
        switch (this.kind) {
            case 0:
                return LayoutSpecDefaults.mapSpec(this, layoutSpecValue);
            default:
                return LayoutSpecDefaults.mapSpec(this, layoutSpecValue);
        }
    }

    @Override
    public final float fraction() {
        // Returns 0.0 for kind 0 and 1.0 for any other kind, such as 1 or -3.
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
