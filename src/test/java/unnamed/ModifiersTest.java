package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ModifiersTest {
    /**
     * ModifierDefaults.resolveModifier, which the screens' Columns get their measure policy from:
     * the default pair (Top, Start) gives the shared DEFAULT, any other pair a policy remembered
     * in the composition, so a recomposition hands back the same object.
     */
    @Test
    public void columnPolicyIsSharedForTheDefaultsAndRememberedOtherwise() {
        List<ColumnAlignment> seen = new ArrayList<>();
        Composition composition = new Composition(new LayoutNodeImpl(), UiApplier.INSTANCE, Runnable::run);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            seen.add(ModifierDefaults.resolveModifier(ThemeDefaults.TOP, ChainUtils.ALIGN_START, (Composer) composer, 0));
            seen.add(ModifierDefaults.resolveModifier(ThemeDefaults.TOP, ChainUtils.ALIGN_CENTER, (Composer) composer, 0));
            return Unit.INSTANCE;
        });
        composition.recompose();

        assertEquals(4, seen.size());
        assertSame(ModifierDefaults.DEFAULT, seen.get(0));
        assertSame(ModifierDefaults.DEFAULT, seen.get(2));
        assertEquals(new ColumnAlignment(ThemeDefaults.TOP, ChainUtils.ALIGN_CENTER), seen.get(1));
        assertSame(seen.get(1), seen.get(3));
    }
}
