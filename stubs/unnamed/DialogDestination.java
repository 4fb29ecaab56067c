// Stand-in: androidx.navigation.compose.DialogNavigator.Destination: a destination shown as a
// dialog above the current screen; content is a composable kotlin Function3 (entry, composer,
// changed).
package unnamed;

public class DialogDestination extends NavDestination {
    public Object content;

    public DialogDestination(DialogListController navigator) {
        super(navigator);
    }
}
