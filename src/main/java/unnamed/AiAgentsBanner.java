/*
 * Composable lambda body that draws a row. The row holds a weighted text column, with the title
 * "AI agents" over a subtitle, and a count badge when count is positive. Each layout node is built
 * by hand: start the node, then create it or reuse the existing one, then set its measure policy,
 * locals, compound hash and modifier through r03.d. A p(true) call ends each node. If the composer
 * reports nothing to redo, the whole body is skipped.
 */
package unnamed;

public final class AiAgentsBanner implements jl0 {
    public final int count;

    public AiAgentsBanner(int count) {
        this.count = count;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        zu scope = (zu) scopeArg;
        gm0 composer = (gm0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // N receives bit 0 of changed and a flag that is false only when bits 0 and 4 (mask 0x11)
        // equal exactly 16. When N returns false, the else branch calls composer.Q() and nothing
        // is drawn.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            wl centerAlignment = wt.q;
            g12 rowPolicy = f12.a(ax2.a, centerAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            hr1 rowLocals = composer.l();
            ud1 modifier = ud1.a;
            xd1 rowModifier = n93.h(composer, modifier);
            wx.d.getClass();
            composer.Y();
            boolean inserting = composer.S;
            l70 nodeFactory = e21.U;
            // When the composer is inserting, k creates a fresh node from nodeFactory. Otherwise
            // i0 reuses the node already in place, and the setters below only update it.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vx setPolicy = nd3.l;
            r03.d(setPolicy, composer, rowPolicy);
            vx setLocals = nd3.k;
            r03.d(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            vx setHash = nd3.m;
            r03.d(setHash, composer, rowHashKey);
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, rowModifier);
            // Text column takes the remaining row width
            s21 weight = new s21(1.0F, true);
            yu columnPolicy = wu.a(ax2.c, wt.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            hr1 columnLocals = composer.l();
            xd1 columnModifier = n93.h(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, columnPolicy);
            r03.d(setLocals, composer, columnLocals);
            sg0.q(columnHash, composer, setHash, composer);
            r03.d(setModifier, composer, columnModifier);
            CardComposables.CardText("AI agents", null, AppColors.accent(), composer, 6, 2);
            rc3.a(composer, q92.c(modifier, 4.0F));
            int pending = this.count;
            // Pluralizes on the count: 1 gives "1 payment waiting for you" and 3 gives "3 payments
            // waiting for you". Zero or a negative count shows the invitation line.
            String subtitle = pending > 0 ? pending + " payment" + (pending == 1 ? "" : "s") + " waiting for you"
                    : "Let an agent work for you, within your limits";
            vb0 typographyLocal = TypographyKt.LocalTypography;
            ol2 subtitleStyle = ((ap2) composer.j(typographyLocal)).k;
            wk2.b(subtitle, null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Each branch calls V with its own constant key and then p(false). Both the badge and
            // no-badge paths therefore open and close the same way.
            if (pending > 0) {
                composer.V(1069143567);
                String badge = String.valueOf(pending);
                ol2 badgeStyle = ((ap2) composer.j(typographyLocal)).h;
                long badgeColor = AppColors.onAccent();
                // The badge text is drawn in onAccent colour. Its modifier chain applies x83.a
                // with y02.a(), then fz2.b with the accent colour and RectangleShape, then ia3.i
                // with 12 and 4.
                wk2.b(badge, ia3.i(fz2.b(x83.a(modifier, y02.a()), AppColors.accent(), RectangleShape.INSTANCE), 12.0F, 4.0F), badgeColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, badgeStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.V(1069357870);
                composer.p(false);
            }
            // Ends the row node. The p(true) after the subtitle ended the column node, so the two
            // must stay in this order.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
