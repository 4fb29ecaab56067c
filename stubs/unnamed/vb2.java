// Stand-in: the UI toolkit's SolidColor brush under another of its names (see SolidColorBrush).
package unnamed;

public class vb2 extends SolidColorBrush {
    public vb2(long color) {
        super(color);
    }
}
