/*
 * Resume state for WalletManager.signIn. q stores the resumed value, sets the sign bit of flags
 * and calls signIn again with null arguments and itself.
 */
package unnamed;

public final class RetryContinuation extends w00 {
    public Object input;
    public int flags;
    public final WalletManager owner;

    public RetryContinuation(WalletManager walletManager, v00 continuation) {
        super(continuation);
        this.owner = walletManager;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }
}
