package unnamed;

/**
 * DEFAULT is the same object as Preset.DEFAULT.
 */
public abstract class KeyDefaults
{
    public static final Preset DEFAULT = Preset.DEFAULT;

    static {
        // Reads PresetIndex so that its static initializer runs.
        int value = PresetIndex.current;
    }
}
