// Stand-in: kotlin.math's owner class, named by the min and max function references.
package unnamed;

public final class MathOps {
    private MathOps() {
    }
}
