// Stand-in: the UI toolkit's (Material 3) ColorSchemeKeyTokens: the roles of a ColorScheme, with
// the baseline light colour of each (ARGB).
package unnamed;

public enum ColorRole {
    primary(0, 0xFF6750A4L),
    onPrimary(1, 0xFFFFFFFFL),
    primaryContainer(2, 0xFFEADDFFL),
    onPrimaryContainer(3, 0xFF21005DL),
    inversePrimary(4, 0xFFD0BCFFL),
    secondary(5, 0xFF625B71L),
    onSecondary(6, 0xFFFFFFFFL),
    secondaryContainer(7, 0xFFE8DEF8L),
    onSecondaryContainer(8, 0xFF1D192BL),
    tertiary(9, 0xFF7D5260L),
    onTertiary(10, 0xFFFFFFFFL),
    tertiaryContainer(11, 0xFFFFD8E4L),
    onTertiaryContainer(12, 0xFF31111DL),
    background(13, 0xFFFFFBFEL),
    onBackground(14, 0xFF1C1B1FL),
    surface(15, 0xFFFFFBFEL),
    onSurface(16, 0xFF1C1B1FL),
    surfaceVariant(17, 0xFFE7E0ECL),
    onSurfaceVariant(18, 0xFF49454FL),
    surfaceTint(19, 0xFF6750A4L),
    inverseSurface(20, 0xFF313033L),
    inverseOnSurface(21, 0xFFF4EFF4L),
    error(22, 0xFFB3261EL),
    onError(23, 0xFFFFFFFFL),
    errorContainer(24, 0xFFF9DEDCL),
    onErrorContainer(25, 0xFF410E0BL),
    outline(26, 0xFF79747EL),
    outlineVariant(27, 0xFFCAC4D0L),
    scrim(28, 0xFF000000L),
    surfaceBright(29, 0xFFFEF7FFL),
    surfaceContainer(30, 0xFFF3EDF7L),
    surfaceContainerHigh(31, 0xFFECE6F0L),
    surfaceContainerHighest(32, 0xFFE6E0E9L),
    surfaceContainerLow(33, 0xFFF7F2FAL),
    surfaceContainerLowest(34, 0xFFFFFFFFL),
    surfaceDim(35, 0xFFDED8E1L);

    public final int index;
    public final long defaultArgb;

    ColorRole(int index, long defaultArgb) {
        this.index = index;
        this.defaultArgb = defaultArgb;
    }

    /** The packed colour of this role in a scheme. */
    public long colorIn(ColorScheme scheme) {
        return scheme.colors[this.index];
    }
}
