package unnamed;

public final class VeraiBlock extends ComposableRestart {
    public VeraiBlock(boolean talking, boolean isStatic, ModifierChain modifier, int changed, byte kind) {
        super(changed, (c, f) -> VeraiUi.VeraiOrb(talking, isStatic, modifier, c, f));
    }
}
