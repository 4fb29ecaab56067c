// Stand-in: the UI toolkit's FontWeight under another of its names (see FontWeight).
package unnamed;

public interface FontWeightValue extends FontWeightSpec {
    FontWeightValue STRONG = FontWeight.Bold;
    FontWeightValue EMPHASIZED = FontWeight.SemiBold;
    FontWeightValue REGULAR = FontWeight.Normal;
}
