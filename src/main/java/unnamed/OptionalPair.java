package unnamed;

/** A deposit tab: what the address is called, its tab label, what it takes and a note; solana says which address it is. */
public final class OptionalPair {
    public final String name;
    public final String shortName;
    public final String description;
    public final String note;
    public final boolean solana;

    public OptionalPair(String name, String shortName, String description, String note, boolean solana) {
        this.name = name;
        this.shortName = shortName;
        this.description = description;
        this.note = note;
        this.solana = solana;
    }

    /** This tab's deposit address among the wallet's two. */
    public String address(AddressPair addresses) {
        return solana ? addresses.getSolanaAddress() : addresses.getEvmAddress();
    }
}
