/*
 * Holds one account record as immutable public fields: an id, an email, an EVM address, a Solana
 * address and two timestamp strings. The constructor takes a bitmask of which fields were read; id
 * and email must be present, and every other field that was not read becomes null. toKeyPair, also
 * reachable as keyPair, turns the two addresses into an AccountState only when both exist. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

public final class Account {
    public final String id;
    public final String email;
    public final String evmAddress;
    public final String solanaAddress;
    public final String walletRegisteredAt;
    public final String createdAt;
    /**
     * Supplies the serializer that the static serializer() method returns.
     */
    public static final Companion Companion = new Companion();

    /** Account's serializer, for Kotlin callers that write Account.serializer(). */
    public static kotlinx.serialization.KSerializer<Account> serializer() {
        return Companion.serializer();
    }

    /**
     * Bit values of seen: 1 id, 2 email, 4 evmAddress, 8 solanaAddress, 16 walletRegisteredAt, 32
     * createdAt. A clear bit stores null whatever argument was passed. For example, seen = 7 keeps
     * id, email and evmAddress and sets the other three to null.
     */
    public Account(int seen, String id, String email, String evmAddress, String solanaAddress, String walletRegisteredAt, String createdAt) {
        super();
        // Both low bits must be set. With seen = 5, 5 & 3 = 1, so missingFields is called with the
        // required mask 3. If that call returns, throw null raises a NullPointerException, so no
        // Account is built without both id and email.
        if(3 != (seen & 3)) {
            SerializationHelper.missingFields(seen, 3, AccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.email = email;
        if((seen & 4) == 0) {
            this.evmAddress = null;
        }
        else {
            this.evmAddress = evmAddress;
        }

        if((seen & 8) == 0) {
            this.solanaAddress = null;
        }
        else {
            this.solanaAddress = solanaAddress;
        }

        if((seen & 16) == 0) {
            this.walletRegisteredAt = null;
        }
        else {
            this.walletRegisteredAt = walletRegisteredAt;
        }

        if((seen & 32) == 0) {
            this.createdAt = null;
            return;
        }

        this.createdAt = createdAt;
    }

    /**
     * Returns null when either address is null; otherwise the AccountState gets both, with the EVM
     * address first.
     */
    public final AccountState toKeyPair() {
        String evmAddress = this.evmAddress;
        if(evmAddress != null) {
            String solanaAddress = this.solanaAddress;
            return solanaAddress != null ? new AccountState(evmAddress, solanaAddress) : null;
        }

        return null;
    }

    /** toKeyPair under the name WalletManager uses. */
    public final AccountState keyPair() {
        return toKeyPair();
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof Account)) {
            return false;
        }

        if(!AddressEquality.equal(this.id, ((Account)o).id)) {
            return false;
        }

        if(!AddressEquality.equal(this.email, ((Account)o).email)) {
            return false;
        }

        if(!AddressEquality.equal(this.evmAddress, ((Account)o).evmAddress)) {
            return false;
        }

        if(!AddressEquality.equal(this.solanaAddress, ((Account)o).solanaAddress)) {
            return false;
        }

        if(!AddressEquality.equal(this.walletRegisteredAt, ((Account)o).walletRegisteredAt)) {
            return false;
        }

        return AddressEquality.equal(this.createdAt, ((Account)o).createdAt);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme. After the id/email seed, each optional field adds its
        // hash, or 0 when null, and the total is multiplied by 31, except after createdAt. id is
        // dereferenced directly, so it must not be null here.
        int result = ErrorRegistry.combine(this.id.hashCode() * 0x1F, 0x1F, this.email);
        String evmAddress = this.evmAddress;
        result = (result + (evmAddress == null ? 0 : evmAddress.hashCode())) * 0x1F;
        String solanaAddress = this.solanaAddress;
        result = (result + (solanaAddress == null ? 0 : solanaAddress.hashCode())) * 0x1F;
        String walletRegisteredAt = this.walletRegisteredAt;
        result = (result + (walletRegisteredAt == null ? 0 : walletRegisteredAt.hashCode())) * 0x1F;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Account(id=" + this.id + ", email=" + this.email + ", evmAddress=" + this.evmAddress + ", solanaAddress=" + this.solanaAddress + ", walletRegisteredAt=" + this.walletRegisteredAt + ", createdAt=" + this.createdAt + ")";
    }
}
