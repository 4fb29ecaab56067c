// Stand-in: Compose animation's EnterExitState: where content is in its enter/exit transition.
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
