// Stand-in: kotlin.LazyThreadSafetyMode under the names the recovered code uses (LazyMode and a31
// are the same values).
package unnamed;

public enum LazyThreadSafetyMode implements LazyMode, a31 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
