/*
 * Compose content lambda whose kind byte picks one of two bodies: a plan card laid out inside a
 * box scope, or a recovery phrase screen. Method c receives a scope, a composer and a changed
 * bitmask. It skips all work when the composer says nothing changed; otherwise it emits layout
 * nodes and text directly through composer calls. Lambdas held across recompositions are cached in
 * composer slots with K and f0. Each V group start is closed by a p(false) on the same branch, so
 * both sides of an if emit a group.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class WalletCardContent implements jl0 {
    /**
     * c switches on this: 0 selects the plan card, and any other value selects the recovery
     * screen.
     */
    public final byte kind;
    /**
     * Holds a CardStyle for kind 0 and the kg1 confirmation state for kind 1; c casts it
     * accordingly.
     */
    public final Object data;
    /**
     * Holds a PlanTier for kind 0 and the tk0 done action for kind 1.
     */
    public final Object role;
    /**
     * For kind 0 a null value skips the card-number text entirely.
     */
    public final String label;
    /**
     * For kind 0 this drives the overlay's visibility; for kind 1 it adds the checkbox row and
     * switches the heading and button text.
     */
    public final boolean ready;

    // Kind 0 draws a plan card from its style, tier, card number and overlay visibility;
    // kind 1 shows the recovery phrase screen from the confirmation state, the done action,
    // the phrase and whether a confirmation is required.
    public WalletCardContent(CardStyle style, PlanTier tier, String num, boolean visible) {
        this.kind = 0;
        this.data = style;
        this.role = tier;
        this.label = num;
        this.ready = visible;
    }
    public WalletCardContent(boolean needsConfirm, kg1 confirmed, tk0 onDoneAction, String phrase) {
        this.kind = 1;
        this.ready = needsConfirm;
        this.data = confirmed;
        this.role = onDoneAction;
        this.label = phrase;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Used to create a layout node when the composer is inserting, that is when S is true.
        l70 nodeFactory = e21.U;
        // Value K returns for an unset slot; a match means the lambda must be created and stored
        // with f0.
        wt empty = ComposerKey.EMPTY;
        String text = this.label;
        Object role = this.role;
        Object data = this.data;
        switch (kind) {
            case 0:
                CardStyle cardStyle = (CardStyle) data;
                PlanTier planTier = (PlanTier) role;
                gn boxScope = (gn) scopeArg;
                gm0 composer = (gm0) composerArg;
                int changed = (Integer) changedArg;
                xl glowAlign = wt.h;
                // If the caller did not report whether the scope changed (bits 1–2 both zero),
                // compare it now: 4 means changed, 2 means same.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // N gets bit 0 and whether changed & 0x13 differs from 18; when it returns false
                // the body is skipped and Q runs at the bottom.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    x60 density = boxScope.a;
                    long constraints = boxScope.b;
                    // Width is the bounded max constraint converted via density, otherwise
                    // infinity. Height follows the 1.586 ratio, so width 320 gives about 201.8.
                    float width = tz.d(constraints) ? density.v0(tz.h(constraints)) : Float.POSITIVE_INFINITY;
                    float height = width / 1.586f;
                    // The corner radius scales with width: 320 gives 17.6.
                    x02 shape = y02.b(width * 0.055f);
                    xd1 companion = q92.c;
                    long shadowColor = ColorFormat.fromArgbLong(4278519838L);
                    long spotColor = ColorFormat.fromArgbLong(4278519838L);
                    // The shadow layer is added only when r90.a(20.0f, 0.0f) is positive;
                    // otherwise the bare modifier is used.
                    xd1 shadowed = r90.a(20.0f, 0.0f) <= 0 ? companion : companion.c(new i82(20.0f, shape, false, shadowColor, spotColor));
                    xd1 surface = CardComposables.cardSurface(x83.a(l83.a(shadowed, new t0(shape, (byte) 14)), shape), cardStyle);
                    PlanTier founder = PlanTier.Founder;
                    vn background;
                    // Founder gets a two-stop gradient whose end is 90% of width converted through
                    // LocalDensity; other tiers get a solid brush of iu.f.
                    if (planTier == founder) {
                        composer.V(-1409852337);
                        iu[] stops = new iu[2];
                        stops[0] = new iu(iu.b(0.1f, iu.c));
                        stops[1] = new iu(iu.f);
                        List list = cu.i(stops);
                        float gradientEnd = ((x60) composer.j(AndroidCompositionLocals.LocalDensity)).B(width * 0.9f);
                        background = new nw1(list, null, 0L, gradientEnd);
                        composer.p(false);
                    } else {
                        composer.V(-1409846319);
                        composer.p(false);
                        background = new vb2(iu.f);
                    }
                    // The border is 0.8% of width for Founder (2.56 at width 320) and 1.0
                    // otherwise, in cardStyle.border with the card shape.
                    xd1 bordered = z03.b(fz2.a(surface, background), planTier == founder ? width * 0.008f : 1.0f, cardStyle.border, shape);
                    xl contentAlign = wt.f;
                    qc1 measurePolicy = dn.c(contentAlign, false);
                    int hashCode = Long.hashCode(composer.T);
                    hr1 locals = composer.l();
                    xd1 materialized = n93.h(composer, bordered);
                    // Y opens the card node; while S is true the composer is inserting, so the
                    // node comes from nodeFactory, otherwise i0 reuses the existing one.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Attaches the measure policy, composition locals, compound hash and modifier
                    // to the node just opened.
                    r03.d(nd3.l, composer, measurePolicy);
                    r03.d(nd3.k, composer, locals);
                    r03.d(nd3.m, composer, Integer.valueOf(hashCode));
                    r03.c(composer);
                    r03.d(nd3.j, composer, materialized);
                    af1 boxScopeInstance = af1.f;
                    // Founder decorations are emitted in this order, so each later one sits above
                    // the earlier: optional texture, accent glow, main glow, wordmark, chip,
                    // contactless mark.
                    if (planTier == founder) {
                        composer.V(1949674939);
                        if (cardStyle.textured) {
                            composer.V(-906938442);
                            // The texture lambda captures nothing, so it is built once and reused
                            // from the slot.
                            Object texture = composer.K();
                            if (texture == empty) {
                                texture = new TextureDrawLambda((byte) 5);
                                composer.f0(texture);
                            }
                            j83.a(companion, (el0) texture, composer, 54);
                            composer.p(false);
                        } else {
                            composer.V(1949890792);
                            composer.p(false);
                        }
                        iu accentGlow = cardStyle.accentGlow;
                        if (accentGlow == null) {
                            composer.V(1949922721);
                            composer.p(false);
                        } else {
                            composer.V(1949922722);
                            // ca3.h gets 14% of width and 4% of height plus 1, and q92.i gets 64%
                            // of width; at width 320 that is 44.8, about 9.07 and 204.8. The main
                            // glow below differs only by the added 1.
                            CardComposables.glowSpot(accentGlow.a,
                                    dz2.c(q92.i(ca3.h(boxScopeInstance.k(glowAlign), width * 0.14f, (0.04f * height) + 1.0f), width * 0.64f), 1.0f),
                                    composer, 0);
                            composer.p(false);
                        }
                        CardComposables.glowSpot(cardStyle.glowColor, dz2.c(q92.i(ca3.h(boxScopeInstance.k(glowAlign), width * 0.14f, height * 0.04f), width * 0.64f), 1.0f), composer, 0);
                        xd1 start = boxScopeInstance.k(contentAlign);
                        // Shared left inset of 9% of width, 28.8 at width 320, used by the
                        // wordmark and chip.
                        float inset = width * 0.09f;
                        xd1 wordmarkModifier = ia3.k(start, inset, height * 0.12f, 0.0f, 0.0f, 12);
                        long wordmarkSize = wz2.i(0.064f * width, 4294967296L);
                        vn wordmarkBrush = cardStyle.wordmarkBrush;
                        lk0 weight = lk0.k;
                        CardComposables.wordmark(wordmarkModifier, wordmarkSize, 0L, wordmarkBrush, cardStyle.fontFamily, weight, composer, 196608, 4);
                        // Chip sits at the inset and 38% of height, 13.5% of width wide, with
                        // dz2.c ratio 1.33.
                        CardComposables.cardGraphic(CardComposables.chipGraphic, dz2.c(q92.i(ca3.h(boxScopeInstance.k(contentAlign), inset, 0.38f * height), 0.135f * width), 1.33f), composer, 6);
                        CardComposables.contactlessMark(iu.b(0.8f, cardStyle.textColor),
                                dz2.c(q92.i(ca3.h(boxScopeInstance.k(contentAlign), 0.25f * width, 0.395f * height), 0.065f * width), 1.0f), composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(1950774230);
                        CardComposables.tierArtwork(planTier, cardStyle, companion, composer, 384);
                        // The tier draw lambda captures planTier, so it is rebuilt when the
                        // ordinal changes as well as when the slot is empty.
                        boolean tierChanged = composer.d(planTier.ordinal());
                        Object tierDraw = composer.K();
                        if (tierChanged || tierDraw == empty) {
                            tierDraw = new TierDrawLambda(planTier, (byte) 0);
                            composer.f0(tierDraw);
                        }
                        j83.a(companion, (el0) tierDraw, composer, 6);
                        composer.p(false);
                    }
                    if (text == null) {
                        composer.V(1951269672);
                        composer.p(false);
                    } else {
                        composer.V(1950956386);
                        // Four bullets and two spaces precede the suffix, so "1234" shows as "••••
                        // 1234".
                        String concat = "\u2022\u2022\u2022\u2022  ".concat(text);
                        // ia3.k receives 30% of width and 12.5% of height in its last two size
                        // arguments; mask 3 leaves the first two at their defaults.
                        xd1 numberModifier = ia3.k(boxScopeInstance.k(wt.o), 0.0f, 0.0f, width * 0.3f, height * 0.125f, 3);
                        nj0 numberStyleFlag = FontFamily.Serif;
                        lk0 numberWeight = lk0.k;
                        long numberSize = wz2.i(0.036f * width, 4294967296L);
                        long numberSpacing = wz2.c(0.12);
                        // Text size is 3.6% of width (11.52 at 320), in the style's text color and
                        // font family, with 0.12 letter spacing.
                        ol2 numberStyle = new ol2(cardStyle.textColor, numberSize, numberWeight, null, numberStyleFlag, numberSpacing, cardStyle.fontFamily, 0, 0L, 16768856);
                        wk2.b(concat, numberModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131068);
                        composer.p(false);
                    }
                    if (planTier == founder) {
                        composer.V(-906885576);
                        // Locale.ROOT keeps the upper-casing independent of the device locale; a
                        // label of Founder becomes FOUNDER.
                        String upperCase = planTier.label.toUpperCase(Locale.ROOT);
                        xd1 tierModifier = ia3.k(boxScopeInstance.k(wt.m), width * 0.09f, 0.0f, 0.0f, height * 0.12f, 6);
                        nj0 tierStyleFlag = FontFamily.SansSerif;
                        lk0 tierWeight = lk0.k;
                        // Tier text is 4.2% of width (13.44 at 320) with wider 0.34 letter
                        // spacing.
                        long tierSize = wz2.i(0.042f * width, 4294967296L);
                        long tierSpacing = wz2.c(0.34);
                        ol2 tierStyle = new ol2(cardStyle.textColor, tierSize, tierWeight, null, tierStyleFlag, tierSpacing, cardStyle.fontFamily, 0, 0L, 16768856);
                        wk2.b(upperCase, tierModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, tierStyle, composer, 0, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.V(1951623816);
                        composer.p(false);
                    }
                    // jc1.b receives these enter and exit values, the ready flag and
                    // frozenOverlay, and draws the overlay over the card.
                    af0 enter = Builders.build(null, 3);
                    eg0 exit = Builders.make(null, 3);
                    jc1.b(this.ready, companion, enter, exit, null, PlanCardSingletons.frozenOverlay, composer, 200112, 16);
                    // p(true) closes the card node opened by Y.
                    composer.p(true);
                } else {
                    // Q tells the composer to keep its previous output for this lambda.
                    composer.Q();
                }
                return unit;
            default:
                // Any kind other than 0 ends up here, not only 1.
                kg1 confirmed = (kg1) data;
                tk0 onDone = (tk0) role;
                gm0 composer2 = (gm0) composerArg;
                int changed2 = (Integer) changedArg;
                // The scope argument is unused here, so the skip test uses mask 0x11 against 16
                // instead of the scope bits.
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ud1 fill = ud1.a;
                    // Vertical gaps of 12, 10, 22, 16, 18, 20 and 28 separate the sections,
                    // emitted through rc3.a, spacedLocal and startSpacedGroup.
                    rc3.a(composer2, q92.c(fill, 12.0f));
                    CardComposables.sectionTitle("Recovery phrase", null, Palette.accent(), composer2, 6, 2);
                    rc3.a(composer2, q92.c(fill, 10.0f));
                    boolean needsConfirm = this.ready;
                    String heading = needsConfirm ? "Your wallet is ready." : "Your recovery phrase.";
                    vb0 typographyLocal = TypographyKt.LocalTypography;
                    ol2 headingStyle = ((ap2) composer2.j(typographyLocal)).d;
                    wk2.b(heading, null, Palette.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer2, 0, 0, 131066);
                    ol2 bodyStyle = ((ap2) Outlines.spacedLocal(fill, 10.0f, composer2, typographyLocal)).k;
                    wk2.b("These 12 words are the only key to your deposit addresses. They were made on this phone and never sent to Corvane. Write them down in order and keep them offline.",
                            null, Palette.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);
                    rc3.a(composer2, q92.c(fill, 22.0f));
                    // The phrase reaches the panel through PhraseContent, which i93.c wraps as
                    // composable content with its own key.
                    CardComposables.panel(null, 14.0f, i93.c(-864444947, new PhraseContent(text, (byte) 0), composer2), composer2, 432, 1);
                    ol2 warningStyle = ((ap2) Outlines.spacedLocal(fill, 16.0f, composer2, typographyLocal)).l;
                    wk2.b("Anyone with these words can move your funds. Corvane staff will never ask for them, and Corvane cannot recover them for you.",
                            null, Palette.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer2, 6, 0, 131066);
                    if (needsConfirm) {
                        Outlines.startSpacedGroup(composer2, 878371382, fill, 18.0f, composer2);
                        xd1 rounded = x83.a(q92.b(fill, 1.0f), y02.b(12.0f));
                        // The row's click action captures confirmed, so it is rebuilt when that
                        // state object changes or the slot is empty.
                        boolean stateChanged = composer2.f(confirmed);
                        Object toggle = composer2.K();
                        if (stateChanged || toggle == empty) {
                            toggle = new ToggleStateAction(confirmed, (byte) 0);
                            composer2.f0(toggle);
                        }
                        // The click action wraps the rounded modifier, and ia3.j then adds 4 in
                        // its second slot.
                        xd1 clickArea = ia3.j(wz2.b(rounded, false, null, null, (tk0) toggle, 15), 0.0f, 4.0f, 1);
                        wl rowAlign = wt.q;
                        g12 rowPolicy = f12.a(ax2.a, rowAlign, composer2, 48);
                        int hashCode2 = Long.hashCode(composer2.T);
                        hr1 locals2 = composer2.l();
                        xd1 materialized2 = n93.h(composer2, clickArea);
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        r03.d(nd3.l, composer2, rowPolicy);
                        r03.d(nd3.k, composer2, locals2);
                        r03.d(nd3.m, composer2, Integer.valueOf(hashCode2));
                        r03.c(composer2);
                        r03.d(nd3.j, composer2, materialized2);
                        // The checkbox shows confirmed's current value; FieldChangeHandler with
                        // kind 1 receives its changes and is cached like the click action.
                        boolean checked = (Boolean) confirmed.getValue();
                        boolean stateChanged2 = composer2.f(confirmed);
                        Object onCheckedChange = composer2.K();
                        if (stateChanged2 || onCheckedChange == empty) {
                            onCheckedChange = new FieldChangeHandler(confirmed, (byte) 1);
                            composer2.f0(onCheckedChange);
                        }
                        Checkboxes.checkbox(checked, (el0) onCheckedChange, null, false, ToggleColors.toggleColors(Palette.accent(), Palette.textSecondary(), Palette.onAccent(), composer2), composer2, 0);
                        ol2 checkboxStyle = ((ap2) composer2.j(typographyLocal)).k;
                        wk2.b("I have written down all 12 words in order.", null, Palette.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, checkboxStyle, composer2, 6, 0, 131066);
                        // p(true) closes the row node; p(false) closes the group started with key
                        // 878371382.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.V(878917230);
                        composer2.p(false);
                    }
                    rc3.a(composer2, q92.c(fill, 20.0f));
                    String buttonText = needsConfirm ? "Continue to my account" : "Done";
                    // The enabled argument reads confirmed on each composition, and onDone is the
                    // action passed to the constructor.
                    CardComposables.primaryButton(buttonText, onDone, null, (Boolean) confirmed.getValue(), composer2, 0, 4);
                    rc3.a(composer2, q92.c(fill, 28.0f));
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
