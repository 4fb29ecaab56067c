package unnamed;

/** The send screens' file class, named as the owner of QrPaymentHandler's function reference. */
public abstract class SendScreenKt extends PaymentScreens {
}
