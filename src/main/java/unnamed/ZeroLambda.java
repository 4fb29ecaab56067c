/*
 * Single shared instance of a BaseLambda subclass that declares no members of its own.
 */
package unnamed;

public final class ZeroLambda extends BaseLambda {
   public static final ZeroLambda INSTANCE = new ZeroLambda();
}
