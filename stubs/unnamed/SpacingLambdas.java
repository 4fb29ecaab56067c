// Stand-in: the spacedBy alignment lambda under another of its names (see SpacingAlignment).
package unnamed;

public final class SpacingLambdas extends SpacingAlignment {
    public SpacingLambdas(byte kind) {
        super(kind);
    }
}
