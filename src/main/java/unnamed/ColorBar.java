package unnamed;

/** A coloured bar of WalletSectionRenderer's kind 12: its colour. */
public final class ColorBar {
    public final long color;

    public ColorBar(long color) {
        this.color = color;
    }
}
