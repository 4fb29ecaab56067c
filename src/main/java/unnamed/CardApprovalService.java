package unnamed;

import java.util.Objects;

/** The card service's approval model. */
public final class CardApprovalService {
    private CardApprovalService() {
    }

    /**
     * JSON "com.inver.app.data.DelegationStart", the delegate_start reply: the user's address
     * approves spender for amount of the token at tokenAddress, then signs message. decimals
     * (default 6) and chainId (default null) are optional; every other field is required.
     */
    public static final class InternalApproval implements ApprovalInput {
        public final String token;
        public final String message;
        public final String network;
        public final String currency;
        public final String amount;
        public final String address;
        public final String spender;
        public final String tokenAddress;
        public final int decimals;
        public final Long chainId;

        /** Bit i of seen is set when element i was read (DelegationStartSerializer's order). */
        public InternalApproval(int seen, String token, String message, String network, String currency, String amount,
                                String address, String spender, String tokenAddress, int decimals, Long chainId) {
            if ((seen & 255) != 255) {
                SerializationHelper.missingFields(seen, 255, DelegationStartSerializer.INSTANCE.d());
            }
            this.token = token;
            this.message = message;
            this.network = network;
            this.currency = currency;
            this.amount = amount;
            this.address = address;
            this.spender = spender;
            this.tokenAddress = tokenAddress;
            this.decimals = (seen & 256) == 0 ? 6 : decimals;
            this.chainId = (seen & 512) == 0 ? null : chainId;
        }

        @SuppressWarnings("unchecked")
        public static kotlinx.serialization.KSerializer<InternalApproval> serializer() {
            return (kotlinx.serialization.KSerializer) DelegationStartSerializer.INSTANCE;
        }

        @Override
        public String getToken() {
            return token;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public String getNetwork() {
            return network;
        }

        @Override
        public String getCurrency() {
            return currency;
        }

        @Override
        public String getAmount() {
            return amount;
        }

        @Override
        public String getAddress() {
            return address;
        }

        @Override
        public String getSpender() {
            return spender;
        }

        @Override
        public String getTokenAddress() {
            return tokenAddress;
        }

        @Override
        public int getDecimals() {
            return decimals;
        }

        @Override
        public Long getChainId() {
            return chainId;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof InternalApproval)) {
                return false;
            }
            InternalApproval that = (InternalApproval) other;
            return token.equals(that.token) && message.equals(that.message) && network.equals(that.network)
                    && currency.equals(that.currency) && amount.equals(that.amount) && address.equals(that.address)
                    && spender.equals(that.spender) && tokenAddress.equals(that.tokenAddress) && decimals == that.decimals
                    && Objects.equals(chainId, that.chainId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(token, message, network, currency, amount, address, spender, tokenAddress, decimals, chainId);
        }

        @Override
        public String toString() {
            return "DelegationStart(token=" + token + ", message=" + message + ", network=" + network + ", currency=" + currency
                    + ", amount=" + amount + ", address=" + address + ", spender=" + spender + ", tokenAddress=" + tokenAddress
                    + ", decimals=" + decimals + ", chainId=" + chainId + ")";
        }
    }
}
