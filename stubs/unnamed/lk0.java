// Stand-in: the UI toolkit's FontWeight under another of its names (see FontWeight).
package unnamed;

public interface lk0 extends FontWeightSpec {
    lk0 k = FontWeight.Bold;
    lk0 m = FontWeight.SemiBold;
    lk0 n = FontWeight.Medium;
}
