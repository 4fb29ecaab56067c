/*
 * Composable screens for a waitlist flow: a confirmation view, a join form that tracks email,
 * amount, session and request status, a grid of plan cards and a screen frame with a background.
 * Alongside them are helpers that set the owner of recompose scopes in a slot table and merge
 * coroutine contexts. Each composable starts with W(key) and folds per-argument bits into changed.
 * When N returns false, it calls Q instead of its body. At the end it puts a restarter on the
 * scope returned by r(), capturing the same arguments. onJoinClicked moves status to JoinLoading
 * and launches the join step in the given scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class WaitlistScreens {
    public static final void WaitlistContent(int changed, tk0 onExplore, gm0 composer, PlanTier plan) {
        composer.W(-22090371);
        // Bits per argument: 4 when composer.d on the plan ordinal returns true and 2 otherwise,
        // and 32 or 16 from composer.h(onExplore). A null plan goes in as ordinal -1, so a switch
        // between null and a tier is compared like any other ordinal.
        int dirty = changed | (composer.d(plan == null ? -1 : plan.ordinal()) ? 4 : 2) | (composer.h(onExplore) ? 32 : 16);
        // Under mask 0x13, the value 18 (16 + 2) means d and h both returned false and bit 1 of
        // changed is clear. Only that case passes false as N's second argument, and when N returns
        // false the body gives way to Q.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            xd1 backgroundModifier = ab3.j(q92.c, ab3.i(composer), true);
            xd1 paddingModifier = ia3.j(backgroundModifier, 24.0F, 0.0F, 2);
            vl columnAlignment = wt.t;
            yu columnMeasurePolicy = wu.a(ax2.c, columnAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            hr1 localMap = composer.l();
            xd1 modifier = n93.h(composer, paddingModifier);
            wx.d.getClass();
            composer.Y();
            l70 factory = e21.U;
            // Depending on composer.S, the node comes from k(factory) or from i0(). r03.d then
            // writes measure policy, local map, key hash and modifier through the nd3 setters, in
            // the same order for every node in this file.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            vx setMeasurePolicy = nd3.l;
            r03.d(setMeasurePolicy, composer, columnMeasurePolicy);
            vx setLocalMap = nd3.k;
            r03.d(setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            vx setKeyHash = nd3.m;
            r03.d(setKeyHash, composer, keyHash);
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, modifier);
            ud1 base = ud1.a;
            rc3.a(composer, q92.c(base, 40.0F));
            // A null plan still shows a card, drawn as Nomad, while the body text below falls back
            // to the sentence without a plan name.
            PlanTier effectivePlan = plan == null ? PlanTier.Nomad : plan;
            CardComposables.CardFront(effectivePlan, ia3.j(base, 24.0F, 0.0F, 2), null, false, composer, 48, 12);
            rc3.a(composer, q92.c(base, 36.0F));
            xd1 clippedModifier = x83.a(q92.f(base, 44.0F), y02.a);
            xd1 badgeModifier = fz2.b(clippedModifier, iu.b(0.12F, AppColors.accent()), RectangleShape.INSTANCE);
            qc1 boxMeasurePolicy = dn.c(wt.k, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            hr1 localMap2 = composer.l();
            xd1 modifier2 = n93.h(composer, badgeModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, boxMeasurePolicy);
            r03.d(setLocalMap, composer, localMap2);
            // applyKeyHash stands in for the explicit key-hash r03.d call that the outer column
            // uses.
            ColumnLayout.applyKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
            r03.d(setModifier, composer, modifier2);
            is0.a(t83.c(), null, null, AppColors.accent(), composer, 48, 4);
            ColumnLayout.closeAndSpace(composer, true, base, 18.0F, composer);
            vb0 typographyLocal = TypographyKt.LocalTypography;
            ol2 titleStyle = ((ap2) composer.j(typographyLocal)).e;
            wk2.b("You are on the list.", null, AppColors.textPrimary(), 0L, null, 0L, new wh2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 130042);
            rc3.a(composer, q92.c(base, 10.0F));
            String body = (plan != null)
                    ? ColumnLayout.concat("We have noted your interest in ", plan.displayName, ". We will be in touch before launch.")
                    : "We will be in touch before launch.";
            ol2 bodyStyle = ((ap2) composer.j(typographyLocal)).k;
            wk2.b(body, null, AppColors.textSecondary(), 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            rc3.a(composer, q92.c(base, 32.0F));
            // (dirty & 0x70) forwards onExplore's two bits in the position they hold here, with 6
            // in the low bits.
            CardComposables.CardHeading("Explore the app (demo)", onExplore, null, false, composer, (dirty & 0x70) | 6, 12);
            ColumnLayout.spaceAndClose(base, 24.0F, composer, true);
        } else {
            composer.Q();
        }
        // When r() returns null no restarter is kept. Otherwise plan, onExplore and the original
        // changed value are captured, so a rerun sees the same inputs.
        gx1 recomposeScopeOrNull = composer.r();
        if (recomposeScopeOrNull != null) {
            recomposeScopeOrNull.d = new WaitlistContentRestarter(plan, onExplore, changed);
        }
    }

    public static final void JoinSection(tk0 onDone, tk0 onExplore, il0 onRegister, gm0 composer, int changed) {
        // getClass() throws NullPointerException for a null callback before any group is started.
        onDone.getClass();
        onExplore.getClass();
        onRegister.getClass();
        composer.W(-1653741488);
        // The three callbacks give three bit pairs, 4/2, 32/16 and 256/128, and onRegister is
        // checked with f rather than h.
        int dirty = changed | (composer.h(onDone) ? 4 : 2) | (composer.h(onExplore) ? 32 : 16) | (composer.f(onRegister) ? 256 : 128);
        // 146 = 128 + 16 + 2, meaning every check returned false and bit 1 is clear, is the one
        // case that passes false to N.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] emailInputs = new Object[0];
            // K() returns the ComposerKey.EMPTY sentinel on the first pass. The new value is then stored with
            // f0, so later passes reuse the same object instead of rebuilding it.
            Object cachedEmail = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (cachedEmail == empty) {
                cachedEmail = new InitialFieldStates((byte) 25);
                composer.f0(cachedEmail);
            }
            // ur.c gets no extra inputs and the cached initializer; InitialFieldStates bytes 25,
            // 26 and 27 give the initializers for email, amount and session in turn.
            kg1 email = (kg1) ur.c(emailInputs, (tk0) cachedEmail, composer, 48);
            Object[] amountInputs = new Object[0];
            Object cachedAmount = composer.K();
            if (cachedAmount == empty) {
                cachedAmount = new InitialFieldStates((byte) 26);
                composer.f0(cachedAmount);
            }
            kg1 amount = (kg1) ur.c(amountInputs, (tk0) cachedAmount, composer, 48);
            Object cachedStatus = composer.K();
            if (cachedStatus == empty) {
                // Unlike the other three, status is held directly in its slot, starting as
                // JoinIdle, and never goes through ur.c.
                cachedStatus = hc3.b(JoinIdle.INSTANCE);
                composer.f0(cachedStatus);
            }
            kg1 status = (kg1) cachedStatus;
            Object[] sessionInputs = new Object[0];
            Object cachedSession = composer.K();
            if (cachedSession == empty) {
                cachedSession = new InitialFieldStates((byte) 27);
                composer.f0(cachedSession);
            }
            kg1 session = (kg1) ur.c(sessionInputs, (tk0) cachedSession, composer, 48);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                // The scope from m83.g is cached the same way, so launches from onJoinClicked use
                // one scope across recompositions.
                cachedScope = m83.g(composer);
                composer.f0(cachedScope);
            }
            c20 scope = (c20) cachedScope;
            ri0 focusManager = (ri0) composer.j(FocusManager.LocalFocusManager);
            String value = (String) email.getValue();
            value.getClass();
            // Validity is recomputed on every pass from the normalized current email, so it always
            // matches the value shown.
            boolean emailValid = EmailFormat.pattern.c(EmailFormat.normalize(value));
            ug0 fillSize = q92.c;
            xd1 outerModifier = ic3.b(ic3.c(ic3.e(fz2.b(fillSize, AppColors.background(), RectangleShape.INSTANCE))));
            yu columnMeasurePolicy = wu.a(ax2.c, wt.s, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            hr1 localMap = composer.l();
            xd1 modifier = n93.h(composer, outerModifier);
            wx.d.getClass();
            composer.Y();
            l70 factory = e21.U;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            vx setMeasurePolicy = nd3.l;
            r03.d(setMeasurePolicy, composer, columnMeasurePolicy);
            vx setLocalMap = nd3.k;
            r03.d(setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            vx setKeyHash = nd3.m;
            r03.d(setKeyHash, composer, keyHash);
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, modifier);
            ud1 base = ud1.a;
            xd1 topBarModifier = q92.c(ia3.j(q92.b(base, 1.0F), 8.0F, 0.0F, 2), 56.0F);
            wl rowAlignment = wt.q;
            g12 rowMeasurePolicy = f12.a(ax2.a, rowAlignment, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            hr1 localMap2 = composer.l();
            xd1 modifier2 = n93.h(composer, topBarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, rowMeasurePolicy);
            r03.d(setLocalMap, composer, localMap2);
            ColumnLayout.applyKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
            r03.d(setModifier, composer, modifier2);
            // & binds before |, so this is 0x180000 | (dirty & 0xe), which passes onDone's bits
            // through to the button.
            IconButtons.iconButton(0x180000 | dirty & 0xe, onDone, WaitlistSingletons.navigationIcon, composer, null, null, null, false);
            rc3.a(composer, new s21(1.0F, true));
            CardComposables.AppLogo(null, wz2.f(15), 0L, null, null, null, composer, 48, 61);
            rc3.a(composer, new s21(1.0F, true));
            rc3.a(composer, q92.i(base, 48.0F));
            // Pairs with the top bar's node start.
            composer.p(true);
            // joined is true only for JoinSuccess; any other state counts as false.
            Boolean joined = (JoinState) status.getValue() instanceof JoinSuccess;
            Object cachedTransition = composer.K();
            if (cachedTransition == empty) {
                cachedTransition = new JoinTransition((byte) 14);
                composer.f0(cachedTransition);
            }
            // The content lambda, keyed 1923573495, captures every piece of form state, so the
            // form reads and writes the same status, session, email and amount that this function
            // holds.
            AddressEquality.c(joined, null, (el0) cachedTransition, null, "join", null,
                    i93.c(1923573495, new JoinFormContent(onExplore, status, emailValid, session, focusManager, scope, onRegister, email, amount), composer),
                    composer, 1597824);
            // Pairs with the outer column's start, so the loading box below is a sibling that uses
            // the same fillSize.
            composer.p(true);
            // Overlay a progress indicator while the request is running
            if (AddressEquality.e((JoinState) status.getValue(), JoinLoading.INSTANCE)) {
                // Distinct V keys give each branch its own group. Both end with p(false), and the
                // loading branch first pairs its box with p(true).
                composer.V(961884281);
                qc1 boxMeasurePolicy = dn.c(wt.k, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                hr1 localMap3 = composer.l();
                xd1 modifier3 = n93.h(composer, fillSize);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                r03.d(setMeasurePolicy, composer, boxMeasurePolicy);
                r03.d(setLocalMap, composer, localMap3);
                ColumnLayout.applyKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer);
                r03.d(setModifier, composer, modifier3);
                long color = AppColors.accent();
                qv1.a(q92.f(base, 28.0F), color, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(962062066);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        gx1 recomposeScopeOrNull = composer.r();
        if (recomposeScopeOrNull != null) {
            recomposeScopeOrNull.d = new MembershipOrJoinContent(onDone, onExplore, onRegister, changed, (byte) 13);
        }
    }

    public static final void onJoinClicked(boolean emailValid, ri0 focusManager, c20 scope, kg1 session, kg1 status, il0 onRegister, kg1 email, kg1 amount) {
        // session is set before validation, so it records the attempt even when the email is
        // invalid.
        session.setValue(Boolean.TRUE);
        if (emailValid) {
            JoinState current = (JoinState) status.getValue();
            JoinLoading loading = JoinLoading.INSTANCE;
            // While a request is in flight nothing happens, so repeated clicks launch only one.
            if (!AddressEquality.e(current, loading)) {
                // ri0.a runs on the focus manager and status goes to loading before the launch, so
                // JoinOrSummaryStep, which gets onRegister, email, amount and status, starts with
                // status already JoinLoading.
                ri0.a(focusManager);
                status.setValue(loading);
                y73.a(scope, null, new JoinOrSummaryStep(onRegister, email, amount, status, null), 3);
            }
        }
    }

    public static final void ChoiceList(PlanTier plan, el0 onSelect, gm0 composer, int changed) {
        // The node setters are read once up front and reused for every container, row, card and
        // label below.
        vx setModifier = nd3.j;
        vx setKeyHash = nd3.m;
        vx setLocalMap = nd3.k;
        vx setMeasurePolicy = nd3.l;
        vl start = wt.s;
        onSelect.getClass();
        composer.W(549351136);
        // Same bit scheme as WaitlistContent: a null plan is passed to d as ordinal -1, and
        // onSelect gives 32 or 16.
        int dirty = changed | (composer.d(plan == null ? -1 : plan.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            yu containerMeasurePolicy = wu.a(new sh(10.0F, new c((byte) 4)), start, composer, 6);
            int containerKeyHash = Long.hashCode(composer.T);
            hr1 containerLocalMap = composer.l();
            ud1 base = ud1.a;
            xd1 containerModifier = n93.h(composer, base);
            wx.d.getClass();
            composer.Y();
            l70 factory = e21.U;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, containerMeasurePolicy);
            r03.d(setLocalMap, composer, containerLocalMap);
            ColumnLayout.applyKeyHash(containerKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, containerModifier);
            // One V group wraps the whole row loop and is paired with p(false) at the end, before
            // the container's p(true).
            composer.V(1000378574);
            // Plans are laid out three per row
            ArrayList rows = bu.t(3, RewardTiers.tiers);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowTiers = (List) row;
                g12 rowMeasurePolicy = f12.a(new sh(10.0F, new c((byte) 4)), wt.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                hr1 rowLocalMap = composer.l();
                xd1 rowModifier = n93.h(composer, base);
                wx.d.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                r03.d(setMeasurePolicy, composer, rowMeasurePolicy);
                r03.d(setLocalMap, composer, rowLocalMap);
                ColumnLayout.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                r03.d(setModifier, composer, rowModifier);
                composer.V(1117953489);
                for (PlanTier tier : (Iterable<PlanTier>) rowTiers) {
                    // Identity comparison on the enum; a null plan selects no card.
                    boolean selected = plan == tier;
                    xd1 clippedModifier = x83.a(new s21(1.0F, true), y02.b(16.0F));
                    long cardColor;
                    // The selected card uses accent through iu.b with 0.08 for its fill and accent
                    // for its 1-unit stroke; other cards use cardBackground and border.
                    if (selected) {
                        cardColor = iu.b(0.08F, AppColors.accent());
                    } else {
                        cardColor = AppColors.cardBackground();
                    }
                    xd1 backgroundModifier = fz2.b(clippedModifier, cardColor, RectangleShape.INSTANCE);
                    rm stroke = a13.a(1.0F, selected ? AppColors.accent() : AppColors.border());
                    x02 cardShape = y02.b(16.0F);
                    xd1 borderedModifier = z03.b(backgroundModifier, stroke.a, stroke.b, cardShape);
                    // A new handler is built when (dirty & 0x70) == 32, when
                    // composer.d(tier.ordinal()) returns true, or when the slot still holds the
                    // sentinel. The non-short-circuit | always calls d, so each pass makes the
                    // same calls.
                    boolean invalid = (dirty & 0x70) == 32 | composer.d(tier.ordinal());
                    Object onClick = composer.K();
                    if (invalid || onClick == ComposerKey.EMPTY) {
                        onClick = new SendFormClicks(onSelect, tier, (byte) 3);
                        composer.f0(onClick);
                    }
                    xd1 cardModifier = ia3.h(wz2.b(borderedModifier, false, null, null, (tk0) onClick, 15), 12.0F);
                    yu cardMeasurePolicy = wu.a(ax2.c, start, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    hr1 cardLocalMap = composer.l();
                    xd1 cardNodeModifier = n93.h(composer, cardModifier);
                    wx.d.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r03.d(setMeasurePolicy, composer, cardMeasurePolicy);
                    r03.d(setLocalMap, composer, cardLocalMap);
                    ColumnLayout.applyKeyHash(cardKeyHash, composer, setKeyHash, composer);
                    r03.d(setModifier, composer, cardNodeModifier);
                    CardComposables.CardFront(tier, null, null, false, composer, 0, 14);
                    rc3.a(composer, q92.c(base, 10.0F));
                    wl labelAlignment = wt.q;
                    g12 labelMeasurePolicy = f12.a(ax2.a, labelAlignment, composer, 48);
                    int labelKeyHash = Long.hashCode(composer.T);
                    hr1 labelLocalMap = composer.l();
                    xd1 labelModifier = n93.h(composer, base);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r03.d(setMeasurePolicy, composer, labelMeasurePolicy);
                    r03.d(setLocalMap, composer, labelLocalMap);
                    ColumnLayout.applyKeyHash(labelKeyHash, composer, setKeyHash, composer);
                    r03.d(setModifier, composer, labelModifier);
                    String label = tier.displayName;
                    ol2 labelStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).i;
                    wk2.b(label, null, selected ? AppColors.accent() : AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    rc3.a(composer, new s21(1.0F, true));
                    if (selected) {
                        // Different V keys separate the checked and unchecked branches. Only the
                        // checked one emits the 16-unit icon, and both are paired with the
                        // p(false) below.
                        composer.V(435030646);
                        ns0 checkIcon = t83.c();
                        long accent = AppColors.accent();
                        is0.a(checkIcon, null, q92.f(base, 16.0F), accent, composer, 432, 0);
                    } else {
                        composer.V(435111370);
                    }
                    composer.p(false);
                    // These two p(true) calls pair with the label row's and the card's node
                    // starts, innermost first.
                    composer.p(true);
                    composer.p(true);
                }
                // Pairs with the per-row V group and then with the row node.
                composer.p(false);
                composer.p(true);
            }
            // Pairs with the V group around the loop and then with the container node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 recomposeScopeOrNull = composer.r();
        if (recomposeScopeOrNull != null) {
            // The restarter captures plan and onSelect together with the original changed value.
            recomposeScopeOrNull.d = new ApproveLimitOrChoiceList((byte) 27, changed, plan, onSelect);
        }
    }

    public static final void ScreenBackground(tk0 onBack, tk0 content, gm0 composer, int changed) {
        onBack.getClass();
        content.getClass();
        composer.W(311357661);
        // onBack's bits are 4/2 and content's are 32/16, computed before the skip check as in the
        // other composables.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // content and onBack go together into the SendBalanceRows lambda, keyed -1096968633,
            // which w73.a gets on top of a screenColor background.
            w73.a(fz2.b(q92.c, AppColors.screenColor, RectangleShape.INSTANCE), null, i93.c(-1096968633, new SendBalanceRows(content, onBack, (byte) 0), composer), composer, 3072);
        } else {
            composer.Q();
        }
        gx1 recomposeScopeOrNull = composer.r();
        if (recomposeScopeOrNull != null) {
            recomposeScopeOrNull.d = new ScreenBackgroundRestarter(onBack, content, changed, (byte) 1);
        }
    }

    public static void f(z92 writer, List anchors, ry owner) {
        // Sets owner on each recompose scope found in the first slot of an anchored group; an
        // empty list does nothing.
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                // The slot comes from c, q and M in turn, and the bound comes from f on the
                // following group's address.
                int group = writer.c((am0) anchors.get(i));
                int address = writer.q(group);
                int slot = writer.M(writer.b, address);
                Object data;
                // The slot counts only when it lies before the next group's first slot. A group
                // with no slots yields the ComposerKey.EMPTY sentinel and is left alone.
                if (slot < writer.f(writer.b, writer.q(group + 1))) {
                    // The data is read from c_2 at the index that g gives for the slot.
                    int index = writer.g(slot);
                    data = writer.c_2[index];
                } else {
                    data = ComposerKey.EMPTY;
                }
                gx1 scope;
                // Only gx1 values get an owner; any other slot value, including the sentinel, is
                // skipped.
                if (data instanceof gx1) {
                    scope = (gx1) data;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.a = owner;
                }
            }
        }
    }

    public static final t10 g(t10 original, t10 appended, boolean isNew) {
        Object appendedContext = appended;
        Boolean none = Boolean.FALSE;
        // Both contexts are first checked with o(new vx((byte) 7), FALSE). When neither yields
        // true, the result is just original.i(appended).
        boolean originalMarked = (Boolean) original.o(new vx((byte) 7), none);
        boolean appendedMarked = (Boolean) appended.o(new vx((byte) 7), none);
        if (!originalMarked && !appendedMarked) {
            return original.i(appended);
        }
        // Otherwise original goes through o with vx 5 from ud0.c, and appended goes through o with
        // vx 6 from ud0.c only when it yielded true; the two are then joined with i.
        vx folder = new vx((byte) 5);
        ud0 emptyContext = ud0.c;
        return ((t10) original.o(folder, emptyContext)).i((t10) (appendedMarked ? appended.o(new vx((byte) 6), emptyContext) : appendedContext));
    }

    public static final t10 h(c20 scope, t10 context) {
        // scope.f() is passed first, so g treats it as the original and context as the appended
        // part.
        t10 combined = g(scope.f(), context, true);
        g50 fallback = s80.a;
        // s80.a is added through i only when the merged context is not s80.a itself and l(nn0.h)
        // returns null; otherwise the merge is returned as is.
        return combined != fallback && combined.l(nn0.h) == null ? combined.i(fallback) : combined;
    }

    public static final eq2 i(v00 continuation, t10 context, Object state) {
        // The search runs only for an e20 frame whose context has a vp.g entry; otherwise null is
        // returned at once.
        boolean isFrame = continuation instanceof e20;
        eq2 found = null;
        if (isFrame && context.l(vp.g) != null) {
            e20 frame = (e20) continuation;
            // Walk up the caller frames until a matching frame or the chain's end
            while (!(frame instanceof p80)) {
                frame = frame.d();
                if (frame == null) {
                    break;
                }
                // Only callers are tested for eq2, never the starting frame; the loop also ends
                // when the current frame is a p80.
                if (frame instanceof eq2) {
                    found = (eq2) frame;
                    break;
                }
            }
            if (found != null) {
                // k0 gets the context and state only on the found frame; without one, nothing is
                // called.
                found.k0(context, state);
            }
            return found;
        }
        return found;
    }

    /** g under the name IndexedValueFactory calls it, for contexts under any of their names. */
    public static final CoroutineContext mergeContexts(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNew) {
        // Each side is wrapped by ContextView.of for g, isNew is passed through, and the merged
        // result is wrapped back.
        return ContextView.of(g(ContextView.of(original), ContextView.of(appended), isNew));
    }
}
