// Stand-in: Compose UI's Ruler: the key of a cached ruler scope (see LayoutObserver).
package unnamed;

public final class ObserverKey {
}
