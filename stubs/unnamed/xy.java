// Stand-in: an R8-merged holder of the UI toolkit's composition locals under an obfuscated name:
// h is LocalDensity (see AndroidCompositionLocals). Other areas add their locals here.
package unnamed;

public final class xy {
    public static final StaticCompositionKey h = AndroidCompositionLocals.LocalDensity;
    /** LocalFocusManager (see FocusManager). */
    public static final StaticCompositionKey i = FocusManager.LocalFocusManager;
    /** LocalSoftwareKeyboardController (see ob2). */
    public static final StaticCompositionKey q = ob2.LocalSoftwareKeyboardController;

    private xy() {
    }
}
