package unnamed;

/** The assistant's animated mark, headline and thinking dots under the names MainScreensKt calls them by (see VeraiUi). */
public final class AssistantVisuals extends VeraiUi {
    public static final java.util.List entries = messages;

    private AssistantVisuals() {
    }

    public static void AnimatedMark(Boolean talking, boolean reducedMotion, ModifierChain modifier, ComposerHandle composer, int changed) {
        VeraiOrb(talking, reducedMotion, modifier, (Composer) composer, changed);
    }

    public static void Headline(boolean reducedMotion, kotlin.jvm.functions.Function1 onDone, ComposerHandle composer, int changed) {
        MessageBubble(reducedMotion, TabsUi.callback(onDone), (Composer) composer, changed);
    }

    public static void ThinkingDots(boolean reducedMotion, ComposerHandle composer, int changed) {
        TypingIndicator(reducedMotion, (Composer) composer, changed);
    }
}
