// Stand-in: androidx.compose.runtime.Composer, the API the screens' code is written against.
// The one implementation is ComposerImpl; ComposerHandle (which declares the API), gm0,
// ComposeContext, UiComposer and Composer are the names files give the same object, superclasses
// of ComposerImpl in one chain, so a composer can be cast to any of them.
//
// How composables use it (see ComposerImpl for the model):
// - groups: startRestartGroup(key) ... endRestartGroup() (returns the RecomposeScopeImpl, whose
//   update block a caller may set), startReplaceGroup(key) ... end(false) (also endGroup(false),
//   startGroup, startReplaceableGroup, ...); shouldExecute(..) says whether to run the body and
//   skipToGroupEnd() keeps the rest of the group as it was.
// - remembered values: rememberedValue() gives the value at this position or ComposerKey.EMPTY;
//   updateRememberedValue(v) stores it; changed(v) compares with and stores the value at this
//   position. Positions are kept per group, so values survive recomposition.
// - nodes: startNode()/startReusableNode(); if (inserting) createNode(factory) else useNode();
//   then apply(value, setter) (Updater.set) to set properties on the node; the node's content;
//   end(true). The children of each node are handed to the composition's NodeApplier.
// - composition locals: consume(local) reads one; getCurrentCompositionLocalMap() is the map
//   (set on nodes); CompositionLocalKt.CompositionLocalProvider provides values.
// - compoundKeyHash (and its other names) is a hash of the keys of the groups above.
// - a helper that takes a composer should declare it as ComposerHandle (the top of the chain), so
//   that callers holding any of the names can pass theirs.
// - a Composition (see there) runs content and keeps the node tree; tests and hosts start there.
package unnamed;

public abstract class Composer extends UiComposer {
}
