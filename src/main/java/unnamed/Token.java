package unnamed;

/** A tradable token as the trade client reads it: symbol and mint address. */
public interface Token {
    String getSymbol();

    String getMint();
}
