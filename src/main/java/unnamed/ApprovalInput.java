package unnamed;

/**
 * The card service's approval request (JSON "DelegationStart", CardApprovalService.InternalApproval
 * implements it): the user's address approves spender for amount of the token, then signs
 * message. The default members are the other names callers use.
 */
public interface ApprovalInput {
    String getToken();

    String getMessage();

    String getNetwork();

    String getCurrency();

    String getAmount();

    String getAddress();

    String getSpender();

    String getTokenAddress();

    int getDecimals();

    Long getChainId();

    default String getSigMessage() {
        return getMessage();
    }

    default String getApprover() {
        return getAddress();
    }

    default String getWalletAddress() {
        return getAddress();
    }

    default String getTokenContract() {
        return getTokenAddress();
    }

    default int getTokenDecimals() {
        return getDecimals();
    }

    default String getAsset() {
        return getCurrency();
    }
}
