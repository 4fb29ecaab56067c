/*
 * Builds a screen about a private balance. It has a header with a back action and a gradient card
 * holding a shield badge, an amount area driven by a reveal flag, a Hide/Reveal toggle and a USDC
 * chip, followed by a numbered list of steps and a footer. Content keeps the reveal flag in
 * revealed and passes it to the amount content, the hint text, the toggle label and the toggle
 * action. It calls StepRow once for each entry in steps. Both functions run their body only when
 * composer.N returns true and call composer.Q() otherwise. Afterwards each stores its own
 * arguments in a restarter object on the scope from composer.r().
 */
package unnamed;

import java.util.List;

public abstract class PrivateBalanceScreen {
    /**
     * The order of the entries sets the numbers shown, 1 to 4, and only the last entry is drawn
     * without a connector line under its marker.
     */
    public static final List steps = cu.i(new StepInfo[]{new StepInfo("Fund", "Move USDC from your Lumora wallet into your private balance on Solana."), new StepInfo("Shield", "Your balance is shielded. Amounts and counterparties are hidden on-chain."), new StepInfo("Use", "Spend on your card or send to another member straight from the private balance."), new StepInfo("Withdraw", "Unshield back to your wallet whenever you like, in one step.")});

    public static final void Content(tk0 onBack, gm0 composer, int changed) {
        // onBack must not be null: getClass throws NullPointerException before any composer call.
        onBack.getClass();
        composer.W(45980792);
        // Example: with changed 0, if composer.h(onBack) is false then dirty is 0x32, and dirty &
        // 0x13 equals 18, so the second argument to N is false. If it is true, dirty is 0x34,
        // which masks to 16, so the argument is true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            // When composer.K() returns the EMPTY key, a new DefaultStateFactory of kind 3 is
            // built and handed to composer.f0; otherwise the value returned is used as it is.
            Object cached = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (cached == empty) {
                cached = new DefaultStateFactory((byte) 3);
                composer.f0(cached);
            }
            // revealed is read by the amount content, the hint, the toggle label and the toggle
            // action, and its first value comes from the factory above.
            kg1 revealed = (kg1) ur.c(inputs, (tk0) cached, composer, 0);
            xd1 scrollModifier = ab3.j(q92.c, ab3.i(composer), true);
            x41 primaryGradient = CardComposables.primaryGradient;
            xd1 paddedModifier = ia3.j(scrollModifier, 20.0F, 0.0F, 2);
            vl horizontalAlignment = wt.s;
            th verticalArrangement = ax2.c;
            yu columnPolicy = wu.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            hr1 locals = composer.l();
            xd1 materialized = n93.h(composer, paddedModifier);
            // Each container uses this same sequence. First the layout policy, a hash of
            // composer.T, the locals and the materialized modifier are gathered. After composer.Y,
            // composer.k(factory) runs when composer.S is true and composer.i0() runs otherwise.
            // Then policy, locals, hash and modifier are applied in that order.
            composer.Y();
            boolean inserting = composer.S;
            l70 factory = e21.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            vx setMeasurePolicy = nd3.l;
            r03.d(setMeasurePolicy, composer, columnPolicy);
            vx setLocals = nd3.k;
            r03.d(setLocals, composer, locals);
            Integer hash = hashCode;
            vx setHash = nd3.m;
            r03.d(setHash, composer, hash);
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, materialized);
            // Example: with dirty 0x34, dirty << 3 & 0x70 is 0x20, and adding 6 gives 0x26. With
            // dirty 0x32 the result is 0x16.
            CardComposables.CardStatus("Private balance", onBack, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 8.0F));
            vb0 typography = TypographyKt.LocalTypography;
            ol2 bodyStyle = ((ap2) composer.j(typography)).k;
            xp1 palette = AppColors.palette;
            wk2.b("Amounts hidden on-chain. Every member is identity-verified.", null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            rc3.a(composer, q92.c(modifier, 22.0F));
            xd1 cardShape = x83.a(q92.b(modifier, 1.0F), y02.b(24.0F));
            iu[] gradientColors = new iu[2];
            long gradientStart = AppColors.gradientStart();
            gradientColors[0] = new iu(gradientStart);
            long gradientEnd = AppColors.gradientEnd();
            gradientColors[1] = new iu(gradientEnd);
            List colorList = cu.i(gradientColors);
            xd1 cardModifier = ia3.h(z03.a(fz2.a(cardShape, new x41(colorList, null, 0L, 9187343241974906880L)), 1.0F, iu.b(0.25F, AppColors.accent()), y02.b(24.0F)), 22.0F);
            // balance card
            yu cardPolicy = wu.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            hr1 cardLocals = composer.l();
            xd1 cardMaterialized = n93.h(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, cardPolicy);
            r03.d(setLocals, composer, cardLocals);
            ColumnLayout.applyCompositeHash(cardHash, composer, setHash, composer);
            r03.d(setModifier, composer, cardMaterialized);
            wl centerVertically = wt.q;
            qh rowArrangement = ax2.a;
            g12 badgePolicy = f12.a(rowArrangement, centerVertically, composer, 48);
            int badgeHash = Long.hashCode(composer.T);
            hr1 badgeLocals = composer.l();
            xd1 badgeMaterialized = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, badgePolicy);
            r03.d(setLocals, composer, badgeLocals);
            ColumnLayout.applyCompositeHash(badgeHash, composer, setHash, composer);
            r03.d(setModifier, composer, badgeMaterialized);
            ns0 icon = (ns0) CardComposables.shieldIcon.getValue();
            long accent = AppColors.accent();
            is0.a(icon, null, q92.f(modifier, 18.0F), accent, composer, 432, 0);
            rc3.a(composer, q92.i(modifier, 8.0F));
            CardComposables.CardText("Shielded on Solana", null, AppColors.accent(), composer, 6, 2);
            ColumnLayout.endNodeAndSpace(composer, true, modifier, 16.0F, composer);
            Boolean isRevealed = (Boolean) revealed.getValue();
            isRevealed.booleanValue();
            // The TransitionSpecs of kind 28 is built only when composer.K() returns the EMPTY
            // key, using the same pattern as the state factory.
            Object transition = composer.K();
            if (transition == empty) {
                transition = new TransitionSpecs((byte) 28);
                composer.f0(transition);
            }
            // The reveal flag goes to uw0.c as its first value, labelled "reveal", together with
            // BalanceSingletons.amountContent.
            uw0.c(isRevealed, null, (el0) transition, null, "reveal", null, BalanceSingletons.amountContent, composer, 1597824);
            // A true value selects the "visible only to you" hint, and false selects the "tap
            // reveal" hint.
            String hint = ((Boolean) ColumnLayout.spaceAndRead(modifier, 4.0F, composer, revealed)).booleanValue() ? "Visible only to you, on this device." : "Hidden. Tap reveal to see it here.";
            ol2 smallStyle = ((ap2) composer.j(typography)).l;
            wk2.b(hint, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            rc3.a(composer, q92.c(modifier, 18.0F));
            // reveal toggle and currency chip
            g12 actionsPolicy = f12.a(rowArrangement, wt.p, composer, 0);
            int actionsHash = Long.hashCode(composer.T);
            hr1 actionsLocals = composer.l();
            xd1 actionsMaterialized = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, actionsPolicy);
            r03.d(setLocals, composer, actionsLocals);
            ColumnLayout.applyCompositeHash(actionsHash, composer, setHash, composer);
            r03.d(setModifier, composer, actionsMaterialized);
            // The label reads "Hide" while the flag is true and "Reveal" while it is false.
            String toggleLabel = ((Boolean) revealed.getValue()).booleanValue() ? "Hide" : "Reveal";
            ol2 labelStyle = ((ap2) composer.j(typography)).m;
            long onAccent = AppColors.onAccent();
            x02 pill = y02.a;
            xd1 toggleBackground = fz2.b(x83.a(modifier, pill), AppColors.accent(), RectangleShape.INSTANCE);
            // The StateAction2 of kind 16 is rebuilt when composer.f reports revealed as changed
            // or when nothing is stored yet, so the toggle stays bound to the current state
            // object.
            boolean stateChanged = composer.f(revealed);
            Object toggle = composer.K();
            if (stateChanged || toggle == empty) {
                toggle = new StateAction2(revealed, (byte) 16);
                composer.f0(toggle);
            }
            wk2.b(toggleLabel, ia3.i(wz2.b(toggleBackground, false, null, null, (tk0) toggle, 15), 18.0F, 9.0F), onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            rc3.a(composer, q92.i(modifier, 10.0F));
            ol2 chipStyle = ((ap2) composer.j(typography)).m;
            long chipText = AppColors.chipText();
            wk2.b("USDC", ia3.i(z03.a(x83.a(modifier, pill), 1.0F, AppColors.outline(), pill), 16.0F, 9.0F), chipText, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 6, 0, 131064);
            // These two closing calls follow the actions row and the balance card, the containers
            // opened after the badge row; if either container is added or removed, the matching
            // close must change too.
            composer.p(true);
            composer.p(true);
            rc3.a(composer, q92.c(modifier, 28.0F));
            CardComposables.CardText("How it works", null, 0L, composer, 6, 6);
            rc3.a(composer, q92.c(modifier, 14.0F));
            composer.V(-709738953);
            // size is read once; index == size - 1 marks only the final entry as last. With the
            // four steps, StepRow gets numbers 1 to 4, and isLast is true only for "Withdraw".
            int size = steps.size();
            int index = 0;
            for (Object obj : steps) {
                int number = index + 1;
                if (index < 0) {
                    cu.n();
                    throw null;
                }
                StepRow(number, (StepInfo) obj, index == size - 1, composer, 0);
                index = number;
            }
            ColumnLayout.endNodeAndSpace(composer, false, modifier, 18.0F, composer);
            CardComposables.CardFooter(null, 0.0F, BalanceSingletons.footerContent, composer, 384, 3);
            ColumnLayout.spaceAndEndNode(modifier, 28.0F, composer, true);
        } else {
            // When N returns false, composer.Q() runs in place of the whole body.
            composer.Q();
        }
        // If composer.r() returns a scope, onBack and changed are stored in a ScopeRestarter of
        // kind 5.
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeRestarter(onBack, changed, (byte) 5);
        }
    }

    /**
     * Lays out one step in a row. The row holds a marker column with the number in a bordered
     * circle and, unless isLast is set, a thin line under it, then a text column with the title
     * and the description.
     */
    public static final void StepRow(int number, StepInfo step, boolean isLast, gm0 composer, int changed) {
        composer.W(-363062376);
        // Each argument adds one of two bits: 4 or 2 for number, 32 or 16 for step, 256 or 128 for
        // isLast. With changed 0 and all three checks false, dirty is 146; masked with 0x93 it
        // still equals 146, so the second argument to N is false. Any true check makes it true.
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.f(step) ? 32 : 16) | (composer.g(isLast) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ud1 modifier = ud1.a;
            xd1 rowModifier = q92.b(modifier, 1.0F).c(new kw0());
            g12 rowPolicy = f12.a(ax2.a, wt.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            hr1 locals = composer.l();
            xd1 materialized = n93.h(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            l70 factory = e21.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            vx setMeasurePolicy = nd3.l;
            r03.d(setMeasurePolicy, composer, rowPolicy);
            vx setLocals = nd3.k;
            r03.d(setLocals, composer, locals);
            Integer hash = hashCode;
            vx setHash = nd3.m;
            r03.d(setHash, composer, hash);
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, materialized);
            // number marker with the connecting line below it
            vl centerHorizontally = wt.t;
            ug0 fillHeight = q92.b;
            th verticalArrangement = ax2.c;
            yu markerPolicy = wu.a(verticalArrangement, centerHorizontally, composer, 48);
            int markerHash = Long.hashCode(composer.T);
            hr1 markerLocals = composer.l();
            xd1 markerMaterialized = n93.h(composer, fillHeight);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, markerPolicy);
            r03.d(setLocals, composer, markerLocals);
            ColumnLayout.applyCompositeHash(markerHash, composer, setHash, composer);
            r03.d(setModifier, composer, markerMaterialized);
            xd1 circleSize = q92.f(modifier, 32.0F);
            x02 circle = y02.a;
            xd1 clipped = x83.a(circleSize, circle);
            xp1 palette = AppColors.palette;
            xd1 bordered = z03.a(clipped, 1.0F, iu.b(0.6F, AppColors.accent()), circle);
            qc1 boxPolicy = dn.c(wt.k, false);
            int boxHash = Long.hashCode(composer.T);
            hr1 boxLocals = composer.l();
            xd1 boxMaterialized = n93.h(composer, bordered);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, boxPolicy);
            r03.d(setLocals, composer, boxLocals);
            ColumnLayout.applyCompositeHash(boxHash, composer, setHash, composer);
            r03.d(setModifier, composer, boxMaterialized);
            String label = String.valueOf(number);
            vb0 typography = TypographyKt.LocalTypography;
            ol2 labelStyle = ((ap2) composer.j(typography)).m;
            wk2.b(label, null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Each branch opens a group with its own key through composer.V, and both are closed
            // by the composer.p(false) call below. The line between markers is drawn only for rows
            // that are not the last one.
            if (!isLast) {
                composer.V(740088475);
                dn.a(fz2.b(q92.i(modifier, 1.0F).c(new s21(1.0F, true)), AppColors.outline(), RectangleShape.INSTANCE), composer, 0);
            } else {
                composer.V(1467964868);
            }
            composer.p(false);
            composer.p(true);
            rc3.a(composer, q92.i(modifier, 16.0F));
            // The fourth value is 22 on every row except the last, where it is 0.
            xd1 textPadding = ia3.k(modifier, 0.0F, 5.0F, 0.0F, isLast ? 0.0F : 22.0F, 5);
            yu textPolicy = wu.a(verticalArrangement, wt.s, composer, 0);
            int textHash = Long.hashCode(composer.T);
            hr1 textLocals = composer.l();
            xd1 textMaterialized = n93.h(composer, textPadding);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, textPolicy);
            r03.d(setLocals, composer, textLocals);
            ColumnLayout.applyCompositeHash(textHash, composer, setHash, composer);
            r03.d(setModifier, composer, textMaterialized);
            String title = step.title;
            ol2 titleStyle = ((ap2) composer.j(typography)).h;
            wk2.b(title, null, AppColors.titleText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            rc3.a(composer, q92.c(modifier, 4.0F));
            String description = step.description;
            ol2 bodyStyle = ((ap2) composer.j(typography)).k;
            wk2.b(description, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            // Stores number, step, isLast and changed in a StepRowRestarter on the scope returned
            // by composer.r().
            scope.d = new StepRowRestarter(number, step, isLast, changed);
        }
    }
}
