package unnamed;

/** The content of a dialog's dismiss button: its label. */
public final class TonalDefaults {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> TONAL = ElevationDefaults.label("Cancel");

    private TonalDefaults() {
    }
}
