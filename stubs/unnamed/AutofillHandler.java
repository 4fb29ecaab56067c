// Stand-in: Compose UI's Autofill (the host's autofill service for composable fields). This
// stand-in's host requests no autofill, so it declares nothing of its own.
package unnamed;

public interface AutofillHandler {
}
