package unnamed;

/** A card form field's first value, from what the service already has: 0 nationality (else the country), 1 phone. */
public final class PrefilledFieldValue implements Action {
    public final CardInfo identity;
    public final byte kind;

    public PrefilledFieldValue(CardInfo identity, byte kind) {
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value = kind == 0 ? (identity.nationality != null ? identity.nationality : identity.country) : identity.phone;
        return hc3.b(value == null ? "" : value);
    }
}
