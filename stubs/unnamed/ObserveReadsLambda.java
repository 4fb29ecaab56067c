// Stand-in: the magnifier node's update loop (a suspend lambda launched when the node attaches):
// each draw signal the node sends through its channel (resetSignal) makes the shown magnifier
// update its content; it runs until the node's scope is cancelled.
package unnamed;

public final class ObserveReadsLambda extends SuspendLambda implements il0 {
    public final MagnifierNode node;
    public final byte kind;
    private int label;

    public ObserveReadsLambda(MagnifierNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ObserveReadsLambda(node, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 1) {
            updateContent();
        }
        while (true) {
            label = 1;
            Object signal = node.resetSignal.sendValue(this);
            if (signal == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return signal;
            }
            updateContent();
        }
    }

    private void updateContent() {
        PlatformMagnifier magnifier = node.magnifier;
        if (magnifier != null) {
            magnifier.updateContent();
        }
    }
}
