package unnamed;

/** h keeps screenshots off while the caller is on screen (the agent key; see LoadingIndicator). */
public final class ScreenshotGuard {
    private ScreenshotGuard() {
    }

    public static void h(int changed, ComposerHandle composer) {
        LoadingIndicator.render(changed, composer);
    }
}
