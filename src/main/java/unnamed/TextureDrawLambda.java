package unnamed;

/** DrawLambda (the Founder card's texture) under the name the wallet card face uses. */
public final class TextureDrawLambda extends DrawLambda {
    public TextureDrawLambda(byte kind) {
        super(kind);
    }
}
