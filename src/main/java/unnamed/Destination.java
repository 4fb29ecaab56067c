package unnamed;

/** The app's five tabs, each a route of the navigation graph. */
public enum Destination {
    Home("home"),
    Money("money"),
    Invest("invest"),
    Business("business"),
    More("more");

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
