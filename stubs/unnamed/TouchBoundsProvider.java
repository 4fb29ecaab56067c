// Stand-in: Compose UI's TouchBoundsExpansion provider: how far (packed, see BoundsPacker) a
// node's touch area reaches beyond its bounds.
package unnamed;

public interface TouchBoundsProvider {
    long getIntrinsicSize();
}
