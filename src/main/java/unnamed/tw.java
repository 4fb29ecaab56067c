package unnamed;

/** i is a card's title line (CardComposables.CardText). */
public final class tw {
    private tw() {
    }

    public static void i(String title, xd1 modifier, long color, gm0 composer, int changed, int defaults) {
        CardComposables.CardText(title, (UiModifier) modifier, color, composer, changed, defaults);
    }
}
