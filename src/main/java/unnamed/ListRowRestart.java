package unnamed;

public final class ListRowRestart extends ComposableRestart {
    public ListRowRestart(String title, String subtitle, IconImage icon, Callback0 onClick, UiModifier modifier, RowContent trailing, int changed) {
        super(changed, (c, f) -> OrbComposablesKt.listRow(title, subtitle, icon, onClick, modifier, trailing, c, f));
    }
}
