package unnamed;

public final class SpacedSectionRestart extends ComposableRestart {
    public SpacedSectionRestart(UiModifier modifier, SectionContent content, int changed, byte kind) {
        super(changed, (c, f) -> OrbComposablesKt.spacedSection(modifier, content, c, f));
    }
}
