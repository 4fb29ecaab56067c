// Stand-in: Compose's layout composables under the holder name f12: the Row measure policy under
// its obfuscated name a. Everything else comes from LayoutKt.
package unnamed;

public class f12 extends LayoutKt {
    protected f12() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Alignment verticalAlignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
