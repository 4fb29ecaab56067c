package unnamed;

/** The content of a dialog's confirm button: its label. */
public final class ElevationDefaults {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DEFAULT = label("Confirm");

    private ElevationDefaults() {
    }

    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (row, composer, changed) -> TextComposables.DEFAULT.invoke(text, composer, 0);
    }
}
