// Stand-in: an R8-merged holder of UI toolkit functions under its obfuscated name: h is
// Modifier.offset(x, y) in dp (see Modifiers). Other areas add their members here.
package unnamed;

public final class ca3 {
    private ca3() {
    }

    public static Modifier h(xd1 modifier, float x, float y) {
        return Modifiers.offset(modifier, x, y);
    }

    /** SelectionToolbarAndHandles(manager, show): the stand-in draws no handles; the toolbar follows show. */
    public static void d(ck2 manager, boolean show, gm0 composer, int changed) {
        manager.u(show && manager.i());
    }
}
