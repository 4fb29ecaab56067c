// Stand-in: Compose UI's AutofillManager, the base of a host's semantic autofill tracker. This
// stand-in's host requests no autofill, so it declares nothing of its own.
package unnamed;

public abstract class AbstractTracker {
}
