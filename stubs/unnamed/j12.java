// Stand-in: a crypto library's checked signing failure (a bad key or signature) under its
// obfuscated name.
package unnamed;

public class j12 extends java.security.GeneralSecurityException {
    public j12(String message) {
        super(message);
    }
}
