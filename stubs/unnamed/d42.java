// Stand-in: Compose foundation's ScrollableState under its obfuscated name: b(priority, block,
// continuation) scrolls, running block on the state's scroll scope; c() whether a scroll is in
// progress; e(delta) dispatches a raw delta and returns the part consumed.
package unnamed;

public interface d42 {
    Object b(pg1 priority, n0 block, w00 continuation);

    boolean c();

    float e(float delta);
}
