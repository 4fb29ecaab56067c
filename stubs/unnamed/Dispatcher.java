// Stand-in: navigation-compose's NavHostController under the name most files use (see
// NavHostController, the class it is): popBack() is popBackStack(), dispatch and navigate take a
// route and a NavOptionsBuilder lambda (a Function1 of Route, or null), open(nav, route) is
// navigate(route) with no options.
package unnamed;

public abstract class Dispatcher extends bi1 {
    public abstract boolean popBackStack();

    public abstract void navigate(String route, kotlin.jvm.functions.Function1 builder);

    public final boolean popBack() {
        return popBackStack();
    }

    public final void dispatch(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public static void open(Dispatcher navController, String route) {
        navController.navigate(route, null);
    }
}
