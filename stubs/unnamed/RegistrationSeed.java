// Stand-in: ErrorFactory under another of its names (see ErrorFactory).
package unnamed;

public final class RegistrationSeed extends ErrorFactory {
    public RegistrationSeed(int code) {
        super(code);
    }
}
