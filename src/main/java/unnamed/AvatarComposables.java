package unnamed;

/** The assistant's avatar beside its messages (the orb; see UiComponents.AssistantBadge). */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void Avatar(float size, UiModifier modifier, float intensity, boolean animated, ComposerHandle composer, int changed, int defaults) {
        UiComponents.AssistantBadge(size, modifier, intensity, animated, composer, changed, defaults);
    }
}
