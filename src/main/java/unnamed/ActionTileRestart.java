package unnamed;

public final class ActionTileRestart extends ComposableRestart {
    public ActionTileRestart(String label, IconImage icon, UiModifier modifier, float size, Callback0 onClick, int changed) {
        super(changed, (c, f) -> OrbComposablesKt.actionTile(label, icon, modifier, size, onClick, c, f));
    }
}
