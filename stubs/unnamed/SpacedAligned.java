// Stand-in: Compose foundation's Arrangement.spacedBy under another of its names (see
// SpacedArrangement).
package unnamed;

public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, Object alignment) {
        super(space, alignment);
    }
}
