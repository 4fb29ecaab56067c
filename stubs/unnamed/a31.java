// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name (see LazyThreadSafetyMode).
package unnamed;

public interface a31 {
    LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
