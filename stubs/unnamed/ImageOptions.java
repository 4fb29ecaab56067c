// Stand-in: Compose foundation's Arrangement.spacedBy under another of its names (see
// SpacedArrangement).
package unnamed;

public final class ImageOptions extends SpacedArrangement {
    public ImageOptions(float space, Object alignment) {
        super(space, alignment);
    }
}
