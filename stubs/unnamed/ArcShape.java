// Stand-in: the UI toolkit's checkbox drawing cache: the check-mark path, its trimmed copy and the
// path measure that trims it.
package unnamed;

public class ArcShape {
    public final PathWrapper arcPath = new PathWrapper();
    public final PathWrapper arcTrimPath = new PathWrapper();
    public final Measure measure = new Measure();
}
