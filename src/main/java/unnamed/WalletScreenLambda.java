/*
 * Supplies the bodies for one three-argument callback type: the kind byte picks a branch in c, and
 * captured is cast to whatever that branch needs. Most branches take a scope, a gm0 and an Integer
 * flag word. When gm0.N accepts the flag bits, they lay out a card body such as event rows, a
 * preview, spending bars, a trading notice, a plan offer, a transaction summary or a send header;
 * otherwise they call Q. Kinds 1, 8 and 9 take a Throwable-first triple and call into the captured
 * object, kind 2 checks and applies a text range, and the default branch builds a modifier from
 * remembered state.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

// Three-argument lambda shared by several call sites; `kind` selects the body and
// `captured` holds the single value it closes over.
public final class WalletScreenLambda implements jl0 {
    /**
     * Values 0 through 11 have their own branch in c; any other value reaches the default branch,
     * which casts captured to ck2.
     */
    public final byte kind;
    /**
     * Its type depends on kind and is fixed by the constructor, so a mismatched pair only shows up
     * as a ClassCastException inside c, not at construction.
     */
    public final Object captured;

    /**
     * Always yields kind 8, so c casts captured back to xg1; only c is stored.
     */
    public WalletScreenLambda(xg1 c, wg1 cur) {
        this.kind = (byte) 8;
        this.captured = c;
    }

    /**
     * Each branch casts p1 to p3 to the types it expects, so callers must pass those types or
     * null. Branches return Unit.INSTANCE except kind 2, which returns a boxed Boolean, and the
     * default, which returns the built xd1.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                    AgentsState state = (AgentsState) captured;
                    zu scope = (zu) p1;
                    gm0 c = (gm0) p2;
                    int i = (Integer) p3;
                    // The test passes bit 0 of i and whether bits 0 and 4 together differ from
                    // exactly 16. For i = 16 the second argument is false (16 & 0x11 = 16); for i
                    // = 17 or i = 1 it is true. When N returns false the whole body is skipped and
                    // only Q runs; branches 4 to 7, 10 and 11 open with the same test.
                    if (c.N(i & 1, (i & 0x11) != 16)) {
                        // Rows come from the list bu.L returns for state.events and 15, not from
                        // state.events directly.
                        List<AgentEvent> items = (List<AgentEvent>) bu.L(state.events, 15);

                        for (AgentEvent event : items) {
                            xd1 m = ia3.j(q92.b(ud1.a, 1.0f), 0.0f, 5.0f, 1);
                            // Each row repeats the opening sequence used throughout this class: a
                            // layout policy, a key hash from c.T, c.l() locals and a modifier from
                            // n93.h. Then comes Y, followed by k(e21.U) when c.S is true or i0()
                            // otherwise, and then the r03.d writes keyed by nd3.l, k, m and j. The
                            // c.p(true) at the end of the loop body balances it.
                            g12 rowPolicy = f12.a(ax2.a, wt.p, c, 0);
                            int keyHash = Long.hashCode(c.T);
                            hr1 locals = c.l();
                            xd1 materialized = n93.h(c, m);
                            c.Y();
                            if (c.S) {
                                c.k(e21.U);
                            } else {
                                c.i0();
                            }
                            r03.d(nd3.l, c, rowPolicy);
                            r03.d(nd3.k, c, locals);
                            // Here the key-hash write and r03.c are spelled out; the other blocks
                            // put Helpers.setKeyHash(keyHash, c, nd3.m, c) in this position.
                            r03.d(nd3.m, c, Integer.valueOf(keyHash));
                            r03.c(c);
                            r03.d(nd3.j, c, materialized);
                            String desc;
                            // Known event types map to fixed wording. Any other type falls back to
                            // its own text with underscores turned into spaces, so "card_frozen"
                            // becomes "card frozen".
                            switch (event.type) {
                                case "connected":          desc = "Agent connected"; break;
                                case "paused":             desc = "Agent paused"; break;
                                case "resumed":            desc = "Agent resumed"; break;
                                case "revoked":            desc = "Agent removed"; break;
                                case "auto_paused":        desc = "Paused by Norvale safety checks"; break;
                                case "agent_signup_approved": desc = "Agent sign-up approved"; break;
                                case "agent_signup_declined": desc = "Agent sign-up declined"; break;
                                case "key_claimed":        desc = "Agent collected its key"; break;
                                case "payment_requested":  desc = "Payment requested"; break;
                                case "payment_approved":   desc = "You approved a payment"; break;
                                case "payment_declined":   desc = "You declined a payment"; break;
                                case "payment_sent":       desc = "You paid a request"; break;
                                case "payment_rejected":   desc = "Request rejected by your limits"; break;
                                case "kill_switch":        desc = "All agents paused"; break;
                                case "rate_limited":       desc = "Agent rate-limited"; break;
                                case "limits_changed":     desc = "Limits changed"; break;
                                default:
                                    desc = event.type.replace('_', ' ');
                            }
                            vb0 typography = TypographyKt.LocalTypography;
                            ol2 descStyle = ((ap2) c.j(typography)).l;
                            long accent;
                            String s = event.type;
                            // Only auto_paused and payment_rejected rows are drawn in
                            // StatusColors.alert; every other type, unknown ones included, uses
                            // the primary text colour.
                            if (!s.equals("auto_paused") && !s.equals("payment_rejected")) {
                                accent = AppColors.textPrimary();
                            } else {
                                accent = StatusColors.alert;
                            }
                            wk2.b(desc, new s21(1.0f, true), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, c, 0, 0, 131064);
                            // Every 'T' in the text ud2.Q returns for the timestamp and 16 becomes
                            // a space, so a date and time joined by 'T' read as two words.
                            String replace = ud2.Q(event.timestamp, 16).replace('T', ' ');
                            wk2.b(replace, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) c.j(typography)).l, c, 0, 0, 131066);
                            // Closes the row opened at the top of this loop body, so each event
                            // yields exactly one balanced row.
                            c.p(true);
                        }
                    } else {
                        c.Q();
                    }
                return Unit.INSTANCE;
            }
            case 1: {
                    // Only the Throwable in p1 is acted on; it goes straight to action.h.
                    wu0 action = (wu0) captured;
                    Throwable cause = (Throwable) p1;
                    t10 context = (t10) p3;
                    action.h(cause);
                return Unit.INSTANCE;
            }
            case 2: {
                    // The result is a Boolean. It is true only when a new range is accepted and
                    // sent on through x.v.h; every early exit returns false.
                    p10 selectable = (p10) captured;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean isFromSource = (Boolean) p3;
                    // Indices that do not come from the source are first mapped through z.c, so
                    // all later checks, the bounds check included, compare mapped positions.
                    if (!isFromSource) {
                        start = selectable.z.c(start);
                        end = selectable.z.c(end);
                    }
                    // When y is false nothing changes and A is not touched, even for out-of-range
                    // input.
                    if (!selectable.y) {
                        return false;
                    }
                    // w.b holds the current range in one long, with start compared to the high 32
                    // bits and end to the low 32. For w.b = (3L << 32) | 7 the range is 3 to 7, so
                    // a request for exactly 3 and 7 changes nothing and returns false.
                    if (start == (int) (selectable.w.b >> 32) && end == (int) (selectable.w.b & 0xFFFFFFFFL)) {
                        return false;
                    }
                    // Using min and max lets start exceed end, so a reversed pair such as 7 and 3
                    // passes. With a text length of 10, either index may be 0 to 10 inclusive. An
                    // index of 12 or -1 is rejected after A is reset with u(false) and
                    // r(to0.None).
                    if (Math.min(start, end) < 0 || Math.max(start, end) > selectable.w.a.f.length()) {
                        ck2 k = selectable.A;
                        k.u(false);
                        k.r(to0.None);
                        return false;
                    } else {
                        lk2 s3;
                        // Source-driven or collapsed ranges (start == end, for example 4 and 4)
                        // get the same u(false) and r(None) reset as a rejected range but still go
                        // on. Only a non-empty range from the mapped path calls A.e(true).
                        if (isFromSource || start == end) {
                            ck2 k = selectable.A;
                            k.u(false);
                            k.r(to0.None);
                        } else {
                            selectable.A.e(true);
                        }
                        // The new lk2 keeps w.a and pairs it with the accepted range, which may be
                        // reversed; x.v.h receives it and the call reports true.
                        s3 = new lk2(selectable.w.a, TextSelection.of(start, end), null);
                        selectable.x.v.h(s3);
                        return true;
                    }
            }
            case 3: {
                    q71 target = (q71) captured;
                    lt1 previous = (lt1) p1;
                    lt1 current = (lt1) p2;
                    jl1 m = (jl1) p3;
                    // Only current's c is read, and it is handed to target.f.d together with
                    // td1.k.
                    long center = current.c;
                    target.f.d(center, td1.k);
                return Unit.INSTANCE;
            }
            case 4: {
                    HaloPreview preview = (HaloPreview) captured;
                    zu scope = (zu) p1;
                    gm0 composer = (gm0) p2;
                    int changed = (Integer) p3;
                    // When the test passes, the body is a header row, a headline and body text,
                    // then a row of pills built from preview.tags.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Header row holding the title and "Now". No explicit composer.p(true)
                        // follows it; Helpers.endAndSpace comes next, called with true and an 8.0
                        // spacing.
                        g12 rowPolicy = f12.a(ax2.a, wt.q, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        hr1 locals = composer.l();
                        xd1 materialized = n93.h(composer, ud1.a);
                        composer.Y();
                        if (composer.S) {
                            composer.k(e21.U);
                        } else {
                            composer.i0();
                        }
                        r03.d(nd3.l, composer, rowPolicy);
                        r03.d(nd3.k, composer, locals);
                        r03.d(nd3.m, composer, Integer.valueOf(keyHash));
                        r03.c(composer);
                        r03.d(nd3.j, composer, materialized);
                        long titleColor = AppColors.textSecondary();
                        CardComposables.CardText("Norvale Halo", new s21(1.0f, true), titleColor, composer, 6, 0);
                        CardComposables.CardText("Now", null, AppColors.textSecondary(), composer, 6, 2);
                        Helpers.endAndSpace(composer, true, ud1.a, 8.0f, composer);
                        vb0 typography = TypographyKt.LocalTypography;
                        ol2 headlineStyle = ((ap2) composer.j(typography)).g;
                        wk2.b("Flight delayed 2 hours", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                        ol2 bodyStyle = ((ap2) Helpers.spaceAndGetLocal(ud1.a, 4.0f, composer, typography)).k;
                        wk2.b("Your Norvale Halo payout is in your wallet. Spend it on your card right away.", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        rc3.a(composer, q92.c(ud1.a, 12.0f));
                        // Tag row: its policy uses an sh built from 8.0 and a kind-4 c, unlike the
                        // ax2.a policies of the other rows. The final composer.p(true) balances
                        // it.
                        g12 tagRowPolicy = f12.a(new sh(8.0f, new c((byte) 4)), wt.p, composer, 6);
                        int tagKeyHash = Long.hashCode(composer.T);
                        hr1 tagLocals = composer.l();
                        xd1 tagRowModifier = n93.h(composer, ud1.a);
                        composer.Y();
                        if (composer.S) {
                            composer.k(e21.U);
                        } else {
                            composer.i0();
                        }
                        r03.d(nd3.l, composer, tagRowPolicy);
                        r03.d(nd3.k, composer, tagLocals);
                        Helpers.setKeyHash(tagKeyHash, composer, nd3.m, composer);
                        r03.d(nd3.j, composer, tagRowModifier);
                        // Paired with the p(false) right after the loop; both run even when
                        // preview.tags is empty.
                        composer.V(-1461871710);
                        Iterator iterator = preview.tags.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this fires only if it wraps
                            // past Integer.MAX_VALUE. In that case cu.n() is called and, if it
                            // returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                cu.n();
                                throw null;
                            }
                            String tag = (String) next;
                            // The first tag is highlighted, the rest use the emphasis colour.
                            long tint;
                            if (index == 0) {
                                tint = AppColors.highlight();
                            } else {
                                tint = AppColors.textEmphasis();
                            }
                            ol2 tagStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).n;
                            x02 pill = y02.a;
                            // Each pill uses its tint three times: as the text colour, through
                            // iu.b(0.12f, tint) passed to fz2.b, and through iu.b(0.4f, tint)
                            // passed with 1.0 to z03.a, all on the y02.a shape.
                            wk2.b(tag, ia3.i(z03.a(fz2.b(x83.a(ud1.a, pill), iu.b(0.12f, tint), RectangleShape.INSTANCE), 1.0f, iu.b(0.4f, tint), pill),
                                    12.0f, 5.0f), tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131064);
                            index = nextIndex;
                        }
                        // Closes the V opened before the loop, then the tag row.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                return Unit.INSTANCE;
            }
            case 5: {
                    // captured is an untyped List whose elements are read as SpendCategory, so any
                    // other element type fails at the cast in the loop.
                    List<?> cats = (List<?>) captured;
                    zu scope = (zu) p1;
                    gm0 c = (gm0) p2;
                    int i4 = (Integer) p3;
                    if (c.N(i4 & 1, (i4 & 0x11) != 16)) {
                        CardComposables.CardText("Where your money goes", null, 0L, c, 6, 6);
                        rc3.a(c, q92.c(ud1.a, 10.0f));
                        // Bar lengths are measured against the amount of the one element bu.x
                        // takes from cats, not against a sum over the drawn categories.
                        BigDecimal total = ((SpendCategory) bu.x(cats)).amount;
                        c.V(-1264427427);

                        // Only the list bu.L returns for cats and 6 is drawn. Each category yields
                        // a row (a column with name and payment count, then the amount) with a bar
                        // below it. The three c.p(true) calls in the body close the column, the
                        // row and the bar box, in that order.
                        for (SpendCategory category : (List<SpendCategory>) bu.L(cats, 6)) {
                            xd1 weightedFill = ia3.j(q92.b(ud1.a, 1.0f), 0.0f, 6.0f, 1);
                            g12 rowPolicy = f12.a(ax2.a, wt.q, c, 48);
                            int rowKeyHash = Long.hashCode(c.T);
                            hr1 rowLocals = c.l();
                            xd1 rowModifier = n93.h(c, weightedFill);
                            c.Y();
                            if (c.S) {
                                c.k(e21.U);
                            } else {
                                c.i0();
                            }
                            r03.d(nd3.l, c, rowPolicy);
                            r03.d(nd3.k, c, rowLocals);
                            r03.d(nd3.m, c, Integer.valueOf(rowKeyHash));
                            r03.c(c);
                            r03.d(nd3.j, c, rowModifier);
                            s21 weightedWidth = new s21(1.0f, true);
                            yu columnPolicy = wu.a(ax2.c, wt.s, c, 0);
                            int columnKeyHash = Long.hashCode(c.T);
                            hr1 columnLocals = c.l();
                            xd1 columnModifier = n93.h(c, weightedWidth);
                            c.Y();
                            if (c.S) {
                                c.k(e21.U);
                            } else {
                                c.i0();
                            }
                            r03.d(nd3.l, c, columnPolicy);
                            r03.d(nd3.k, c, columnLocals);
                            Helpers.setKeyHash(columnKeyHash, c, nd3.m, c);
                            r03.d(nd3.j, c, columnModifier);
                            String string = category.name;
                            BigDecimal big = category.amount;
                            vb0 typography = TypographyKt.LocalTypography;
                            wk2.b(string, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) c.j(typography)).k, c, 0, 0, 131066);
                            int count = category.count;
                            // The singular is used only for exactly one: 1 gives "1 payment", 0
                            // gives "0 payments" and 3 gives "3 payments".
                            String countText = count + " payment" + (count == 1 ? "" : "s");
                            wk2.b(countText, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) c.j(typography)).l, c, 0, 0, 131066);
                            c.p(true);
                            RoundingMode roundingMode = RoundingMode.HALF_UP;
                            // Amounts always show two decimals, rounded half up and without
                            // exponent notation: 12.345 becomes "12.35", 5 becomes "5.00" and 1E+3
                            // becomes "1000.00".
                            String amountText = big.setScale(2, roundingMode).toPlainString();
                            wk2.b(amountText, null, AppColors.textEmphasis(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) c.j(typography)).k, c, 0, 0, 131066);
                            c.p(true);
                            // The share of total is taken to four places, half up, so an amount of
                            // 25 against a total of 200 gives 0.1250 and f = 0.125. A zero or
                            // negative total gives 0 instead; dividing by a zero BigDecimal would
                            // otherwise throw ArithmeticException.
                            float f = total.signum() > 0 ? big.divide(total, 4, roundingMode).floatValue() : 0.0f;
                            // The track modifier chains q92.b(1.0f), q92.c(4.0f), the y02.a shape
                            // and the surfaceMuted colour; the fill below reuses the same shape
                            // and 4.0 value.
                            xd1 barModifier = q92.c(q92.b(ud1.a, 1.0f), 4.0f);
                            x02 shape = y02.a;
                            xd1 track = fz2.b(x83.a(barModifier, shape), AppColors.surfaceMuted(), RectangleShape.INSTANCE);
                            qc1 boxMeasurePolicy = dn.c(wt.f, false);
                            int boxKeyHash = Long.hashCode(c.T);
                            hr1 boxLocals = c.l();
                            xd1 boxModifier = n93.h(c, track);
                            c.Y();
                            if (c.S) {
                                c.k(e21.U);
                            } else {
                                c.i0();
                            }

                            r03.d(nd3.l, c, boxMeasurePolicy);
                            r03.d(nd3.k, c, boxLocals);
                            Helpers.setKeyHash(boxKeyHash, c, nd3.m, c);
                            r03.d(nd3.j, c, boxModifier);
                            // The fill's fraction is f passed through ea3.b with 0.02 and 1.0
                            // before it reaches q92.b, so f = 0.125 enters as ea3.b(0.125, 0.02,
                            // 1.0) rather than directly.
                            xd1 fill = fz2.b(x83.a(q92.c(q92.b(ud1.a, ea3.b(f, 0.02f, 1.0f)), 4.0f), shape), AppColors.accent(), RectangleShape.INSTANCE);
                            dn.a(fill, c, 0);
                            c.p(true);
                        }

                        // Runs once after the last category, with false rather than the true used
                        // after the header rows elsewhere, then an 8.0 gap before the note.
                        Helpers.endAndSpace(c, false, ud1.a, 8.0f, c);
                        ol2 noteStyle = ((ap2) c.j(TypographyKt.LocalTypography)).l;
                        wk2.b("Grouped from the merchant type your card reports. Amounts in your card currency.", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, c, 6, 0, 131066);
                    } else {
                        c.Q();
                    }
                return Unit.INSTANCE;
            }
            case 6: {
                    TradingAvailability av = (TradingAvailability) captured;
                    zu scope = (zu) p1;
                    gm0 c = (gm0) p2;
                    int i3 = (Integer) p3;
                    if (c.N(i3 & 1, (i3 & 0x11) != 16)) {
                        CardComposables.CardText("View only", null, AppColors.notice, c, 6, 2);
                        rc3.a(c, q92.c(ud1.a, 6.0f));
                        // The residence message is chosen only when uw0.e accepts av.restriction
                        // together with "residence"; any other restriction gets the location
                        // message.
                        String text = uw0.e(av.restriction, "residence") ? "Tokenised shares are not available where you live. You can still follow prices." : "Trading is not available from your current location.";
                        ol2 textStyle = ((ap2) c.j(TypographyKt.LocalTypography)).k;
                        wk2.b(text, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131066);
                    } else {
                        c.Q();
                    }
                return Unit.INSTANCE;
            }
            case 7: {
                    PlanOffer offer = (PlanOffer) captured;
                    zu scope = (zu) p1;
                    gm0 c = (gm0) p2;
                    int changed = (Integer) p3;
                    if (c.N(changed & 1, (changed & 0x11) != 16)) {
                        // Draws offer.plan as a PlanCard first, then a 20.0 gap, then a title and
                        // price row, the tagline, the summary, a benefits badge and one line per
                        // feature.
                        CardComposables.PlanCard(offer.plan, ia3.j(ud1.a, 28.0f, 0.0f, 2), null, false, null, null, null, c, 48, 124);
                        rc3.a(c, q92.c(ud1.a, 20.0f));
                        g12 rowPolicy = f12.a(ax2.a, wt.q, c, 48);
                        int keyHash = Long.hashCode(c.T);
                        hr1 locals = c.l();
                        xd1 materialized = n93.h(c, ud1.a);
                        c.Y();
                        if (c.S) {
                            c.k(e21.U);
                        } else {
                            c.i0();
                        }
                        r03.d(nd3.l, c, rowPolicy);
                        r03.d(nd3.k, c, locals);
                        Helpers.setKeyHash(keyHash, c, nd3.m, c);
                        r03.d(nd3.j, c, materialized);
                        // Title, then rc3.a with a weighted s21, then the price and " / month",
                        // all before Helpers.endAndSpace(c, true, ud1.a, 4.0f, c).
                        String planTitle = offer.plan.title;
                        vb0 typography = TypographyKt.LocalTypography;
                        ol2 titleStyle = ((ap2) c.j(typography)).f;
                        wk2.b(planTitle, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 131066);
                        rc3.a(c, new s21(1.0f, true));
                        // TextJoin.join2 builds the price from "$" and offer.monthlyPrice. " /
                        // month" is a separate text in typography slot l rather than f.
                        String price = TextJoin.join2("$", offer.monthlyPrice);
                        ol2 priceStyle = ((ap2) c.j(typography)).f;
                        wk2.b(price, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, c, 0, 0, 131066);
                        ol2 periodStyle = ((ap2) c.j(typography)).l;
                        wk2.b(" / month", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, c, 6, 0, 131066);
                        Helpers.endAndSpace(c, true, ud1.a, 4.0f, c);
                        CardComposables.CardText(offer.tagline, null, AppColors.accent(), c, 0, 2);
                        rc3.a(c, q92.c(ud1.a, 6.0f));
                        String summary = offer.summary;
                        ol2 summaryStyle = ((ap2) c.j(typography)).h;
                        wk2.b(summary, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, c, 0, 0, 131066);
                        rc3.a(c, q92.c(ud1.a, 10.0f));
                        // The badge text comes from TextJoin.join3 with offer.monthlyBenefits
                        // between the two fixed parts. Its colour and its background tint both
                        // derive from AppColors.accent().
                        String benefits = TextJoin.join3("About $", offer.monthlyBenefits, " a month in benefits");
                        ol2 badgeStyle = ((ap2) c.j(typography)).n;
                        long badgeColor = AppColors.accent();
                        wk2.b(benefits, ia3.i(fz2.b(x83.a(ud1.a, y02.a), iu.b(0.12f, AppColors.accent()), RectangleShape.INSTANCE), 10.0f, 4.0f), badgeColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, badgeStyle, c, 0, 0, 131064);
                        rc3.a(c, q92.c(ud1.a, 12.0f));
                        // Each feature gets its own row, opened like the others and balanced by
                        // the c.p(true) at the end of the loop body; an empty features list adds
                        // nothing after the badge.
                        for (String feature : (List<String>) offer.features) {
                            xd1 line = ia3.j(q92.b(ud1.a, 1.0f), 0.0f, 5.0f, 1);
                            g12 featurePolicy = f12.a(ax2.a, wt.q, c, 48);
                            int featureKeyHash = Long.hashCode(c.T);
                            hr1 featureLocals = c.l();
                            xd1 featureModifier = n93.h(c, line);
                            c.Y();
                            if (c.S) {
                                c.k(e21.U);
                            } else {
                                c.i0();
                            }
                            r03.d(nd3.l, c, featurePolicy);
                            r03.d(nd3.k, c, featureLocals);
                            Helpers.setKeyHash(featureKeyHash, c, nd3.m, c);
                            r03.d(nd3.j, c, featureModifier);
                            // Halo features get the logo, the rest a plain bullet dot.
                            if (be2.s(feature, "Inver Halo", false)) {
                                // The two branches use different V constants, each matched by its
                                // own p(false), so the logo path and the dot path each have a
                                // distinct V/p(false) pair.
                                c.V(1432555495);
                                HaloLogo.show(ia3.k(ud1.a, 0.0f, 0.0f, 6.0f, 0.0f, 11), 18.0f, false, c, 54, 4);
                                c.p(false);
                            } else {
                                c.V(1432655532);
                                // Dot branch: a y02.a-shaped modifier built from 6.5 and 5.0 is
                                // drawn by dn.a in the accent colour, then rc3.a adds a
                                // q92.i(12.5f) spacer before the text.
                                xd1 dot = x83.a(q92.f(ia3.k(ud1.a, 6.5f, 0.0f, 0.0f, 0.0f, 14), 5.0f), y02.a);
                                dn.a(fz2.b(dot, AppColors.accent(), RectangleShape.INSTANCE), c, 0);
                                rc3.a(c, q92.i(ud1.a, 12.5f));
                                c.p(false);
                            }
                            ol2 featureStyle = ((ap2) c.j(TypographyKt.LocalTypography)).k;
                            wk2.b(feature, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, featureStyle, c, 0, 0, 131066);
                            c.p(true);
                        }
                    } else {
                        c.Q();
                    }
                return Unit.INSTANCE;
            }
            case 8: {
                    xg1 source = (xg1) captured;
                    Throwable cause = (Throwable) p1;
                    Unit unit = (Unit) p2;
                    t10 context = (t10) p3;

                    // xg1.h is cleared for source before source.f(null) is called, so f runs with
                    // that field already null. The three arguments are only cast.
                    xg1.h.set(source, null);

                    source.f(null);
                return Unit.INSTANCE;
            }
            case 9: {
                    n62 register = (n62) captured;
                    Throwable tErr = (Throwable) p1;
                    Unit result = (Unit) p2;
                    t10 loadingScope = (t10) p3;
                    // The three arguments are cast to Throwable, Unit and t10, so they must be of
                    // those types or null; only register.b() is then called.
                    register.b();
                return Unit.INSTANCE;
            }
            case 10: {
                    ApprovalRecord ap = (ApprovalRecord) captured;
                    zu cs = (zu) p1;
                    gm0 c = (gm0) p2;
                    int i2 = (Integer) p3;
                    int i2Masked = i2 & 1;
                    // Same flag test as the other card bodies, with both parts held in locals
                    // first.
                    boolean needsInvoke = (i2 & 0x11) != 16;
                    if (c.N(i2Masked, needsInvoke)) {
                        CardComposables.CardText("Transaction", null, 0L, c, 6, 6);
                        rc3.a(c, q92.c(ud1.a, 6.0f));

                        String summary = ap.summary;
                        ap2 typography = (ap2) c.j(TypographyKt.LocalTypography);
                        // The summary style is typography slot l restyled through ol2.a with
                        // FontFamily.Monospace, so summaries render in a fixed-width face.
                        ol2 summaryStyle = ol2.a(typography.l, 0L, 0L, null, null, FontFamily.Monospace, 0L, 0L, null, 16777183);
                        wk2.b(summary, null, AppColors.textEmphasis(), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, c, 0, 0, 131066);
                    } else {
                        c.Q();
                    }
                return Unit.INSTANCE;
            }
            case 11: {
                    ErrorInfo info = (ErrorInfo) captured;
                    zu cs = (zu) p1;
                    gm0 c = (gm0) p2;
                    int i2 = (Integer) p3;
                    int i3 = i2 & 1;
                    boolean needInvoke = (i2 & 0x11) != 16;
                    if (c.N(i3, needInvoke)) {
                        CardComposables.CardText("Sending", null, AppColors.accent(), c, 6, 2);
                        rc3.a(c, q92.c(ud1.a, 4.0f));

                        // The header text comes from Helpers.join3 with " on " between the asset
                        // symbol and the network name. The line below prefixes "Available: " to
                        // AmountFormatter's text for info.available in info.asset.
                        String amount = Helpers.join3(info.asset.symbol, " on ", info.network.name);
                        vb0 typography = TypographyKt.LocalTypography;
                        ol2 amountStyle = ((ap2) c.j(typography)).h;

                        wk2.b(amount, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, c, 0, 0, 131066);

                        String available = "Available: ".concat(AmountFormatter.format(info.available, info.asset));
                        ol2 availableStyle = ((ap2) c.j(typography)).l;

                        wk2.b(available, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, availableStyle, c, 0, 0, 131066);
                    } else {
                        c.Q();
                    }
                return Unit.INSTANCE;
            }
            default: {
                    // Reached for any kind outside 0 to 11. Casts captured to ck2 and p1 to xd1,
                    // never casts p3, and returns a new xd1 built by n93.e from p1 and an xz1
                    // holding two callbacks.
                    ck2 manager = (ck2) captured;
                    xd1 modifier = (xd1) p1;
                    gm0 c = (gm0) p2;
                    // Paired with the c.p(false) just before the return; all three c.K() reads
                    // happen between them, in a fixed order.
                    c.V(1980580247);
                    x60 density = (x60) c.j(AndroidCompositionLocals.LocalDensity);
                    // Remembered size state, shared by the two remembered callbacks below.
                    Object sizeState = c.K();
                    wt empty = ComposerKey.EMPTY;
                    // A new state from hc3.b(new cw0(0L)) is built and stored with f0 only when K
                    // returns ComposerKey.EMPTY; otherwise the stored object is reused as the kg1
                    // size.
                    if (sizeState == empty) {
                        sizeState = hc3.b(new cw0(0L));
                        c.f0(sizeState);
                    }
                    kg1 size = (kg1) sizeState;
                    boolean managerChanged = c.h(manager);
                    Object managerCallback = c.K();
                    // The SendFormClicks built here (kind byte 11) holds manager and size. A new
                    // one replaces the stored one when c.h(manager) is true or K returns EMPTY.
                    if (managerChanged || managerCallback == empty) {
                        managerCallback = new SendFormClicks(manager, size, (byte) 11);
                        c.f0(managerCallback);
                    }
                    tk0 sizeUpdate = (tk0) managerCallback;
                    // The density callback follows the same rule, keyed on the current density
                    // value read from c.j(AndroidCompositionLocals.LocalDensity).
                    boolean densityChanged = c.f(density);
                    Object densityCallback = c.K();
                    if (densityChanged || densityCallback == empty) {
                        // fk2 (kind byte 0) holds density and the same size object as the manager
                        // callback, so both callbacks share one kg1.
                        densityCallback = new fk2(density, size, (byte) 0);
                        c.f0(densityCallback);
                    }
                    el0 densityAware = (el0) densityCallback;
                    // Both callbacks go into one xz1 (kind byte 1), which n93.e chains onto the
                    // incoming modifier.
                    xd1 result = n93.e(modifier, new xz1(sizeUpdate, densityAware, (byte) 1));
                    c.p(false);
                    return result;
            }
        }
    }

    /**
     * General constructor: kind chooses the branch in c, and captured must have the type that
     * branch casts it to. Kind 8 is also reachable through the other constructor.
     */
    public WalletScreenLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
