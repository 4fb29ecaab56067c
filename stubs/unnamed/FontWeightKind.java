// Stand-in: the UI toolkit's FontWeight under another of its names (see FontWeight).
package unnamed;

public interface FontWeightKind extends FontWeightSpec {
    FontWeightKind BOLD = FontWeight.Bold;
    FontWeightKind EXTRA_BOLD = FontWeight.ExtraBold;
    FontWeightKind NORMAL = FontWeight.Normal;
}
