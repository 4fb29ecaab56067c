package unnamed;

import kotlinx.serialization.MissingFieldException;

/** The backend's answer carrying the member's account (the "wallet" action's answer). */
public class AccountResponse {
    public final Account account;

    /** seen bit 1 marks account present; it is required. */
    public AccountResponse(int seen, Account account) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("account", "com.inver.app.data.AccountResponse");
        }
        this.account = account;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AccountResponse> serializer() {
        return (kotlinx.serialization.KSerializer) AccountResponseSerializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public static kotlinx.serialization.KSerializer<AccountResponse> serializer() {
            return AccountResponse.serializer();
        }
    }
}
