// Stand-in: the UI toolkit's default path fill type under another holder name (see VectorDefaults).
package unnamed;

public final class FillTypes extends VectorDefaults {
    public static final int DEFAULT = DEFAULT_FILL_TYPE;

    private FillTypes() {
    }
}
