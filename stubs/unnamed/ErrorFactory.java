// Stand-in: the innermost value of an encoder registration: a field tag (code).
package unnamed;

public class ErrorFactory {
    public final int code;

    public ErrorFactory(int code) {
        this.code = code;
    }
}
