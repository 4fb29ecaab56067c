package unnamed;

/** AddressFormatter under the name ScreenContentLambda calls it by. */
public final class Addresses extends AddressFormatter {
    private Addresses() {
    }
}
