// Stand-in: the UI toolkit's FontWeight under another of its names (see FontWeight).
package unnamed;

public interface TextOverflowKind extends FontWeightSpec {
    TextOverflowKind Ellipsis = FontWeight.SemiBold;
    TextOverflowKind Clip = FontWeight.Medium;
}
