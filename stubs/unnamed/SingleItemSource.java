// Stand-in: androidx.navigationevent's NavigationEventInfo as navigation-compose gives it: the
// back-stack entry a back gesture would leave.
package unnamed;

public final class SingleItemSource {
    public final ListItem entry;

    public SingleItemSource(ListItem entry) {
        this.entry = entry;
    }
}
