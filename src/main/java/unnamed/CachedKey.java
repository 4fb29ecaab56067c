package unnamed;

/** A More-tab service row's icon and click action. */
public final class CachedKey {
    public final IconRef icon;
    public final PhraseGenerator action;

    public CachedKey(IconRef icon, PhraseGenerator action) {
        this.icon = icon;
        this.action = action;
    }
}
