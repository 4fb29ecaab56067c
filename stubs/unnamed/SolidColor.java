// Stand-in: the UI toolkit's SolidColor brush under another of its names (see SolidColorBrush).
package unnamed;

public class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
