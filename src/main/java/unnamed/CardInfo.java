package unnamed;

import java.util.List;

/**
 * Where the member stands with the card: the onboarding step ("start", "phone", "personal",
 * "address", "identity", "review", "wallet", "order", "card", "declined"), a security code the
 * service waits for ("email" or "phone", else null), the details given so far and the issued card.
 * CardSummary is the service's answer that carries it.
 */
public abstract class CardInfo {
    public final boolean enabled;
    public final String step;
    public final String codeRequired;
    /** "pending", "approved" or "failed"; null before the identity check. */
    public final String identityStatus;
    public final String country;
    public final String phone;
    public final String firstName;
    public final String lastName;
    public final String nationality;
    public final String dateOfBirth;
    public final IssuedCard card;
    /** The approved spending sources. */
    public final List<wallet> wallets;
    /** The identity partner's page, when the identity step was just started. */
    public final String url;

    protected CardInfo(boolean enabled, String step, String codeRequired, String identityStatus, String country,
                       String phone, String firstName, String lastName, String nationality, String dateOfBirth,
                       IssuedCard card, List<wallet> wallets, String url) {
        this.enabled = enabled;
        this.step = step;
        this.codeRequired = codeRequired;
        this.identityStatus = identityStatus;
        this.country = country;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationality = nationality;
        this.dateOfBirth = dateOfBirth;
        this.card = card;
        this.wallets = wallets;
        this.url = url;
    }

    public final boolean identityCheckFailed() {
        return "failed".equals(identityStatus);
    }
}
