// Stand-in: Compose UI's Alignment under another of its names (see Alignment).
package unnamed;

public interface Bias extends Alignment {
}
