// Stand-in: the snapshot type of the first commit's ValueHolder (see Snapshot); no members.
package unnamed;

public interface ValueSnapshot {
}
