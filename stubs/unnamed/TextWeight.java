// Stand-in: the UI toolkit's FontWeight under another of its names (see FontWeight).
package unnamed;

public interface TextWeight extends FontWeightSpec {
    TextWeight bold = FontWeight.Bold;
    TextWeight medium = FontWeight.Medium;
    TextWeight normal = FontWeight.Normal;
}
