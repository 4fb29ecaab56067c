package unnamed;

/** PaymentDetails under the name ActionRowRenderer gives it. */
public abstract class RecipientCallbacks {
}
