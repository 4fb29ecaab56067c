// Stand-in: Compose UI's ObserverModifierNode as the code's semantics nodes implement it:
// observeReads (onObservedReadsChanged) runs again when a state it read changes.
package unnamed;

public interface SemanticsNode {
    void observeReads();
}
