package unnamed;

/** An address as the sign-in hint shows it: the first letter of the name, then the domain (a***@mail.com). */
public final class EmailMasker {
    private EmailMasker() {
    }

    public static String mask(String email) {
        String address = Emails.normalize(email);
        int at = address.indexOf('@');
        return at < 1 ? address : address.charAt(0) + "***" + address.substring(at);
    }
}
