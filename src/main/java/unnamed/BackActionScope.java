package unnamed;

/** A feature screen with a back action: its header's back button (OrbComposablesKt.LOCAL_BACK_ACTION) runs onBack. */
public final class BackActionScope {
    private BackActionScope() {
    }

    @SuppressWarnings("rawtypes")
    public static void provide(tk0 onBack, Object content, gm0 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(OrbComposablesKt.LOCAL_BACK_ACTION.provides(onBack), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
