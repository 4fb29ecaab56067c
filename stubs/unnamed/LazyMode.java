// Stand-in: kotlin.LazyThreadSafetyMode under another of its names (see LazyThreadSafetyMode).
package unnamed;

public interface LazyMode {
    LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
