package unnamed;

/** The card's details or PIN as the service showed them, one captioned line each. */
public final class CardDetailsView {
    private CardDetailsView() {
    }

    public static void render(DetailsData data, String title, xd1 modifier, gm0 composer, int changed, int defaults) {
        CardViews.stepLabel(data.pin != null ? "PIN" : title, null, 0L, composer, 6, 6);
        line("Card number", data.pan == null ? null : data.pan.replaceAll("(.{4})(?!$)", "$1 "), composer);
        line("Expires", data.expiry, composer);
        line("Security code", data.cvc, composer);
        line("Name on card", data.name, composer);
        line("PIN", data.pin, composer);
    }

    private static void line(String title, String value, gm0 composer) {
        composer.V(value != null ? 1 : 2);
        if (value != null) {
            CardComposables.CardCaption(title, value, null, 0L, composer, 6, 12);
        }
        composer.p(false);
    }
}
