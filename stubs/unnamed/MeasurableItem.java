// Stand-in: Compose UI's IntrinsicMeasurable as flow layouts ask it: the width it needs for a given
// height and the height it needs for a given width, besides measuring (see Measurable). Every
// LayoutNode is one.
package unnamed;

public interface MeasurableItem extends Measurable {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);
}
