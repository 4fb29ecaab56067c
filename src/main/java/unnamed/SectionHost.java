/*
 * Helpers for a box-style section. renderSection lays out content in a box and registers a restart
 * block that recomposes it with the same arguments. findSavedStateOwner walks up the view tree to
 * the nearest saved-state owner tag. canHandle refuses every event, and fallback always throws.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.inver.app.R;

public abstract class SectionHost {

    public static final ComposableLambda defaultContent = new ComposableLambda(-1759434350, false, new LambdaBody((byte) 29));

    public static final void renderSection(ModifierChain modifier, BoxAlignment alignment, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(380139498);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x1b0;
        BoxAlignment usedAlignment;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // When the group runs, the alignment argument is ignored and top-start is used. The
            // skip branch keeps the passed alignment, so the restart block may carry either value.
            usedAlignment = ChainUtils.TOP_START;
            BoxLayoutPolicy measurePolicy = Boxes.box(usedAlignment, false);
            boolean policyChanged = composer.changed(measurePolicy);
            Object block = composer.rememberedValue();
            // The measure block is rebuilt only when the policy changed or nothing has been
            // remembered yet. Otherwise the remembered lambda is reused across recompositions.
            if (policyChanged || block == ComposerKey.EMPTY) {
                block = new MeasureContentLambda(measurePolicy, content, (byte) 2);
                composer.updateRememberedValue(block);
            }
            CustomLayouts.layout(modifier, (BinaryFunction) block, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
            usedAlignment = alignment;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given the caller's original changed flags, not dirty.
            restartScope.updateBlock = new SectionLambda(modifier, usedAlignment, content, changed, (byte) 4);
        }
    }

    public static final SavedStateOwner findSavedStateOwner(View view) {
        // Checks view, then each parent in turn. A parent that is not a View ends the search with
        // null.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner savedStateOwner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (savedStateOwner != null) {
                return savedStateOwner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public boolean canHandle(Event event) {
        return false;
    }

    public Object fallback() {
        // Always fails, with an empty message.
        throw new IllegalStateException("");
    }
}
