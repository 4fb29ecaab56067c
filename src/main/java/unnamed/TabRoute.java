package unnamed;

/**
 * The routes of TabRoutes as NavigationGraph's route lambdas (a Function4 of scope, entry, composer
 * and flags) hold them: 0 Business, 1 More, 2 ai, 3 points, 4 travel, 5 private, 6 halo, 7 yield.
 */
public final class TabRoute implements kl0 {
    public final byte kind;
    public final Object[] args;

    public TabRoute(byte kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        scope.getClass();
        entry.getClass();
        ComposerHandle composer = (ComposerHandle) composerObject;
        Object[] a = args;
        switch (kind) {
            case 0:
                TabRoutes.business((HostState) a[0], (Action) a[1], (Callback) a[2], composer);
                break;
            case 1:
                TabRoutes.more((HostState) a[0], (Action) a[1], (Callback) a[2], (Callback) a[3], (Action) a[4], (MutableBoolState) a[5], composer);
                break;
            case 2:
                TabRoutes.assistant((Callback) a[0], (Callback) a[1], (MutableBoolState) a[2], (MutableBoolState) a[4], (Dispatcher) a[5], composer);
                break;
            case 3:
                TabRoutes.points((Dispatcher) a[0], (Action) a[1], (Callback) a[2], (Callback) a[3], (MutableBoolState) a[4], composer);
                break;
            case 4:
                TabRoutes.travel((Dispatcher) a[0], (Action) a[1], (Callback) a[2], (Callback) a[3], composer);
                break;
            default:
                TabRoutes.feature(kind - 5, (Dispatcher) a[0], (Action) a[1], composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
