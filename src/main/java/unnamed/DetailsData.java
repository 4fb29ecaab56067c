package unnamed;

/** The card's details or PIN as the service showed them once; fields it did not send are null. */
public final class DetailsData extends PinnedValue {
    public final String pan;
    public final String cvc;
    public final String expiry;
    public final String name;
    public final String pin;

    public DetailsData(String pan, String cvc, String expiry, String name, String pin) {
        this.pan = pan;
        this.cvc = cvc;
        this.expiry = expiry;
        this.name = name;
        this.pin = pin;
    }
}
