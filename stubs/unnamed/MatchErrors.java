// Stand-in: kotlin's NoWhenBranchMatchedException thrower (a when without a matching branch).
package unnamed;

public final class MatchErrors {
    private MatchErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
