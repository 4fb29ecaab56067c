/*
 * Composer helpers that cache a handler or effect object in the current remembered slot and
 * rebuild it when a key changes. Also here are helpers for root scheduling, a coroutine scope and
 * a null check over an argument array. Each remember method asks whether its keys changed, reads
 * the slot, and writes a new object when a key changed or the slot is still empty.
 */
package unnamed;

import java.util.List;

public abstract class RememberHelper {
    public static final EmptyHolder emptyHolder = new EmptyHolder();

    public static final void rememberHandler(Object key, Callback handler, Composer composer) {
        boolean changed = composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerKey.EMPTY) {
            rememberedValue = new LifecycleBinder(handler);
            composer.updateRememberedValue(rememberedValue);
        }
        final LifecycleBinder callbackHolder = (LifecycleBinder) rememberedValue;
    }

    public static final void rememberHandlerPair(Object key1, Object key2, Callback handler, Composer composer) {
        // The single | evaluates both changed calls every time, so the Composer always sees two
        // key checks in the same order, whatever the first one returns.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerKey.EMPTY) {
            rememberedValue = new LifecycleBinder(handler);
            composer.updateRememberedValue(rememberedValue);
        }
        final LifecycleBinder callbackHolder = (LifecycleBinder) rememberedValue;
    }

    public static final void rememberEffect(Function2 block, Composer composer, Object key) {
        // The apply context is read before the check and given to a newly built EffectHolder; a
        // cached holder keeps the context it was built with.
        kotlin.coroutines.CoroutineContext input = composer.applyContext;
        boolean changed = composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerKey.EMPTY) {
            rememberedValue = new EffectHolder(input, block);
            composer.updateRememberedValue(rememberedValue);
        }
        final EffectHolder effectHandle = (EffectHolder) rememberedValue;
    }

    public static final void rememberEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        kotlin.coroutines.CoroutineContext input = composer.applyContext;
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerKey.EMPTY) {
            rememberedValue = new EffectHolder(input, block);
            composer.updateRememberedValue(rememberedValue);
        }
        final EffectHolder effectHolder = (EffectHolder) rememberedValue;
    }

    public static final void configureRoot(Action block, Composer composer) {
        ScopeRegistry parameters = composer.root.slots.registry;
        // The mode is set before the block is scheduled at position 0.
        parameters.setMode(RegistryMode.STANDARD);
        RegistryOps.schedule(parameters, 0, block);
    }

    public static final CoroutineScope createContext(Composer composer) {
        // Each call builds a new scope over the apply context; the scope is not remembered.
        return new ContextScope(composer.applyContext);
    }

    /**
     * Checks only the first i entries. The first null found is reported with its index and the
     * method returns without throwing; an i larger than the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullArgs(int i, Object[] argumentsArray) {
        for (int i2 = 0; i2 < i; i2++) {
            if (argumentsArray[i2] == null) {
                Logger.report(ErrorRegistry.format("at index ", i2));
                return;
            }
        }
    }

    public abstract List filterList(String str, List list);
}
