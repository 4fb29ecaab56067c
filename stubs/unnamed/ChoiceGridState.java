// Stand-in: the state a choice item's lambda keeps beside its label and content (its members are
// not read here).
package unnamed;

public final class ChoiceGridState {
}
