// Stand-in: the spacedBy alignment lambda under another of its names (see SpacingAlignment).
package unnamed;

public final class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
