// Stand-in: the spacedBy alignment lambda under another of its names (see SpacingAlignment).
package unnamed;

public final class AlignLambdas extends SpacingAlignment {
    public AlignLambdas(byte kind) {
        super(kind);
    }
}
