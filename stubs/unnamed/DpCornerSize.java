// Stand-in: the UI toolkit's DpCornerSize under the code's other name (see the first commit's
// FixedCornerSize).
package unnamed;

public class DpCornerSize extends FixedCornerSize {
    public DpCornerSize(float size) {
        super(size);
    }
}
