package unnamed;

/** How a limit's entries read: kind 7 an asset ("EURE" reads "EURe"), kind 8 a chain id (its name, "base" reads "Base"). */
public final class LabelTransform implements Callback {
    public final byte kind;

    public LabelTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (kind == 7) {
            return text.equalsIgnoreCase("EURE") ? "EURe" : text;
        }
        Chain chain = Chains.findChainByName(text, Chains.CHAINS);
        return chain != null ? chain.name : text;
    }
}
