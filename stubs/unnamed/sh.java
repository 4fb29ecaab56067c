// Stand-in: Compose foundation's Arrangement.spacedBy under another of its names (see
// SpacedArrangement).
package unnamed;

public final class sh extends SpacedArrangement {
    public sh(float space, Object alignment) {
        super(space, alignment);
    }
}
