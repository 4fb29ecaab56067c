// Stand-in: Annotated under another of its names (see Annotated): the key class of a registration.
package unnamed;

public final class SignRequestDialog {
    private SignRequestDialog() {
    }
}
