// Stand-in: Compose foundation's Arrangement.spacedBy under another of its names (see
// SpacedArrangement).
package unnamed;

public final class RoundedStyle extends SpacedArrangement {
    public RoundedStyle(float space, Object alignment) {
        super(space, alignment);
    }
}
