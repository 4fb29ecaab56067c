// Stand-in: the marker value set under SemanticsProperties.Disabled (f62.k).
package unnamed;

public final class o61 {
}
