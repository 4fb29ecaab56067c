// Stand-in: Compose's layout composables under the holder name Rows (see RowKt and LayoutKt).
package unnamed;

public class Rows extends RowKt {
    protected Rows() {
    }
}
