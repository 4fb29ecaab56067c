package unnamed;

/** The tab shell on the app's nav controller (HostState): the shown route is the back stack's top, a tab opens as the only entry. */
public final class SettingsStore implements HostState {
    public final NavHostController nav;

    public SettingsStore(NavHostController nav) {
        this.nav = nav;
    }

    @Override
    public String currentRoute() {
        java.util.List<ListItem> entries = nav.visibleEntries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).getRoute();
    }

    @Override
    public void open(String route) {
        nav.navigate(route, new NavigatorCallback(nav, (byte) 2));
    }
}
