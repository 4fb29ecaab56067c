// Stand-in: the annotation class that the encoder registrations of the library code key their
// entries on (only its class is used).
package unnamed;

public final class Annotated {
    private Annotated() {
    }
}
