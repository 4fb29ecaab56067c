package unnamed;

/** The send screen's composable singletons: backIcon is the back button's icon (described "Back"). */
public final class SendScreenSingletons {
    public static final kotlin.jvm.functions.Function2 backIcon = (composer, changed) -> {
        IconKt.Icon(WaitlistSingletons.backArrow(), "Back", null, AppColors.textPrimary(), (ComposerHandle) composer, 48, 4);
        return Unit.INSTANCE;
    };

    private SendScreenSingletons() {
    }
}
