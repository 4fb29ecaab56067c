package unnamed;

/** The header's back/settings button (OrbComposablesKt.topBar) and whether the screen is being previewed (never, in the app: false). */
public final class HeaderWidgets {
    public static final StaticCompositionKey LOCAL_PREVIEW_MODE = new StaticCompositionKey(() -> Boolean.FALSE);

    private HeaderWidgets() {
    }

    public static void backButton(Callback0 onAction, UiModifier modifier, ComposerHandle composer, int changed) {
        OrbComposablesKt.topBar(onAction, modifier, (UiComposer) composer, changed);
    }
}
