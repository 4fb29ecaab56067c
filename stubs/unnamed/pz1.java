// Stand-in: kotlin.Result.Failure under its obfuscated name (see Failure).
package unnamed;

public final class pz1 extends Failure {
    public pz1(Throwable cause) {
        super(cause);
    }
}
