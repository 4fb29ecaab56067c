package unnamed;

/** Plain building blocks for the composables written for the tab and feature screens. */
final class TabsUi {
    interface Body {
        void run(ComposerHandle composer);
    }

    private TabsUi() {
    }

    static AppTypography type(ComposerHandle composer) {
        return (AppTypography) composer.consume(TypographyKt.LocalTypography);
    }

    /** A content lambda (scope, composer, flags) that runs body. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> content(Body body) {
        return (scope, composer, changed) -> {
            body.run((ComposerHandle) composer);
            return Unit.INSTANCE;
        };
    }

    static void text(ComposerHandle composer, String text, TextStyle style, long color) {
        text(composer, text, null, style, color);
    }

    static void text(ComposerHandle composer, String text, xd1 modifier, TextStyle style, long color) {
        TextComposables.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, modifier == null ? 0x1FFFA : 0x1FFF8);
    }

    static void column(ComposerHandle composer, xd1 modifier, float spacing, Body body) {
        LayoutKt.column(composer, modifier, new SpacedArrangement(spacing, null), BiasAlignment.START, content(body));
    }

    static void row(ComposerHandle composer, xd1 modifier, Body body) {
        LayoutKt.row(composer, modifier, new SpacedArrangement(12.0F, null), BiasAlignment.CENTER_VERTICALLY, content(body));
    }

    /** The array init makes, kept at this place of the composition until one of keys changes. */
    static Object[] remember(ComposerHandle composer, Object[] keys, kotlin.jvm.functions.Function0 init) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerKey.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (Object[]) value;
    }

    static void icon(ComposerHandle composer, Object icon, float size, long tint) {
        ImageComposables.icon(icon, null, Modifiers.size(EmptyModifier.INSTANCE, size), tint, composer, 0, 0);
    }

    static Action action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Action ? (Action) f : new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    static Callback callback(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Callback ? (Callback) f : new Callback() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    static PhraseGenerator phrase(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof PhraseGenerator ? (PhraseGenerator) f : new PhraseGenerator() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
