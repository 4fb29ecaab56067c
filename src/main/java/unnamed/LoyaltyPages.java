package unnamed;

/**
 * The loyalty pages under a back button, as the route lambdas hold them: kind 3 VER Points, 4 MyWai
 * travel (kinds as TabRoutes continues them), with the route's arguments in args.
 */
public final class LoyaltyPages implements FormState {
    public final byte kind;
    public final Object[] args;

    public LoyaltyPages(byte kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        scope.getClass();
        entry.getClass();
        ComposerHandle composer = (ComposerHandle) composerObject;
        Object[] a = args;
        if (kind == 3) {
            points((Dispatcher) a[0], (Action) a[1], (Callback) a[2], (Callback) a[3], (MutableBoolState) a[4], composer);
        } else {
            travel((Dispatcher) a[0], (Action) a[1], (Callback) a[2], (Callback) a[3], composer);
        }
        return Unit.INSTANCE;
    }

    /** A feature page: content under a header whose back button pops the route. */
    static void page(Dispatcher nav, ComposerHandle composer, TabsUi.Body content) {
        Object[] back = TabsUi.remember(composer, new Object[] {nav}, () -> new Object[] {new NavigationAction(nav, (byte) 0)});
        BackActionScope.provide((tk0) back[0], (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            content.run((ComposerHandle) c);
            return Unit.INSTANCE;
        }, (gm0) composer, 0);
    }

    /** VER Points: converting leads to travel; a member's card is pending, so points start at 0. */
    public static void points(Dispatcher nav, Action onSettings, Callback toast, Callback navigate, MutableBoolState account, ComposerHandle composer) {
        Object[] travel = TabsUi.remember(composer, new Object[] {navigate}, () -> new Object[] {new ClickAction(navigate, (byte) 3)});
        page(nav, composer, c -> LoyaltyScreens.RewardsContent(onSettings, account.getValue() != null, toast, (tk0) travel[0], (gm0) c, 0));
    }

    /** MyWai travel: paying with points leads to points. */
    public static void travel(Dispatcher nav, Action onSettings, Callback toast, Callback navigate, ComposerHandle composer) {
        Object[] points = TabsUi.remember(composer, new Object[] {navigate}, () -> new Object[] {new ClickAction(navigate, (byte) 2)});
        page(nav, composer, c -> LoyaltyScreens.TravelContent(onSettings, toast, (tk0) points[0], (gm0) c, 0));
    }
}
