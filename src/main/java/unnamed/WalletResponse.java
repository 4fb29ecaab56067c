package unnamed;

/** The "wallet" action's answer under ApiClient's name for it: an AccountResponse ({account}). */
public final class WalletResponse {
    private WalletResponse() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static kotlinx.serialization.KSerializer<AccountResponse> serializer() {
            return AccountResponse.serializer();
        }
    }
}
