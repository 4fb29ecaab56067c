// Stand-in: Compose's layout composables under the holder name wu: the Column measure policy under
// its obfuscated name a. Everything else comes from LayoutKt.
package unnamed;

public class wu extends LayoutKt {
    protected wu() {
    }

    public static ColumnAlignment a(Object verticalArrangement, Alignment horizontalAlignment, ComposerHandle composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
