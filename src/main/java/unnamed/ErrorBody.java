package unnamed;

/** The backend's error answer: a code such as "no_session" and a message for the user, both optional. */
public final class ErrorBody {
    public final String error;
    public final String message;

    /** seen marks the fields present (1 error, 2 message); an absent field is null. */
    public ErrorBody(String error, int seen, String message) {
        this.error = (seen & 1) == 0 ? null : error;
        this.message = (seen & 2) == 0 ? null : message;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ErrorBody> serializer() {
        return (kotlinx.serialization.KSerializer) ErrorBodySerializer.INSTANCE;
    }
}
