package unnamed;

/** The agents cards' heading and buttons: CardText, CardHeading (filled) and CardTitle (outlined). */
public final class Controls {
    private Controls() {
    }

    public static void heading(String text, xd1 modifier, long color, gm0 composer, int changed, int defaults) {
        CardComposables.CardText(text, (UiModifier) modifier, color, composer, changed, defaults);
    }

    public static void primaryButton(String text, tk0 onClick, xd1 modifier, boolean enabled, gm0 composer, int changed, int defaults) {
        CardComposables.CardHeading(text, onClick, (UiModifier) modifier, enabled, composer, changed, defaults);
    }

    public static void secondaryButton(String text, tk0 onClick, xd1 modifier, boolean enabled, gm0 composer, int changed, int defaults) {
        CardComposables.CardTitle(text, onClick, (UiModifier) modifier, enabled, composer, changed, defaults);
    }
}
