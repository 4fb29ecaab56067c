package unnamed;

/**
 * The backend refused a call or could not be reached. code is the backend's error code (for
 * example "no_session"), statusCode the HTTP status (0 when no answer came), and the message is
 * shown to the user.
 */
public class ApiException extends RuntimeException {
    public final String code;
    public final int statusCode;

    public ApiException(String code, int statusCode, String message) {
        super(message);
        this.code = code;
        this.statusCode = statusCode;
    }
}
