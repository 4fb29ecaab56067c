package unnamed;

/** The tab shell every tab page is laid out in (HostLayout): which tab is shown and how to show another (SettingsStore is the class). */
public interface HostState {
    /** The route on top of the back stack. */
    String currentRoute();

    /** Shows the tab with this route, in place of whatever is on the back stack. */
    void open(String route);
}
