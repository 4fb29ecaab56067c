/*
 * A fixed set of eleven action categories, whose declaration order sets each constant's ordinal.
 */
package unnamed;

public enum ActionCategory {
    Send,
    Request,
    Deposit,
    Card,
    Markets,
    Membership,
    Agents,
    Invite,
    Travel,
    Points,
    Money;
}
