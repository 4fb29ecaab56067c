// Stand-in: androidx.navigation.Navigator.Extras: what a navigate call may hand its navigator
// besides the entries (nothing uses any here).
package unnamed;

public interface NavigationExtras {
}
