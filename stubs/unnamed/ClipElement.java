// Stand-in: Compose UI's clip modifier: the content inside is clipped to a shape.
package unnamed;

import java.util.Objects;

public final class ClipElement implements Modifier.Element {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && Objects.equals(shape, ((ClipElement) other).shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}
