// Stand-in: the UI toolkit's FontWeight under another of its names. FontWeight is the one class; this
// is the name every other weight name extends, so a weight passes under any of them.
package unnamed;

public interface FontWeightSpec {
    FontWeightSpec LOGO_WEIGHT = FontWeight.Bold;

    /** The weight, 1 to 1000 (400 normal, 700 bold). */
    int getWeight();
}
