// Stand-in: Compose's layout composables under the holder name Columns (see ColumnKt and LayoutKt).
package unnamed;

public class Columns extends ColumnKt {
    protected Columns() {
    }
}
