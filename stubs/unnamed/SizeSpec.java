// Stand-in: Compose foundation's Arrangement.spacedBy under another of its names (see
// SpacedArrangement).
package unnamed;

public final class SizeSpec extends SpacedArrangement {
    public SizeSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
