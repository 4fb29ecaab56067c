package unnamed;

/** The welcome screen under the name ComposableBlock calls it (see StartScreens.welcome). */
public final class fa3 {
    private fa3() {
    }

    public static void e(tk0 onExplore, tk0 onCreate, gm0 composer, int changed) {
        StartScreens.welcome(onExplore, onCreate, composer, changed);
    }
}
