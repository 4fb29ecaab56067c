// Stand-in: androidx.navigation.Navigator under its obfuscated name (see NavigatorBase, the class
// every navigator extends): c(destination) is navigate(destination), giving the destination that
// was navigated to or null; b() is the navigator's NavigatorState.
package unnamed;

public abstract class gj1 {
    public abstract th1 c(th1 destination);

    public abstract NavigatorState b();
}
