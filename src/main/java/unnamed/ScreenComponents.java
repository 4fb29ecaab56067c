package unnamed;

/** The tab screens' header, cards and buttons under the names MainScreensKt calls them by (see CardComposables). */
public final class ScreenComponents {
    public static final ScreenDefaults defaults = new ScreenDefaults();
    public static final LazyValue wealthIcon = OrbComposablesKt.ICON_18;

    private ScreenComponents() {
    }

    public static void ScreenHeader(String title, kotlin.jvm.functions.Function0 onAction, UiModifier modifier, boolean showDemo, ComposerHandle composer, int changed, int defaults) {
        CardComposables.CardStatus(title, TabsUi.action(onAction), modifier, showDemo, composer, changed, defaults);
    }

    public static void SectionCard(UiModifier modifier, float padding, ComposableContent content, ComposerHandle composer, int changed, int defaults) {
        CardComposables.CardIcon(modifier, padding, content, composer, changed, defaults);
    }

    public static void PrimaryButton(String title, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean selected, ComposerHandle composer, int changed, int defaults) {
        CardComposables.CardHeading(title, TabsUi.action(onClick), modifier, selected, composer, changed, defaults);
    }

    public static void SecondaryButton(String title, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean selected, ComposerHandle composer, int changed, int defaults) {
        CardComposables.CardTitle(title, TabsUi.action(onClick), modifier, selected, composer, changed, defaults);
    }

    /** The logo at fontSize in color; the accent and weight take their defaults. */
    public static void Wordmark(UiModifier modifier, long fontSize, long color, Object accent, FontWeightValue weight, Object unused, ComposerHandle composer, int changed, int defaults) {
        OrbComposablesKt.logo(modifier, fontSize, color, 0L, weight, (UiComposer) composer, 0, 0x18);
    }
}
