// Stand-in: androidx.navigationevent's NavigationEventHandler: receives back gestures while it is
// enabled and attached to a dispatcher (here a ComponentActivity, which asks its back handlers the
// newest first). A system back completes at once (finish, onBackCompleted); a predictive gesture
// would begin, progress (beginSwap) and finish or be cancelled (reset). endSwipe detaches it.
package unnamed;

public abstract class SwipeGestureBase implements kotlin.jvm.functions.Function0<Object> {
    public SingleItemSource info;
    public boolean enabled;
    private ComponentActivity dispatcher;

    public SwipeGestureBase(SingleItemSource info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public abstract void reset();

    public abstract void finish();

    public abstract void begin(DragInfo dragInfo);

    public abstract void beginSwap(DragInfo dragInfo);

    public final void attach(ComponentActivity activity) {
        endSwipe();
        dispatcher = activity;
        activity.addBackHandler(this);
    }

    public final void endSwipe() {
        if (dispatcher != null) {
            dispatcher.removeBackHandler(this);
            dispatcher = null;
        }
    }

    /** A system back: handled (Boolean.TRUE) when enabled. */
    @Override
    public final Object invoke() {
        if (!enabled) {
            return Boolean.FALSE;
        }
        finish();
        return Boolean.TRUE;
    }
}
