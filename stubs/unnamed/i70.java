// Stand-in: androidx.compose.runtime's DerivedSnapshotState under its obfuscated name (see CacheKey).
package unnamed;

public class i70 extends CacheKey {
    public i70(tk0 calculation, MutationPolicy policy) {
        super(calculation, policy);
    }
}
