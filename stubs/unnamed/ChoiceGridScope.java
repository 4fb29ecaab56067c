// Stand-in: the receiver scope a choice item's content runs in.
package unnamed;

public interface ChoiceGridScope {
}
