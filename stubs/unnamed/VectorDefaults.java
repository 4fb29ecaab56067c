// Stand-in: the UI toolkit's vector defaults: the default path fill type (0, non-zero).
package unnamed;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    protected VectorDefaults() {
    }
}
