// Stand-in: the spacedBy alignment lambda under another of its names (see SpacingAlignment).
package unnamed;

public final class ArrangementLambdas extends SpacingAlignment {
    public ArrangementLambdas(byte kind) {
        super(kind);
    }
}
