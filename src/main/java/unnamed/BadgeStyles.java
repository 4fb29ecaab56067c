package unnamed;

/** The welcome screen's wordmark colour: the app's primary text colour. */
public final class BadgeStyles {
    public static final long defaultStyle = AppColors.textPrimary;

    private BadgeStyles() {
    }
}
