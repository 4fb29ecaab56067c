// Stand-in: the UI toolkit's SolidColor brush under another of its names (see SolidColorBrush).
package unnamed;

public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
