/*
 * Singleton composable that shows ContentHost with the state's action and options and a body
 * lambda built from the same state. It follows the composer's restart-group protocol, so the work
 * can be skipped or redone for that state.
 */
package unnamed;

public final class ContentBlock {
    public static final ContentBlock INSTANCE = new ContentBlock();

    public final void Content(ContentState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(1565826668);
        // Adds a changed or unchanged bit for state to the caller's flags. When these show nothing
        // changed, the body is skipped.
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        if ($composer.shouldSkip($dirty & 1, ($dirty & 3) != 2)) {
            ContentHost.host((Action) state.action, (InheritSentinel) state.options, ComposableLambdaFactory.composableLambda(1163527043, new DialogBody(state, (byte) 1), $composer), $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a RestartAction that holds this block, the state and the original flags, so
            // the scope can be redrawn later.
            endRestartGroup.updateScope = new RestartAction((byte) 7, $changed, this, state);
        }
    }
}
