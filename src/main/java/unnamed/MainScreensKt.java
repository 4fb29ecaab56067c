/*
 * Builds several Jetpack Compose screens by driving the composer directly: an intro row, wallet
 * actions, an assistant home with a query box, a round category tile grid, and the Business,
 * Invest, Money and More sections. Each composable opens a restart group and folds its parameters
 * into change bits. It then either emits layout nodes or skips the body, and on exit stores a
 * lambda so the section can recompose on its own. Screens share state only through remembered
 * MutableState values and the callbacks passed in. AssistantHome nests CategoryList and
 * MoneySection nests WalletActions, while routeQuery maps free text onto a category. A few static
 * helpers at the end rebuild packed layout Constraints or check an index.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds only static functions and no instance state, so every screen keeps its local state in the
 * composer's remembered slots rather than in fields.
 */
public abstract class MainScreensKt {
    /**
     * Draws one full-width row: a 38-unit circular badge showing title, a weighted column with
     * subtitle over detail, and footer at the row's end. Each string parameter owns a three-bit
     * change slot: title 2/4, subtitle 16/32, detail 128/256, footer 1024/2048. The higher value
     * of each pair marks an argument that differs from the last composition.
     */
    public static final void IntroSection(String title, String subtitle, String detail, String footer, ComposerImpl composer, int changed) {
        composer.startRestartGroup(671758435);
        // The slot bits are ORed onto the caller's changed value, so a caller can already mark
        // arguments; title and subtitle are compared here on every call.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        // detail is compared only when the caller left its slot (mask 0x180) empty; if the caller
        // already filled those bits, they are kept as given. footer is always compared.
        int $dirty = ((changed & 0x180) == 0 ? dirty | (composer.changed(detail) ? 256 : 128) : dirty) | (composer.changed(footer) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the "unchanged" bit of all four slots. The test equals 1170
        // (2+16+128+1024) only when every slot reads unchanged and bit 0 is clear, which allows
        // the skip. Example: a new title gives 4 instead of 2, so the masked sum becomes 1168+4
        // and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row spans the full width and is padded 16 units horizontally and 13 vertically,
            // with its children centred vertically.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 13.0F);
            BiasAlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are read before the node starts.
            // They are then applied to it in the same fixed order used for every node in this
            // class.
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // A new LayoutNode is created only while the composer is inserting, on the first
            // composition of this group. Later passes reuse the existing node, and the setters
            // below update its policy, locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeCreator constructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetterLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetterLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, rowKeyHashValue);
            Updater.applyCompositeKeyHash(composer);
            NodeSetterLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            // The badge is a 38-unit square clipped to a circle before the chip colour is painted,
            // so the fill itself is circular rather than square.
            Modifier badgeClip = ClipKt.clip(SizeKt.size(modifierCompanion, 38.0F), RoundedCornerShapeKt.CircleShape);
            ThemeState themeState = AppColors.state;
            Modifier badgeModifier = BackgroundKt.background(badgeClip, AppColors.chipBackground(), RectangleShapeKt.RectangleShape);
            // The Box centres its single child, so the badge text sits in the middle of the
            // circle.
            BoxMeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, badgePolicy);
            Updater.set(setLocals, composer, badgeLocals);
            OutlinedHelpers.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, badgeMaterialized);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            // The badge text uses the theme's titleSmall style re-weighted to Medium; the other
            // text in this row keeps the theme styles unmodified.
            TextStyle badgeStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleSmall, 0L, 0L, FontWeight.Medium, null, null, 0L, 0L, null, 16777211);
            // $dirty & 0xe forwards title's own change bits, so Text can skip when the badge
            // string is unchanged.
            TextKt.Text(title, null, AppColors.chipContent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, $dirty & 0xe, 0, 131066);
            // Closes the badge Box node. Every end(true) must pair with exactly one
            // startReusableNode, so reordering or dropping any of them corrupts the node tree.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 12.0F));
            // Weight 1 with fill lets the text column take all width left over after the badge,
            // the 12-unit gap and the footer text.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            OutlinedHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
            // Shifting right by 3 moves subtitle's slot (16/32) down to Text's first slot (2/4).
            // detail uses a shift of 6 and footer a shift of 9 in the same way.
            TextKt.Text(subtitle, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, $dirty >> 3 & 0xe, 0, 131066);
            TextStyle detailStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextKt.Text(detail, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, $dirty >> 6 & 0xe, 0, 131066);
            // Closes the weighted column, so the footer text below becomes the row's last child
            // instead of a third line in the column.
            composer.end(true);
            TextStyle footerStyle = ((Typography) composer.consume(localTypography)).titleSmall;
            TextKt.Text(footer, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, $dirty >> 9 & 0xe, 0, 131066);
            // Closes the outer row, the last node this function opened.
            composer.end(true);
        } else {
            // When nothing changed, the composer jumps past this stored group and keeps the nodes
            // emitted last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can recompose on its own. The
        // composer calls the lambda stored in block for that, so the lambda must carry every
        // argument plus the original changed value.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntroSectionLambda(changed, title, subtitle, detail, footer);
        }
    }

    /**
     * Builds a scrolling column with an account card, a row of three equal action tiles and a
     * disclaimer. Signed-out users get onSignIn behind every tile instead of onSend, onRequest or
     * onDeposit. Change slots: signedIn 2/4, onAction 16/32, onSend 128/256, onRequest 1024/2048,
     * onDeposit 8192/16384, onSignIn 65536/131072.
     */
    public static final void WalletActions(boolean signedIn, Function1 onAction, Function0 onSend, Function0 onRequest, Function0 onDeposit, Function0 onSignIn, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-186640674);
        // signedIn is compared with changedBoolean and onAction with plain changed (equality). The
        // other callbacks use changedInstance, which compares by reference.
        int dirty = changed | (composer.changedBoolean(signedIn) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16) | (composer.changedInstance(onSend) ? 256 : 128);
        Function0 requestAction = onRequest;
        int $dirty = dirty | (composer.changedInstance(onRequest) ? 2048 : 1024) | (composer.changedInstance(onDeposit) ? 16384 : 8192) | (composer.changedInstance(onSignIn) ? 131072 : 65536);
        // 0x12493 covers bit 0 and all six "unchanged" bits. 74898 is their sum without bit 0, so
        // any changed parameter, or a forced run, makes the body execute.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Remembered values are read back in call order, so pending must stay before flag on
            // every composition. A new mutableStateOf(null) is created only when the slot still
            // holds the Empty marker, on first composition.
            Object pendingValue = composer.rememberedValue();
            AlignmentCompanion empty = ComposerCompanion.Empty;
            if (pendingValue == empty) {
                pendingValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            // The launched effect and the card's content lambda are both built over these same two
            // states, which is the only link between them in this function.
            MutableState pending = (MutableState) pendingValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flag = (MutableState) flagValue;
            // actionChanged is 1 when onAction's slot reads 32 (changed). The effect lambda is
            // then rebuilt so it captures the new callback rather than the remembered old one.
            int actionChanged = ($dirty & 0x70) != 32 ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (actionChanged != 0 || effect == empty) {
                effect = new WalletEffectLambda(onAction, pending, flag, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on onAction. A different onAction cancels the running coroutine
            // and launches the rebuilt block; otherwise the effect keeps running across
            // recompositions.
            EffectsKt.LaunchedEffect((Function2) effect, composer, onAction);
            // The column fills the screen and scrolls vertically. The horizontal padding comes
            // after verticalScroll, so it applies inside the scrolling content.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer), true);
            ScreenDefaults screenDefaults = ScreenComponents.defaults;
            Modifier columnModifier = PaddingKt.paddingSymmetricDefault(scrollModifier, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeCreator constructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetterLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetterLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, columnKeyHashValue);
            Updater.applyCompositeKeyHash(composer);
            NodeSetterLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8.0F));
            // rememberComposableLambda keeps one lambda instance under this key and refreshes what
            // it captures (signedIn, onAction, onDeposit, onSignIn, flag, pending). This way the
            // card receives a stable content reference across passes.
            UiComponents.ContentCard(null, ComposableLambdaKt.rememberComposableLambda(-1853455345, new WalletContentLambda(signedIn, onAction, onDeposit, onSignIn, flag, pending), composer), composer, 48);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
            // Tiles are spaced 8 units apart and each gets weight 1, so the three split the
            // remaining width equally.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new AlignmentLambda((byte) 4)), AlignmentCompanion.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            OutlinedHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // Each tile's action is chosen at composition time: the real callback when signedIn is
            // true, otherwise onSignIn. Toggling signedIn therefore swaps all three targets on the
            // next pass.
            UiComponents.ActionTile("Send", (ImageVector) UiComponents.sendIcon.getValue(), new LayoutWeightElement(1.0F, true), 0.0F, signedIn ? onSend : onSignIn, composer, 6);
            UiComponents.ActionTile("Request", (ImageVector) UiComponents.requestIcon.getValue(), new LayoutWeightElement(1.0F, true), 0.0F, signedIn ? requestAction : onSignIn, composer, 6);
            UiComponents.ActionTile("Deposit", (ImageVector) UiComponents.depositIcon.getValue(), new LayoutWeightElement(1.0F, true), 0.0F, signedIn ? onDeposit : onSignIn, composer, 6);
            // This helper call must close the tile row, since no other end(true) in this method
            // matches the row's startReusableNode.
            OutlinedHelpers.endNodeWithSpacer(composer, true, modifierCompanion, 12.0F, composer);
            TextStyle disclaimerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            ThemeState themeState = AppColors.state;
            // The disclaimer uses bodySmall in the secondary text colour and takes the constant 6
            // instead of forwarded bits, because the string is fixed.
            TextKt.Text("Acme never holds your money. Balances sit in your own wallet, secured by the key on this phone.",
                    null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 6, 0, 131066);
            // This call likewise closes the outer scrolling column, the last node still open in
            // this body.
            OutlinedHelpers.spacerAndEndNode(modifierCompanion, 24.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes with the same six arguments and original changed bits
        // whenever only this section is invalidated.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WalletActionsLambda(signedIn, onAction, onSend, onRequest, onDeposit, onSignIn, changed);
        }
    }

    /**
     * Draws the full-screen assistant view. A top bar holds a profile button and the wordmark. A
     * scrolling middle shows the mark, title, headline and category tiles, plus a thinking
     * indicator while a query is pending and a reply bubble once a response exists. A pill-shaped
     * input row with a trailing button sits at the bottom. Local state lives in remembered slots:
     * query text (saveable), response, pending, introDone, a reduced-motion flag and a focus
     * requester. Change slots: onProfile 2/4, onAction 16/32.
     */
    public static final void AssistantHome(Function0 onProfile, Function1 onAction, ComposerImpl composer, int changed) {
        BiasAlignment topStart = AlignmentCompanion.TopStart;
        Float one = 1.0F;
        // Both callbacks must be non-null. A null fails here, before any group is opened, so the
        // composer is left untouched.
        Objects.requireNonNull(onProfile);
        Objects.requireNonNull(onAction);
        composer.startRestartGroup(1453495747);
        int $dirty = changed | (composer.changedInstance(onProfile) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // 0x13 is bit 0 plus the two "unchanged" bits. 18 means both callbacks are the same
        // instances as last time and no forced run was requested.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // With no inputs, the saved query is never reset by a key change; only the
            // initializer's first result seeds it.
            Object[] noInputs = new Object[0];
            Object initQuery = composer.rememberedValue();
            AlignmentCompanion empty = ComposerCompanion.Empty;
            if (initQuery == empty) {
                initQuery = new LayoutNodeCreator((byte) 11);
                composer.updateRememberedValue(initQuery);
            }
            // rememberSaveable keeps the typed query through configuration changes and process
            // restoration. The initializer is remembered first so the same Function0 instance is
            // passed each time.
            MutableState query = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) initQuery, composer, 48);
            Object responseValue = composer.rememberedValue();
            // response and pending both start as null, and introDone starts as false. Each is
            // created only on first composition.
            if (responseValue == empty) {
                responseValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(responseValue);
            }
            MutableState response = (MutableState) responseValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pending = (MutableState) pendingValue;
            Object introValue = composer.rememberedValue();
            if (introValue == empty) {
                introValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(introValue);
            }
            MutableState introDone = (MutableState) introValue;
            // The resolver comes from the current Context. The reduced-motion flag below is
            // recomputed whenever this resolver object differs from the one seen on the previous
            // pass, and is reused otherwise.
            ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getContentResolver();
            boolean resolverChanged = composer.changed(contentResolver);
            Object reducedMotionValue = composer.rememberedValue();
            if (resolverChanged || reducedMotionValue == empty) {
                Object scale;
                // Any throwable from the settings read becomes a Failure value instead of escaping
                // composition. A failure is then treated as scale 1.0. Worked cases: a scale of 0
                // gives true, 0.5 or 1.0 gives false, and an exception gives false.
                try {
                    scale = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F);
                } catch (Throwable e) {
                    scale = new Failure(e);
                }
                // Animations count as turned off when the system animator scale is zero.
                reducedMotionValue = ((Number) (scale instanceof Failure ? one : scale)).floatValue() == 0.0F;
                composer.updateRememberedValue(reducedMotionValue);
            }
            boolean reducedMotion = (Boolean) reducedMotionValue;
            // One FocusRequester instance is remembered, so the text field and the empty-state
            // button below refer to the same requester on every pass.
            Object focusRequesterValue = composer.rememberedValue();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusRequester();
                composer.updateRememberedValue(focusRequesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterValue;
            // Reading pending here subscribes this function to it, so a change in the pending text
            // recomposes the screen and also re-keys the effect below.
            String pendingQuery = (String) pending.getValue();
            Object pendingEffect = composer.rememberedValue();
            if (pendingEffect == empty) {
                pendingEffect = new EffectLambda(pending, response, null, (byte) 9);
                composer.updateRememberedValue(pendingEffect);
            }
            // The effect block is created once over pending and response. Because the effect is
            // keyed on the pending text, each new value cancels the previous run and starts a
            // fresh one; a null key also starts a run.
            EffectsKt.LaunchedEffect((Function2) pendingEffect, composer, pendingQuery);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Three colour stops at 0, 0.55 and 1 (the shared one constant) make up the base
            // background brush; the colours are fixed ARGB values.
            Pair[] stops = new Pair[3];
            Float firstStop = 0.0F;
            long firstColor = ColorKt.colorFromLong(4280693338L);
            Color firstStopColor = new Color(firstColor);
            stops[0] = new Pair(firstStop, firstStopColor);
            Float middleStop = 0.55F;
            long middleColor = ColorKt.colorFromLong(4280364371L);
            Color middleStopColor = new Color(middleColor);
            stops[1] = new Pair(middleStop, middleStopColor);
            long lastColor = ColorKt.colorFromLong(4279903558L);
            Color lastStopColor = new Color(lastColor);
            stops[2] = new Pair(one, lastStopColor);
            Modifier gradientBackground = BackgroundKt.backgroundBrush(fillMaxSize, BrushCompanion.stopsGradient(stops));
            // The glow brush fades from a translucent colour to fully transparent and is painted
            // after the base gradient, so it sits on top of it.
            Color[] glowColors = new Color[2];
            long glowColor = ColorKt.colorFromInt(1297771448);
            glowColors[0] = new Color(glowColor);
            long transparent = Color.Transparent;
            glowColors[1] = new Color(transparent);
            // Order matters here. Both backgrounds come before the status-bar, navigation-bar and
            // IME paddings, so the colours reach behind the system bars and keyboard area while
            // children are pushed inside them. The side padding is applied last.
            Modifier screenModifier = PaddingKt.paddingSymmetricDefault(WindowInsetsPaddingKt.imePadding(WindowInsetsPaddingKt.navigationBarsPadding(WindowInsetsPaddingKt.statusBarsPadding(BackgroundKt.backgroundBrush(gradientBackground, BrushCompanion.radialGradient(CollectionsKt.listOf(glowColors), 4901886720557056000L, 620.0F))))), 20.0F, 0.0F,
                    2);
            BiasAlignmentHorizontal start = AlignmentCompanion.Start;
            ArrangementTop top = Arrangement.Top;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeCreator constructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetterLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetterLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, screenKeyHashValue);
            Updater.applyCompositeKeyHash(composer);
            NodeSetterLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The top bar is a full-width row fixed at 52 units tall, with its children centred
            // vertically.
            Modifier topBarModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 52.0F);
            BiasAlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            ArrangementStart arrangementStart = Arrangement.Start;
            RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, topBarPolicy);
            Updater.set(setLocals, composer, topBarLocals);
            OutlinedHelpers.setCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, topBarMaterialized);
            // The icon button receives onProfile's change bits through $dirty & 0xe, together with
            // a fixed flag for its static arguments.
            IconButtons.iconButton($dirty & 0xe | 0x180000, onProfile, ComposableSingletons.profileIcon, composer, null, null, null, false);
            // The weighted centre box takes all width between the profile button and the fixed box
            // on the right, and centres the wordmark in that span.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            BiasAlignment center = AlignmentCompanion.Center;
            BoxMeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            OutlinedHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            long wordmarkSize = UiExtensions.sp(17);
            long white = Color.White;
            // The wordmark is drawn at 17sp in white; the null arguments are left to the callee.
            ScreenComponents.Wordmark(null, wordmarkSize, white, null, null, null, composer, 432, 57);
            // Closes the title box; the following end(true) closes the top bar row after the
            // spacer box is added.
            composer.end(true);
            // This empty 48-unit box reserves fixed space at the right end of the bar.
            BoxKt.Box(SizeKt.size(modifierCompanion, 48.0F), composer, 6);
            composer.end(true);
            // fillMaxWidth plus weight 1 inside the screen column gives this middle section all
            // height left by the top bar and input row. It scrolls within that height instead of
            // pushing the input row off screen.
            Modifier contentModifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0F).then(new LayoutWeightElement(1.0F, true)), ScrollKt.rememberScrollState(composer), true);
            // Children of the middle section are centred horizontally, unlike the outer column,
            // which aligns to the start.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.CenterHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            OutlinedHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            // The Boolean passed to AnimatedMark comes from the introDone state, so the mark
            // recomposes whenever introDone changes. The reduced-motion flag is passed alongside
            // it.
            AssistantVisuals.AnimatedMark((Boolean) OutlinedHelpers.spacerThenValue(modifierCompanion, 8.0F, composer, introDone), reducedMotion, null, composer, 6);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 6.0F));
            FontFamily displayFamily = AppFonts.display;
            FontWeight light = FontWeight.Light;
            long titleSize = UiExtensions.sp(30);
            long titleSpacing = UiExtensions.em(0.18);
            // The title text is white, 30sp, light weight, in the display family with 0.18em
            // letter spacing; its colour comes from the style, not the Text colour argument.
            TextKt.Text("NOVAAI", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(white, titleSize, light, null, displayFamily, titleSpacing, null, 0, 0L, 16777048), composer, 6, 0, 131070);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8.0F));
            // This callback is built once over introDone and given to Headline. It is the only
            // place in this function that hands introDone to another composable.
            Object introCallback = composer.rememberedValue();
            if (introCallback == empty) {
                introCallback = new StateSetterLambda(introDone, (byte) 11);
                composer.updateRememberedValue(introCallback);
            }
            AssistantVisuals.Headline(reducedMotion, (Function1) introCallback, composer, 432);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 28.0F));
            // Shifting right by 3 moves onAction's slot from 16/32 down to CategoryList's first
            // slot (2/4).
            CategoryList(onAction, composer, $dirty >> 3 & 0xe);
            // The thinking row is shown only while pending holds text. Each branch has its own
            // replace-group key, so the composer can tell the two shapes apart and drop the dots'
            // nodes when pending returns to null.
            if ((String) pending.getValue() != null) {
                OutlinedHelpers.startGroupWithSpacer(composer, 748133297, modifierCompanion, 20.0F, composer);
                Modifier thinkingModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                BoxMeasurePolicy thinkingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int thinkingKeyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap thinkingLocals = composer.getCurrentCompositionLocalMap();
                Modifier thinkingMaterialized = ComposedModifierKt.materializeModifier(composer, thinkingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, thinkingPolicy);
                Updater.set(setLocals, composer, thinkingLocals);
                OutlinedHelpers.setCompositeKeyHash(thinkingKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, thinkingMaterialized);
                AssistantVisuals.ThinkingDots(reducedMotion, composer, 0);
                composer.end(true);
                // Closes the replace group the helper call opened; the end(true) just before it
                // closed the dots' box.
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group, so the slot positions after it
                // line up the same way in both cases.
                composer.startReplaceGroup(748258227);
                composer.end(false);
            }
            // The reply is read once into a local, so the null check and the Text call see the
            // same value within this pass.
            String responseText = (String) response.getValue();
            Shape rectangle = RectangleShapeKt.RectangleShape;
            // The reply bubble exists only once response holds text; a null response emits just an
            // empty group.
            if (responseText == null) {
                composer.startReplaceGroup(748294124);
                composer.end(false);
            } else {
                OutlinedHelpers.startGroupWithSpacer(composer, 748294125, modifierCompanion, 20.0F, composer);
                Modifier bubbleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                RowMeasurePolicy bubbleRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, AlignmentCompanion.Top, composer, 48);
                int bubbleKeyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap bubbleLocals = composer.getCurrentCompositionLocalMap();
                Modifier bubbleMaterialized = ComposedModifierKt.materializeModifier(composer, bubbleRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, bubbleRowPolicy);
                Updater.set(setLocals, composer, bubbleLocals);
                OutlinedHelpers.setCompositeKeyHash(bubbleKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, bubbleMaterialized);
                // The bubble row holds a 32-unit assistant badge, a 10-unit gap and the weighted
                // bubble text.
                UiComponents.AssistantBadge(32.0F, null, 0.0F, false, composer, 3078, 6);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 10.0F));
                TextStyle bubbleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                long bubbleTextColor = ColorKt.colorFromLong(4279507516L);
                LayoutWeightElement bubbleWeight = new LayoutWeightElement(1.0F, true);
                // The bubble clips the weighted text to corners of 4 at top-start and 18
                // elsewhere; RoundedCornerShape takes top-start, top-end, bottom-end,
                // bottom-start. It then fills the clip and pads by 14 inside the fill, so the
                // background surrounds the text.
                TextKt.Text(responseText,
                        PaddingKt.paddingAll(BackgroundKt.background(ClipKt.clip(bubbleWeight, new RoundedCornerShape(new DpCornerSize(4.0F), new DpCornerSize(18.0F), new DpCornerSize(18.0F), new DpCornerSize(18.0F))),
                        ColorKt.colorFromLong(4294112255L), rectangle), 14.0F), bubbleTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bubbleStyle, composer, 384, 0,
                        131064);
                // The first end(true) closes the bubble row and the end(false) after it closes the
                // reply's replace group.
                composer.end(true);
                composer.end(false);
            }
            // This call must close the scrolling middle column, since no other end(true) in this
            // body matches its startReusableNode.
            OutlinedHelpers.spacerAndEndNode(modifierCompanion, 16.0F, composer, true);
            // The input row is full width and fixed at 56 tall with extra edge padding. It is
            // clipped to a pill, filled, outlined by a 1-unit border in the same shape, and then
            // padded inside.
            Modifier inputBase = SizeKt.height(PaddingKt.paddingEdgesDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), 56.0F);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            Modifier inputModifier = PaddingKt.paddingEdgesDefault(BorderKt.border(BackgroundKt.background(ClipKt.clip(inputBase, circleShape), ColorKt.colorFromLong(3424001594L), rectangle), 1.0F, ColorKt.colorFromLong(2160710384L), circleShape), 20.0F,
                    0.0F, 6.0F, 0.0F, 10);
            RowMeasurePolicy inputPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int inputKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputMaterialized = ComposedModifierKt.materializeModifier(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, inputPolicy);
            Updater.set(setLocals, composer, inputLocals);
            OutlinedHelpers.setCompositeKeyHash(inputKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, inputMaterialized);
            // The field box takes weight 1 and aligns to top-start. The placeholder and the text
            // field share this box, so the placeholder is drawn beneath the field's own text.
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            BoxMeasurePolicy fieldPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int fieldKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap fieldLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, fieldWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, fieldPolicy);
            Updater.set(setLocals, composer, fieldLocals);
            OutlinedHelpers.setCompositeKeyHash(fieldKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, fieldMaterialized);
            // The placeholder shows only while the query string is empty; the first typed
            // character removes it on the next composition.
            if (((String) query.getValue()).length() == 0) {
                composer.startReplaceGroup(298726565);
                TextStyle placeholderStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.Text("Ask NOVAAI anything…", null, ColorKt.colorFromLong(3438211583L), 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle,
                        composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(298821704);
            }
            composer.end(false);
            String queryText = (String) query.getValue();
            long accent = AppColors.accent;
            SolidColor cursorBrush = new SolidColor(accent);
            long fieldTextSize = UiExtensions.sp(15);
            TextStyle fieldStyle = new TextStyle(white, fieldTextSize, null, null, displayFamily, 0L, null, 0, 0L, 16777180);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
            // actionBits isolates onAction's slot; 32 there means the caller passed a different
            // onAction than last time.
            int actionBits = $dirty & 0x70;
            // The submit handler is rebuilt when onAction changed or the query state is a
            // different object. Using | rather than || means composer.changed(query) runs every
            // time, so the slot it reads and writes is used in the same order on every pass.
            boolean submitChanged = actionBits == 32 | composer.changed(query);
            Object submitValue = composer.rememberedValue();
            MutableState responseState;
            MutableState pendingState;
            // Both branches point responseState and pendingState at the same two states; the send
            // button below reuses them.
            if (!submitChanged && submitValue != empty) {
                responseState = response;
                pendingState = pending;
            } else {
                responseState = response;
                pendingState = pending;
                SubmitQueryLambda submit = new SubmitQueryLambda(query, onAction, responseState, pendingState, (byte) 2);
                composer.updateRememberedValue(submit);
                submitValue = submit;
            }
            Function1 onSubmit = (Function1) submitValue;
            // onSubmit is placed in KeyboardActions, so pressing the keyboard's action key calls
            // the remembered submit handler.
            KeyboardActions keyboardActions = new KeyboardActions(null, onSubmit, 31);
            // The field modifier spans the width, attaches the shared focus requester, and adds
            // semantics from a block that is remembered once.
            Modifier focusedField = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), focusRequester);
            Object fieldSemantics = composer.rememberedValue();
            if (fieldSemantics == empty) {
                fieldSemantics = new QuerySemantics((byte) 17);
                composer.updateRememberedValue(fieldSemantics);
            }
            Modifier fieldModifier = SemanticsModifierKt.semantics(focusedField, false, (Function1) fieldSemantics);
            // The value-change callback is rebuilt only when the query state object changes.
            // Otherwise every keystroke reuses the same remembered lambda.
            boolean queryChanged = composer.changed(query);
            Object onValueChange = composer.rememberedValue();
            if (queryChanged || onValueChange == empty) {
                onValueChange = new StateSetterLambda(query, (byte) 13);
                composer.updateRememberedValue(onValueChange);
            }
            // BasicTextField shows queryText and reports edits through onValueChange, drawing
            // white display-font text with an accent-coloured cursor.
            BasicTextFieldKt.BasicTextField(queryText, (Function1) onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0,
                    48664);
            // Closes the weighted field box, so the trailing button below becomes the input row's
            // next child.
            composer.end(true);
            // The trailing button depends on the query. An empty query gives a plain 44-unit
            // circle built over the focus requester; any text gives an accent-filled circle wired
            // to the send handler. Each variant sits in its own replace group.
            if (((String) query.getValue()).length() == 0) {
                composer.startReplaceGroup(510922200);
                Modifier askBase = ClipKt.clip(SizeKt.size(modifierCompanion, 44.0F), circleShape);
                Object focusClick = composer.rememberedValue();
                if (focusClick == empty) {
                    // This click handler is built once over the same focusRequester that the text
                    // field is attached to.
                    focusClick = new ComposableRef(focusRequester, (byte) 15);
                    composer.updateRememberedValue(focusClick);
                }
                Modifier askClickable = UiExtensions.clickable(askBase, false, null, null, (Function0) focusClick, 15);
                Object askSemantics = composer.rememberedValue();
                if (askSemantics == empty) {
                    askSemantics = new QuerySemantics((byte) 18);
                    composer.updateRememberedValue(askSemantics);
                }
                Modifier askModifier = SemanticsModifierKt.semantics(askClickable, false, (Function1) askSemantics);
                BoxMeasurePolicy askPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int askKeyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap askLocals = composer.getCurrentCompositionLocalMap();
                Modifier askMaterialized = ComposedModifierKt.materializeModifier(composer, askModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, askPolicy);
                Updater.set(setLocals, composer, askLocals);
                OutlinedHelpers.setCompositeKeyHash(askKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, askMaterialized);
                IconKt.Icon((ImageVector) UiComponents.askIcon.getValue(), null, SizeKt.size(modifierCompanion, 20.0F), white, composer, 3504, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(510932135);
                // The send button is a 44-unit circle filled with the accent colour, so it reads
                // as active once there is text.
                Modifier sendBase = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 44.0F), circleShape), accent, rectangle);
                // The send handler is rebuilt under the same condition as the submit handler, with
                // the same | so that changed(query) is always evaluated.
                boolean sendChanged = actionBits == 32 | composer.changed(query);
                Object sendClick = composer.rememberedValue();
                if (sendChanged || sendClick == empty) {
                    sendClick = new SendClickLambda(query, onAction, responseState, pendingState);
                    composer.updateRememberedValue(sendClick);
                }
                Modifier sendClickable = UiExtensions.clickable(sendBase, false, null, null, (Function0) sendClick, 15);
                Object sendSemantics = composer.rememberedValue();
                if (sendSemantics == empty) {
                    sendSemantics = new QuerySemantics((byte) 19);
                    composer.updateRememberedValue(sendSemantics);
                }
                Modifier sendModifier = SemanticsModifierKt.semantics(sendClickable, false, (Function1) sendSemantics);
                BoxMeasurePolicy sendPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int sendKeyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap sendLocals = composer.getCurrentCompositionLocalMap();
                Modifier sendMaterialized = ComposedModifierKt.materializeModifier(composer, sendModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, sendPolicy);
                Updater.set(setLocals, composer, sendLocals);
                OutlinedHelpers.setCompositeKeyHash(sendKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, sendMaterialized);
                ImageVector submitIcon = (ImageVector) UiComponents.submitIcon.getValue();
                long onAccent = AppColors.onAccent;
                // The submit icon uses onAccent so it contrasts with the accent fill behind it.
                IconKt.Icon(submitIcon, null, SizeKt.size(modifierCompanion, 18.0F), onAccent, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            }
            // The first end(true) closes the input row and the second closes the whole screen
            // column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes with both callbacks and the original changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AssistantHomeLambda(changed, onProfile, onAction);
        }
    }

    /**
     * Maps free text to a category by keyword, then either passes the category to onAction or
     * answers with a fixed preview message. status is cleared on both paths. response is cleared
     * when a category is found and set to the message otherwise.
     */
    public static final void routeQuery(Function1 onAction, MutableState status, MutableState response, String rawQuery) {
        Objects.requireNonNull(rawQuery);
        // Locale.ROOT keeps lowercasing independent of the device language. Example: "  Pay Rent "
        // lowercases to "  pay rent ", trims to "pay rent" and is padded to " pay rent ".
        String strLowerCase = rawQuery.toLowerCase(Locale.ROOT);
        Objects.requireNonNull(strLowerCase);
        // Padded with spaces so keywords match whole words.
        String padded = OutlinedHelpers.concat(" ", StringsKt.trim(strLowerCase).toString(), " ");
        // Entries are tried in list order and the first one with any matching keyword wins. A
        // query that hits keywords of two categories therefore goes to the one listed earlier.
        Iterator iterator = CategoryKeywords.entries.iterator();
        Object match;
        search: while (true) {
            if (!iterator.hasNext()) {
                // No entry matched, so match ends as null, which leads to the preview reply below.
                match = null;
                break;
            }
            match = iterator.next();
            List keywords = (List) ((Pair) match).second;
            // An entry with an empty keyword list can never match and is skipped without building
            // an iterator.
            if (keywords != null && keywords.isEmpty()) {
                continue;
            }
            // Matching is case-sensitive (ignoreCase false) against the lowercased input, so only
            // lowercase keywords can ever match.
            Iterator keywordIterator = keywords.iterator();
            // The inner loop stops at the first keyword contained in padded and breaks out with
            // match still set. When the keywords run out, it continues with the next entry.
            do {
                if (!keywordIterator.hasNext()) {
                    continue search;
                }
            } while (!StringsKt.contains(padded, (String) keywordIterator.next(), false));
            // Reached only after a keyword hit; match still holds the winning entry.
            break;
        }
        Pair entry = (Pair) match;
        ActionCategory actionCategory;
        if (entry != null) {
            actionCategory = (ActionCategory) entry.first;
        } else {
            actionCategory = null;
        }
        // A found category clears both states before onAction runs, so no stale pending text or
        // earlier reply remains.
        if (actionCategory != null) {
            status.setValue(null);
            response.setValue(null);
            onAction.invoke(actionCategory);
            // Returning here keeps the preview message from overwriting the cleared response.
            return;
        }
        // With no match, status is cleared and response gets the preview message listing the areas
        // the app covers.
        status.setValue(null);
        response.setValue("NOVAAI is in preview. Today it takes you to the right place in the app: money and payments, travel, NOVA Points, Markets or membership. Full planning is coming.");
    }

    /**
     * Draws a grid of four round category tiles, two per row, each calling onAction with its
     * category. Wealth maps to Markets, and Health and Wellness both map to Membership, so two
     * tiles deliver the same category. Change slot: onAction 2/4.
     */
    public static final void CategoryList(Function1 onAction, ComposerImpl composer, int changed) {
        NodeSetterLambda setModifier = ComposeUiNodeCompanion.SetModifier;
        NodeSetterLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        NodeSetterLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        NodeSetterLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        BiasAlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
        composer.startRestartGroup(-73624912);
        int $dirty = changed | (composer.changedInstance(onAction) ? 4 : 2);
        // The body is skipped only when onAction is the same instance (2) and no forced run is
        // requested.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ActionCategory membership;
            // The tile list is rebuilt on every composition rather than remembered. Its icons come
            // from the shared holders, which the travel check below compares against.
            List tiles = CollectionsKt.listOf(new Triple[]{new Triple("Travel", (ImageVector) UiComponents.travelIcon.getValue(), ActionCategory.Travel),
                    new Triple("Wealth", (ImageVector) ScreenComponents.wealthIcon.getValue(), ActionCategory.Markets),
                    new Triple("Health", (ImageVector) UiComponents.healthIcon.getValue(), membership = ActionCategory.Membership),
                    new Triple("Wellness", (ImageVector) UiComponents.wellnessIcon.getValue(), membership)});
            // The outer column spaces rows 18 units apart and centres them horizontally.
            ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(18.0F, new AlignmentLambda((byte) 4)), centerHorizontally, composer, 54);
            int gridKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeCreator constructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, gridPolicy);
            Updater.set(setLocals, composer, gridLocals);
            OutlinedHelpers.setCompositeKeyHash(gridKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(1763643145);
            // The tiles are grouped by 2 into rows, and each row is itself a list of tiles that
            // the inner loop walks.
            ArrayList rows = Chunking.chunked(2, tiles);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object rowValue = rows.get(index);
                index++;
                Iterable row = (List) rowValue;
                // Tiles within a row are spaced 44 units apart and aligned to the top.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(44.0F, new AlignmentLambda((byte) 4)), AlignmentCompanion.Top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                OutlinedHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                // A replace group wraps each row's tiles and is closed by the end(false) after the
                // tile loop.
                composer.startReplaceGroup(1374335582);
                for (Triple tile : (Iterable<Triple>) row) {
                    String title = (String) tile.first;
                    ImageVector icon = (ImageVector) tile.second;
                    ActionCategory category = (ActionCategory) tile.third;
                    // modifier is the plain companion here because it is reset at the end of each
                    // tile, so no tile inherits the travel rotation.
                    Modifier tileSize = SizeKt.size(modifier, 92.0F);
                    RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                    // Each tile is a 92-unit circle. The clip comes before the gradient fill, and
                    // the gradient border follows in the same circle shape.
                    Modifier tileClip = ClipKt.clip(tileSize, circle);
                    Color[] fillColors = new Color[2];
                    long fillStart = ColorKt.colorFromInt(1090519039);
                    fillColors[0] = new Color(fillStart);
                    long fillEnd = ColorKt.colorFromInt(352321535);
                    fillColors[1] = new Color(fillEnd);
                    Modifier tileFill = BackgroundKt.backgroundBrush(tileClip, BrushCompanion.gradient(CollectionsKt.listOf(fillColors)));
                    Color[] borderColors = new Color[2];
                    long borderStart = ColorKt.colorFromLong(2582047743L);
                    borderColors[0] = new Color(borderStart);
                    long borderEnd = ColorKt.colorFromInt(870771711);
                    borderColors[1] = new Color(borderEnd);
                    Modifier tileBorder = BorderKt.borderBrush(tileFill, 1.0F, BrushCompanion.gradient(CollectionsKt.listOf(borderColors)), circle);
                    // The click handler is rebuilt when onAction changed (slot reads 4) or this
                    // tile's category ordinal differs from what this slot held. The | makes sure
                    // changedInt always runs, so each tile uses its slots in the same order.
                    boolean clickChanged = ($dirty & 0xe) == 4 | composer.changedInt(category.ordinal());
                    Object onClick = composer.rememberedValue();
                    AlignmentCompanion empty = ComposerCompanion.Empty;
                    if (clickChanged || onClick == empty) {
                        onClick = new CategoryClickLambda(onAction, category, (byte) 19);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier tileClickable = UiExtensions.clickable(tileBorder, false, null, null, (Function0) onClick, 15);
                    // The label semantics are rebuilt only when the tile title changes.
                    boolean titleChanged = composer.changed(title);
                    Object labelSemantics = composer.rememberedValue();
                    if (titleChanged || labelSemantics == empty) {
                        labelSemantics = new LabelSemanticsLambda(title, (byte) 1);
                        composer.updateRememberedValue(labelSemantics);
                    }
                    Modifier tileModifier = SemanticsModifierKt.semantics(tileClickable, false, (Function1) labelSemantics);
                    // Icon and label are centred both vertically and horizontally inside the
                    // circle.
                    ColumnMeasurePolicy tilePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                    int tileKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, tilePolicy);
                    Updater.set(setLocals, composer, tileLocals);
                    OutlinedHelpers.setCompositeKeyHash(tileKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, tileMaterialized);
                    long white = Color.White;
                    Modifier iconSize = SizeKt.size(modifier, 26.0F);
                    Modifier baseModifier;
                    // The travel tile is found by identity: this relies on travelIcon.getValue()
                    // returning the same instance that was placed in the tile list.
                    if (icon == (ImageVector) UiComponents.travelIcon.getValue()) {
                        // The travel icon is drawn rotated by 45 degrees.
                        baseModifier = modifier;
                        modifier = GraphicsLayerModifierKt.graphicsLayer(baseModifier, 0.0F, 0.0F, 0.0F, 0.0F, 45.0F, 0L, null, false, 0L, 0L, 1048319);
                    } else {
                        baseModifier = modifier;
                    }
                    // The icon's 26-unit size is applied before the optional rotation layer, which
                    // is then appended for the travel tile.
                    IconKt.Icon(icon, null, iconSize.then(modifier), white, composer, 3120, 0);
                    // The spacer uses baseModifier, so the rotation never reaches it.
                    SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 6.0F));
                    TextKt.Text(title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, 0L, UiExtensions.sp(13), null, null, null, 0L, 0L, null, 16777213), composer,
                            384, 0, 131066);
                    composer.end(true);
                    // Restores the plain modifier so the next tile's size, clip and icon start
                    // unrotated.
                    modifier = baseModifier;
                }
                // The end(false) closes the row's replace group and the end(true) after it closes
                // the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group around all rows, then the outer grid column.
            composer.end(false);
            composer.end(true);
        } else {
            // When onAction is unchanged, the stored tiles are kept as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryListLambda(onAction, changed, (byte) 13);
        }
    }

    /**
     * Builds a scrolling Business section: a header, an intro card, a details card and a "Register
     * interest" button. The header is given onInvest and the button calls onMoney. Change slots:
     * onInvest 2/4, onMoney 16/32.
     */
    public static final void BusinessSection(Function0 onInvest, Function0 onMoney, ComposerImpl composer, int changed) {
        Objects.requireNonNull(onInvest);
        Objects.requireNonNull(onMoney);
        composer.startRestartGroup(520406028);
        // Both callbacks are compared by reference; 0x13 and 18 in the skip test below cover these
        // two slots plus bit 0.
        int $dirty = (composer.changedInstance(onInvest) ? 4 : 2) | changed | (composer.changedInstance(onMoney) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer), true);
            ScreenDefaults screenDefaults = ScreenComponents.defaults;
            Modifier columnModifier = PaddingKt.paddingSymmetricDefault(scrollModifier, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Updater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, columnKeyHashValue);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(ComposeUiNodeCompanion.SetModifier, composer, columnMaterialized);
            // Shifting left by 3 moves onInvest's bits from slot 0 into the header's second slot
            // (16/32), which matches its callback parameter.
            ScreenComponents.ScreenHeader("Business", onInvest, null, false, composer, $dirty << 3 & 0x70 | 0xc06, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
            // The intro card and details card take shared singleton content, so they carry no
            // state from this function.
            ScreenComponents.SectionCard(null, 0.0F, ComposableSingletons.businessIntro, composer, 384, 3);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
            UiComponents.ContentCard(null, ComposableSingletons.businessDetails, composer, 48);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16.0F));
            // onMoney already sits in slot 1 (16/32), which is also the button's callback slot, so
            // $dirty & 0x70 passes its bits unshifted.
            ScreenComponents.PrimaryButton("Register interest", onMoney, null, false, composer, $dirty & 0x70 | 6, 12);
            // This call must close the scrolling column, since no other end(true) in this body
            // matches it.
            OutlinedHelpers.spacerAndEndNode(modifierCompanion, 24.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BusinessSectionLambda(onInvest, onMoney, changed, (byte) 0);
        }
    }

    /**
     * Builds the Invest section: a padded header with two tabs above a weighted content box that
     * shows Markets content or embedded content for the second tab. Change slots: onAction 2/4,
     * signedIn 16/32, onSend 128/256, onRequest 1024/2048, onDeposit 8192/16384.
     */
    public static final void InvestSection(Function0 onAction, boolean signedIn, Function0 onSend, Function0 onRequest, Function0 onDeposit, ComposableLambda onSignIn, ComposerImpl composer, int changed) {
        Objects.requireNonNull(onAction);
        Objects.requireNonNull(onSend);
        Objects.requireNonNull(onRequest);
        Objects.requireNonNull(onDeposit);
        composer.startRestartGroup(1544861988);
        // onSignIn is not compared here, so its slot (65536/131072) holds only what the caller put
        // in changed, and the skip test below depends on that bit.
        int $dirty = changed | (composer.changedInstance(onAction) ? 4 : 2) | (composer.changedBoolean(signedIn) ? 32 : 16) | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changedInstance(onRequest) ? 2048 : 1024)
                | (composer.changedInstance(onDeposit) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object[] noInputs = new Object[0];
            Object initTab = composer.rememberedValue();
            AlignmentCompanion empty = ComposerCompanion.Empty;
            if (initTab == empty) {
                initTab = new LayoutNodeCreator((byte) 13);
                composer.updateRememberedValue(initTab);
            }
            // The selected tab index is saveable and survives configuration changes; with no
            // inputs it is never reset by a key change.
            MutableState selectedTab = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) initTab, composer, 48);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BiasAlignmentHorizontal start = AlignmentCompanion.Start;
            ArrangementTop top = Arrangement.Top;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeCreator constructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetterLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetterLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, screenKeyHashValue);
            Updater.applyCompositeKeyHash(composer);
            NodeSetterLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            ScreenDefaults screenDefaults = ScreenComponents.defaults;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header column is padded at the sides and holds the title, tabs and a 4-unit gap.
            // It is closed before the content box opens.
            Modifier headerModifier = PaddingKt.paddingSymmetricDefault(modifierCompanion, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            OutlinedHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // The header receives onAction's bits moved from slot 0 to slot 1 and the negation of
            // signedIn as its flag.
            ScreenComponents.ScreenHeader("Invest", onAction, null, !signedIn, composer, $dirty << 3 & 0x70 | 6, 4);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
            // Tab index 0 is "Markets" and index 1 is "Private balance", matching the branch
            // below.
            List tabs = CollectionsKt.listOf(new String[]{"Markets", "Private balance"});
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            boolean tabChanged = composer.changed(selectedTab);
            Object onTabSelected = composer.rememberedValue();
            // The tab callback is rebuilt only when the selectedTab state object changes, not when
            // its value does.
            if (tabChanged || onTabSelected == empty) {
                onTabSelected = new StateSetterLambda(selectedTab, (byte) 12);
                composer.updateRememberedValue(onTabSelected);
            }
            UiComponents.SegmentedTabs(tabs, tabIndex, (Function1) onTabSelected, null, composer, 6);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 4.0F));
            // Closes the header column so the content box becomes the screen column's second
            // child.
            composer.end(true);
            // Weight 1 gives the content box all height left under the header.
            LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
            BoxMeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            OutlinedHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            // Only index 1 shows the embedded content; any other value, including 0, shows
            // Markets.
            if (((Number) selectedTab.getValue()).intValue() == 1) {
                composer.startReplaceGroup(-775317405);
                // Everything inside receives true from LocalEmbedded. The content lambda is
                // remembered under its key and built over onSignIn.
                CompositionLocalKt.CompositionLocalProvider(UiComponents.LocalEmbedded.provides(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(-352439685, new ProContentLambda(onSignIn, (byte) 4), composer), composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-775312924);
                // The Markets column fills the content box and scrolls vertically inside it, with
                // side padding applied within the scroll.
                Modifier marketsModifier = PaddingKt.paddingSymmetricDefault(ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer), true), 20.0F, 0.0F, 2);
                ColumnMeasurePolicy marketsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int marketsKeyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap marketsLocals = composer.getCurrentCompositionLocalMap();
                Modifier marketsMaterialized = ComposedModifierKt.materializeModifier(composer, marketsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, marketsPolicy);
                Updater.set(setLocals, composer, marketsLocals);
                OutlinedHelpers.setCompositeKeyHash(marketsKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, marketsMaterialized);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8.0F));
                // The card content is remembered under its key and built over signedIn, onSend and
                // onDeposit.
                ScreenComponents.SectionCard(null, 0.0F, ComposableLambdaKt.rememberComposableLambda(1705193281, new InvestCardContent(signedIn, onSend, onDeposit, (byte) 0), composer), composer, 384, 3);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
                // Shifting right by 6 moves onRequest's bits from 1024/2048 down to the button's
                // callback slot (16/32).
                ScreenComponents.SecondaryButton("Build with NOVAAI", onRequest, null, false, composer, $dirty >> 6 & 0x70 | 6, 12);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
                ThemeState themeState = AppColors.state;
                // The bordered hint appears only in simple mode; the other branch emits an empty
                // group so the slots after it line up.
                if (AppColors.isSimpleMode()) {
                    composer.startReplaceGroup(83466899);
                    // The hint is a full-width box clipped to 18-unit rounded corners, with a
                    // 1-unit border in the same shape and 16 units of inner padding.
                    Modifier hintModifier = PaddingKt.paddingAll(BorderKt.border(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), RoundedCornerShapeKt.roundedCornerShape(18.0F)), 1.0F, AppColors.border(), RoundedCornerShapeKt.roundedCornerShape(18.0F)), 16.0F);
                    ColumnMeasurePolicy hintPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int hintKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
                    Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composer, hintModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, hintPolicy);
                    Updater.set(setLocals, composer, hintLocals);
                    OutlinedHelpers.setCompositeKeyHash(hintKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, hintMaterialized);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle hintTitleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                    TextKt.Text("Want more detail?", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintTitleStyle, composer, 6, 0,
                            131066);
                    TextStyle hintBodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    TextKt.Text("Pro mode adds holdings, allocation and analytics as they arrive. Switch at the top of any tab.",
                            null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintBodyStyle, composer, 6, 0, 131066);
                    // This call must close the hint column; the end(false) right after it closes
                    // the simple-mode replace group.
                    OutlinedHelpers.endNodeWithSpacer(composer, true, modifierCompanion, 12.0F, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(84071368);
                    composer.end(false);
                }
                // The risk note is shown on the Markets tab in both modes, below the optional
                // hint.
                TextStyle riskStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text("Tokenised shares are not available in every country. Prices move, and you can lose money.", null,
                        AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, riskStyle, composer, 6, 0, 131066);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 24.0F));
                // The end(true) closes the Markets column and the end(false) after it closes that
                // tab's replace group.
                composer.end(true);
                composer.end(false);
            }
            // The first end(true) closes the content box and the second closes the screen column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WalletActionsLambda(onAction, signedIn, onSend, onRequest, onDeposit, onSignIn, changed);
        }
    }

    /**
     * Builds the Money section: a header with "Accounts" and "Cards" tabs above a weighted content
     * box. Index 1 shows embedded content built over onDelete, and any other index shows
     * WalletActions. Change slots run from onMoney 2/4 up to onSignIn 524288/1048576, in parameter
     * order.
     */
    public static final void MoneySection(Function0 onMoney, boolean signedIn, Function1 onAction, Function0 onSend, Function0 onRequest, Function0 onDeposit, Function0 onSignIn, ComposableLambda onDelete, ComposerImpl composer, int changed) {
        Objects.requireNonNull(onMoney);
        Objects.requireNonNull(onSend);
        Objects.requireNonNull(onRequest);
        Objects.requireNonNull(onDeposit);
        Objects.requireNonNull(onSignIn);
        composer.startRestartGroup(788133909);
        int $dirty = changed | (composer.changedInstance(onMoney) ? 4 : 2) | (composer.changedBoolean(signedIn) ? 32 : 16) | (composer.changed(onAction) ? 256 : 128) | (composer.changedInstance(onSend) ? 2048 : 1024)
                | (composer.changedInstance(onRequest) ? 16384 : 8192) | (composer.changedInstance(onDeposit) ? 131072 : 65536) | (composer.changedInstance(onSignIn) ? 1048576 : 524288);
        // 0x492493 also includes the "unchanged" bit 4194304 of the eighth slot (onDelete).
        // onDelete is not compared here, so skipping also needs that bit to arrive already set in
        // changed.
        if (composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object[] noInputs = new Object[0];
            Object initTab = composer.rememberedValue();
            AlignmentCompanion empty = ComposerCompanion.Empty;
            if (initTab == empty) {
                initTab = new LayoutNodeCreator((byte) 12);
                composer.updateRememberedValue(initTab);
            }
            // The tab index is saveable and starts from its own remembered initializer, separate
            // from the Invest section's.
            MutableState selectedTab = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, (Function0) initTab, composer, 48);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BiasAlignmentHorizontal start = AlignmentCompanion.Start;
            ArrangementTop top = Arrangement.Top;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeCreator constructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetterLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetterLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, screenKeyHashValue);
            Updater.applyCompositeKeyHash(composer);
            NodeSetterLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            ScreenDefaults screenDefaults = ScreenComponents.defaults;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = PaddingKt.paddingSymmetricDefault(modifierCompanion, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            OutlinedHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // The header receives onMoney's bits moved to slot 1 and the negation of signedIn as
            // its flag, as in the Invest section.
            ScreenComponents.ScreenHeader("Money", onMoney, null, !signedIn, composer, $dirty << 3 & 0x70 | 6, 4);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
            List tabs = CollectionsKt.listOf(new String[]{"Accounts", "Cards"});
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            boolean tabChanged = composer.changed(selectedTab);
            Object onTabSelected = composer.rememberedValue();
            if (tabChanged || onTabSelected == empty) {
                onTabSelected = new StateSetterLambda(selectedTab, (byte) 10);
                composer.updateRememberedValue(onTabSelected);
            }
            UiComponents.SegmentedTabs(tabs, tabIndex, (Function1) onTabSelected, null, composer, 6);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 4.0F));
            // Closes the header column before the weighted content box opens.
            composer.end(true);
            LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
            BoxMeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            OutlinedHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            // Index 1 shows the embedded content, with true provided through LocalEmbedded; every
            // other index shows WalletActions.
            if (((Number) selectedTab.getValue()).intValue() == 1) {
                composer.startReplaceGroup(-3277806);
                CompositionLocalKt.CompositionLocalProvider(UiComponents.LocalEmbedded.provides(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(1209721516, new ProContentLambda(onDelete, (byte) 3), composer), composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-3275149);
                // Shifting right by 3 moves every slot down one position, matching WalletActions's
                // order (signedIn, onAction, onSend, onRequest, onDeposit, onSignIn). For example
                // signedIn's 16/32 becomes 2/4, and the 0x7fffe mask drops bit 0 along with
                // anything beyond the sixth slot.
                WalletActions(signedIn, onAction, onSend, onRequest, onDeposit, onSignIn, composer, $dirty >> 3 & 0x7fffe);
                composer.end(false);
            }
            // The first end(true) closes the content box and the second closes the screen column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoneySectionLambda(onMoney, signedIn, onAction, onSend, onRequest, onDeposit, onSignIn, onDelete, changed);
        }
    }

    /**
     * Builds the scrolling More section: a header, a card whose content is built over the account,
     * export, delete, notifications, privacy, help and more callbacks, and an optional sign-in
     * button.
     */
    public static final void MoreSection(Function0 onMore, boolean signedIn, Function1 onAction, Function0 onAccount, Function0 onNotifications, Function0 onPrivacy, Function0 onHelp, Function0 onSignIn, boolean proMode,
            Function0 onExport, Function0 onDelete, ComposerImpl composer, int changed) {
        Objects.requireNonNull(onMore);
        Objects.requireNonNull(onAction);
        Objects.requireNonNull(onAccount);
        Objects.requireNonNull(onNotifications);
        Objects.requireNonNull(onSignIn);
        composer.startRestartGroup(763823466);
        // Change slots compared here: onMore 2/4, onAccount 1024/2048, onNotifications 8192/16384,
        // onPrivacy 65536/131072, onHelp 524288/1048576, onSignIn 4194304/8388608, proMode
        // 33554432/67108864, onExport 268435456/536870912.
        int $dirty = changed | (composer.changedInstance(onMore) ? 4 : 2) | (composer.changedInstance(onAccount) ? 2048 : 1024) | (composer.changedInstance(onNotifications) ? 16384 : 8192)
                | (composer.changedInstance(onPrivacy) ? 131072 : 65536) | (composer.changedInstance(onHelp) ? 1048576 : 524288) | (composer.changedInstance(onSignIn) ? 8388608 : 4194304)
                | (composer.changedBoolean(proMode) ? 67108864 : 33554432) | (composer.changedInstance(onExport) ? 536870912 : 268435456);
        // onDelete is the eleventh parameter. Its slot would start at bit 31, past what the first
        // int holds, so it gets a second word using slot 0 again (2 unchanged, 4 changed).
        int $dirty1 = !composer.changedInstance(onDelete) ? 2 : 4;
        // The body is skipped only when the masked first word equals 306783234 (all its compared
        // "unchanged" bits, with bit 0 clear) and onDelete's word reads 2. A change in either word
        // forces the body to run.
        if (composer.shouldExecute($dirty & 1, (0x12492403 & $dirty) != 306783234 || ($dirty1 & 3) != 2)) {
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer), true);
            ScreenDefaults screenDefaults = ScreenComponents.defaults;
            Modifier columnModifier = PaddingKt.paddingSymmetricDefault(scrollModifier, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Updater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, columnKeyHashValue);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(ComposeUiNodeCompanion.SetModifier, composer, columnMaterialized);
            // The header receives onMore's bits moved from slot 0 to slot 1, along with a fixed
            // flag for its static arguments.
            ScreenComponents.ScreenHeader("More", onMore, null, false, composer, $dirty << 3 & 0x70 | 0xc06, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
            // The card content is remembered under its key and refreshed with the current
            // callbacks on each pass.
            UiComponents.ContentCard(null, ComposableLambdaKt.rememberComposableLambda(1564386201, new MoreCardContent(onAccount, onExport, onDelete, onNotifications, onPrivacy, onHelp, onMore), composer), composer, 48);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16.0F));
            // The sign-in button depends on proMode, not signedIn: it is shown whenever proMode is
            // false, in its own replace group.
            if (!proMode) {
                composer.startReplaceGroup(1375078164);
                // Shifting right by 18 moves onSignIn's bits from 4194304/8388608 down to the
                // button's callback slot (16/32).
                ScreenComponents.PrimaryButton("Create account or sign in", onSignIn, null, false, composer, $dirty >> 18 & 0x70 | 6, 12);
            } else {
                composer.startReplaceGroup(-322199902);
            }
            composer.end(false);
            // This call must close the scrolling column, since no other end(true) in this body
            // matches it.
            OutlinedHelpers.spacerAndEndNode(modifierCompanion, 24.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoreSectionLambda(onMore, signedIn, onAction, onAccount, onNotifications, onPrivacy, onHelp, onSignIn, proMode, onExport, onDelete, changed);
        }
    }

    /**
     * Reorders packed Constraints into main and cross axes for the given orientation and repacks
     * them as width then height. Horizontal returns the same bounds. Vertical swaps them: width
     * 0..100 with height 20..300 becomes width 20..300 with height 0..100.
     */
    public static long mirrorPadding(long $this$mirrorPadding, LayoutOrientation dir) {
        int minMain;
        int maxMain;
        int minCross;
        int maxCross;
        // Any orientation other than Horizontal takes the vertical branch, which treats height as
        // the main axis.
        if (dir == LayoutOrientation.Horizontal) {
            minMain = Constraints.getMinWidth($this$mirrorPadding);
            maxMain = Constraints.getMaxWidth($this$mirrorPadding);
            minCross = Constraints.getMinHeight($this$mirrorPadding);
            maxCross = Constraints.getMaxHeight($this$mirrorPadding);
        } else {
            minMain = Constraints.getMinHeight($this$mirrorPadding);
            maxMain = Constraints.getMaxHeight($this$mirrorPadding);
            minCross = Constraints.getMinWidth($this$mirrorPadding);
            maxCross = Constraints.getMaxWidth($this$mirrorPadding);
        }
        // The main-axis bounds go in the width positions and the cross-axis bounds in the height
        // positions of the new Constraints.
        return ConstraintsKt.Constraints(minMain, maxMain, minCross, maxCross);
    }

    /**
     * Keeps the max width and max height of sides but always drops the min width to 0. The min
     * height is kept only when bit 4 of striped is set. For example striped 4 keeps a min height
     * of 50, while striped 0 or 3 relaxes it to 0.
     */
    public static long dropStartPadding(int striped, long sides) {
        return ConstraintsKt.Constraints(0, Constraints.getMaxWidth(sides), (striped & 4) != 0 ? Constraints.getMinHeight(sides) : 0, Constraints.getMaxHeight(sides));
    }

    /**
     * Rejects negative indices with an IndexOutOfBoundsException naming str; zero and any positive
     * index pass without an upper-bound check.
     */
    public static final void checkIndex(String str, int i) {
        if (i < 0) {
            throw new IndexOutOfBoundsException("Illegal index " + i + ", " + str + " expects only non-negative indices");
        }
    }

    /**
     * Rebuilds Constraints from the input's four bounds, so the result carries the same min and
     * max width and height as the value passed in.
     */
    public static final long copyPadding(long $this$copyPadding) {
        return ConstraintsKt.Constraints(Constraints.getMinWidth($this$copyPadding), Constraints.getMaxWidth($this$copyPadding), Constraints.getMinHeight($this$copyPadding), Constraints.getMaxHeight($this$copyPadding));
    }
}
