// Stand-in: navigation-compose's ComposeNavigator, the navigator of "composable" destinations: its
// destinations (FormState2) hold the route's content and transitions; NavHost shows the top one of
// its back stack. Entries are pushed and popped as the controller asks (see NavigatorBase).
package unnamed;

@NavigatorName("composable")
public class ComposableNavigator extends ListController {
    @Override
    public NavDestination createRenderer() {
        return new FormState2(this, new ComposableLambda(0, false, EmptyContent.INSTANCE));
    }

    /** Content that shows nothing (a destination made without any). */
    static final class EmptyContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        static final EmptyContent INSTANCE = new EmptyContent();

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
