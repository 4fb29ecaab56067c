// Stand-in: the spacedBy alignment lambda under another of its names (see SpacingAlignment).
package unnamed;

public final class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
