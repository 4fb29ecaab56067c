package unnamed;

/** The card forms' own checks: each gives the message to show, or null when the value will do. */
public final class CardForms {
    private CardForms() {
    }

    /** A mobile number: 6 to 15 digits, an optional leading +, spaces, brackets and dashes allowed. */
    public static String phoneError(String phone) {
        return phone.replaceAll("[\\s()-]", "").matches("\\+?[0-9]{6,15}") ? null : "Enter a valid mobile number, with its country code.";
    }

    /** A postcode: 2 to 10 letters, digits, spaces or dashes, with at least one digit. */
    public static String postcodeError(String postcode) {
        String value = postcode.trim();
        return value.matches("[A-Za-z0-9 -]{2,10}") && value.matches(".*[0-9].*") ? null : "Enter a valid postcode.";
    }

    /** A spending limit: an amount above zero with at most 6 decimals (USDC). */
    public static String limitError(String amount) {
        java.math.BigDecimal value = ae2.j(amount.trim());
        return value != null && value.signum() > 0 && value.stripTrailingZeros().scale() <= 6 ? null : "Enter an amount above zero.";
    }
}
