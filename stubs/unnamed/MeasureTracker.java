// Stand-in: the node that remeasures from the shared MeasureInfo and invalidates its owner when
// the policy, the version or the bounds change (ActionTask kind 13).
package unnamed;

public final class MeasureTracker {
    public static final MeasureInfo measureInfo = new MeasureInfo();
    public MeasureInfo.Policy lastPolicy;
    public boolean lastFlag;
    public sx1 lastBounds;
    public sx1 lastRect;
    public boolean hasMeasured;
    public final LayoutInvalidator owner;

    public MeasureTracker(LayoutInvalidator owner) {
        this.owner = owner;
    }

    public interface LayoutInvalidator {
        void invalidate();
    }
}
