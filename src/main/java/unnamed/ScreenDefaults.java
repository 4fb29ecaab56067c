package unnamed;

/** The tab screens' defaults object (ScreenComponents.defaults); the screens read it but use nothing on it. */
public final class ScreenDefaults {
    ScreenDefaults() {
    }
}
