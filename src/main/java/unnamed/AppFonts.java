package unnamed;

/** The app's font families: display is the light face of the assistant's title and field. */
public final class AppFonts {
    public static final FontFamily display = FontFamily.SansSerif;

    private AppFonts() {
    }
}
