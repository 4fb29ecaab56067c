// Stand-in: the sign-in form's helpers under the holder name ButtonDefaults: colors(composer) is
// the form's OutlinedTextFieldDefaults.colors (the app's text and accent colours, as the first
// commit's other forms build them with dg0.e), StatusText(message) shows the form's status line
// (nothing while the message is null or empty).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors colors(ComposerHandle composer) {
        return ButtonColors.colors(AppColors.textPrimary(), AppColors.textPrimary(), 0L, 0L, AppColors.accent(), AppColors.accent(),
                AppColors.border(), AppColors.accent(), AppColors.textSecondary(), (Composer) composer);
    }

    public static void StatusText(String message, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-1391594066);
        if (message != null && !message.isEmpty()) {
            TextStyle style = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).caption;
            TextComposables.text(message, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131066);
        }
        composer.end(false);
    }
}
