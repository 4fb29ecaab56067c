package unnamed;

/** The shape of an email address the forms accept, checked on the address as the backend keys it. */
public final class EmailFormat {
    public static final Validator pattern = new Validator("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private EmailFormat() {
    }

    public static String normalize(String email) {
        return Emails.normalize(email);
    }
}
