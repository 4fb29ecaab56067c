// Stand-in: the spacedBy alignment lambda under another of its names (see SpacingAlignment).
// PriceSyncJob.kt also builds one around a suspend block (kind 17); that block is only kept.
package unnamed;

public final class SharedLambda extends SpacingAlignment {
    public final Object block;

    public SharedLambda(byte kind) {
        this(null, kind);
    }

    public SharedLambda(Object block, byte kind) {
        super(kind);
        this.block = block;
    }
}
