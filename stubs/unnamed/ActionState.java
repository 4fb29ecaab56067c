// Stand-in: a text toolbar's state: its session holder and the shown ActionMode (null when hidden).
package unnamed;

public class ActionState {
    public final ActionHolder holder = new ActionHolder();
    public android.view.ActionMode actionMode;
}
