// Stand-in: the composer's record of the composition it works for: its snapshot, whether it is
// writing, and its slot table (see ComposerImpl).
package unnamed;

public final class ComposerFrame {
    public Snapshot snapshot;
    public boolean isWriting;
    public SlotTable slots;

    public ComposerFrame(SlotTable slots) {
        this.slots = slots;
    }
}
