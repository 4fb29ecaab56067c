package unnamed;

/**
 * The card screens' building blocks, which CardOnboardingScreens calls under the name ViewTask
 * (ViewTask extends this holder): panels, buttons, the top bar, card pictures and plain texts.
 */
public class CardViews {
    protected CardViews() {
    }

    /** A panel around content; padding 0 with defaults bit 2 gives the panel's own padding. */
    public static void section(xd1 modifier, float padding, Object content, gm0 composer, int changed, int defaults) {
        CardComposables.CardIcon((UiModifier) modifier, padding, (ComposableContent) content, composer, changed, defaults);
    }

    public static void primaryButton(String text, tk0 onClick, xd1 modifier, boolean enabled, gm0 composer, int changed, int defaults) {
        CardComposables.CardHeading(text, onClick, (UiModifier) modifier, enabled, composer, changed, defaults);
    }

    public static void secondaryButton(String text, tk0 onClick, xd1 modifier, boolean enabled, gm0 composer, int changed, int defaults) {
        CardComposables.CardTitle(text, onClick, (UiModifier) modifier, enabled, composer, changed, defaults);
    }

    /** The screen's header: back button and title, without the demo pill when showDemo is false. */
    public static void topBar(String title, tk0 onBack, xd1 modifier, boolean showDemo, gm0 composer, int changed, int defaults) {
        CardComposables.CardStatus(title, (Action) onBack, (UiModifier) modifier, showDemo, composer, changed, defaults);
    }

    /** The member's card face with its printed number, expiry and security code (masked by the caller). */
    public static void cardFront(CardType type, xd1 modifier, String lastFour, boolean frozen, String number, String expiry,
            String cvc, gm0 composer, int changed, int defaults) {
        CardComposables.CardBack((PlanTier) type, modifier != null ? (UiModifier) modifier : EmptyModifier.INSTANCE, number, expiry, cvc, composer, 0);
        composer.V(frozen ? 1 : 2);
        if (frozen) {
            text("Frozen", AppColors.textSecondary(), composer);
        }
        composer.p(false);
    }

    public static void cardImage(CardType type, xd1 modifier, String label, boolean selected, gm0 composer, int changed, int defaults) {
        CardComposables.CardFront((PlanTier) type, (UiModifier) modifier, label, selected, composer, changed, defaults);
    }

    public static void stepLabel(String text, xd1 modifier, long color, gm0 composer, int changed, int defaults) {
        CardComposables.CardText(text, (UiModifier) modifier, color, composer, changed, defaults);
    }

    public static void divider(xd1 modifier, gm0 composer, int changed, int defaults) {
        CardComposables.CardSurface((UiModifier) modifier, composer, changed, defaults);
    }

    /** A line of body text in color. */
    public static void text(String text, long color, gm0 composer) {
        wk2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) composer.j(TypographyKt.LocalTypography)).k, composer, 0, 0, 131066);
    }

    /** A form's message state, remembered where it is called. */
    public static kg1 rememberMessage(gm0 composer) {
        Object holder = composer.K();
        if (holder == ComposerKey.EMPTY) {
            holder = hc3.b(null);
            composer.f0(holder);
        }
        return (kg1) holder;
    }

    public static void field(String label, kg1 state, int keyboardType, gm0 composer) {
        CardOnboardingScreens.showActionButton(label, (String) state.getValue(), new FieldChangeHandler(state, (byte) 27), keyboardType, null, composer, 6, 16);
    }

    public static void button(String text, Action onClick, boolean enabled, gm0 composer) {
        primaryButton(text, onClick, q92.b(ud1.a, 1.0F), enabled, composer, 384, 0);
    }

    public static boolean filled(kg1 state) {
        return !((String) state.getValue()).trim().isEmpty();
    }
}
