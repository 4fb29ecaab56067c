package unnamed;

/** Wallet display helpers. */
public class WalletHelpers {
    public static String formatAddress(String address) {
        return AddressFormatter.shorten(address);
    }

    /** The restore screen's phrase field colours: the app's text and accent colours. */
    public static BrushSpec rememberGradient(ComposerHandle composer) {
        return BrushSpec.colors(AppColors.textPrimary(), AppColors.textPrimary(), 0L, 0L, AppColors.accent(), AppColors.accent(), AppColors.border(),
                AppColors.accent(), AppColors.textSecondary(), composer);
    }

    /** The restore screen's error line, in the error colour; nothing while there is no error. */
    public static void showWords(String error, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-1637254911);
        if (error != null) {
            TextComposables.text(error, Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F), ThemeLocals.colorOf(ColorRole.error, composer), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        composer.end(false);
    }
}
