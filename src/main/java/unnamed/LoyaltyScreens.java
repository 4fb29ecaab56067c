/*
 * Emits screens through the gm0 composer. RewardsContent builds a column with a header, a points
 * card on three colour stops, four category tiles, a convert-and-redeem card and a note.
 * TravelContent builds a column with a header, a hero image under a scrim with a title, four
 * category tiles and two option cards. SubtitleText emits one styled text. Each calls W with its
 * own key and packs per-argument change bits into dirty; depending on N it either emits children
 * or calls Q, then hands a restart object holding its arguments to the scope from r. The remaining
 * static helpers order packed long specs and pick an extreme evaluated value.
 */
package unnamed;

import com.inver.app.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class LoyaltyScreens {
    /**
     * Emits the rewards screen. cardPending shows "0" points, swaps the caption and omits the
     * monthly figure. callback goes into every category tile and, with action2, into the section
     * card's ActionRow; action goes to the header.
     */
    public static final void RewardsContent(tk0 action, boolean cardPending, el0 callback, tk0 action2, gm0 composer, int changed) {
        // getClass on each reference argument throws NullPointerException for null before anything
        // is emitted.
        action.getClass();
        callback.getClass();
        action2.getClass();
        composer.W(28185391);
        // dirty gives each argument a three-bit slot: action at bits 1–3, cardPending at 4–6,
        // callback at 7–9 and action2 at 10–12. Each slot gets the higher value (4, 32, 256, 2048)
        // when h or g returns true and the lower one (2, 16, 128, 1024) otherwise, ORed over the
        // caller's changed.
        int dirty = changed | (composer.h(action) ? 4 : 2) | (composer.g(cardPending) ? 32 : 16) | (composer.h(callback) ? 256 : 128) | (composer.h(action2) ? 2048 : 1024);
        // The second argument to N is false only when bit 0 is clear and all four slots hold their
        // lower value. For example, changed = 0 with every check false gives dirty = 1170, and
        // 1170 & 0x493 = 1170.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            xd1 scroll = ab3.j(q92.c, ab3.i(composer), true);
            x41 gradient = CardComposables.primaryGradient;
            xd1 padded = ia3.j(scroll, 20.0F, 0.0F, 2);
            vl startAlignment = wt.s;
            th topArrangement = ax2.c;
            yu columnPolicy = wu.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds composer.T as (int)(T ^ (T >>> 32)); the result is boxed below
            // and written through nd3.m alongside the policy, local map and modifier.
            int keyHash = Long.hashCode(composer.T);
            hr1 localMap = composer.l();
            xd1 columnModifier = n93.h(composer, padded);
            // The only effect of this statement is a null check on wx.d; its result is discarded.
            wx.d.getClass();
            composer.Y();
            // The outer node reads composer.S once into inserting. Every nested node below repeats
            // the same sequence (Y, the S test choosing k or i0, then four r03.d writes) and reads
            // S afresh.
            boolean inserting = composer.S;
            l70 nodeFactory = e21.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vx setPolicy = nd3.l;
            r03.d(setPolicy, composer, columnPolicy);
            vx setLocalMap = nd3.k;
            r03.d(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            vx setKeyHash = nd3.m;
            r03.d(setKeyHash, composer, keyHashValue);
            // Only this outer node calls r03.c between the key-hash write and the modifier write;
            // nested nodes go through ColumnLayout.updateKeyHash instead.
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, columnModifier);
            // dirty << 3 & 0x70 moves action's slot from bits 1–3 to bits 4–6 and drops every
            // other slot, then ORs 6. For example, an action slot value of 4 becomes 32, giving
            // 38.
            CardComposables.ScreenHeader("VER Points", action, null, !cardPending, composer, dirty << 3 & 0x70 | 6, 4);
            vb0 localTypography = TypographyKt.LocalTypography;
            ol2 bodyStyle = ((ap2) composer.j(localTypography)).k;
            ColorTokens colorTokens = AppColors.tokens;
            wk2.b("Your rewards. More choice. More value.", null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131066);
            ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 14.0F));
            // Balance card with a three-colour gradient background
            xd1 cardShape = x83.a(q92.b(modifier, 1.0F), y02.b(22.0F));
            // Three colour stops come from fixed ARGB longs; cu.i yields the List handed to x41.
            iu[] gradientStops = new iu[3];
            long firstColor = ColorFormat.fromArgbLong(4280557158L);
            gradientStops[0] = new iu(firstColor);
            long secondColor = ColorFormat.fromArgbLong(4283120056L);
            gradientStops[1] = new iu(secondColor);
            long thirdColor = ColorFormat.fromArgbLong(4286350325L);
            gradientStops[2] = new iu(thirdColor);
            List gradientColors = cu.i(gradientStops);
            xd1 cardModifier = ia3.h(fz2.a(cardShape, new x41(gradientColors, null, 0L, 9187343241974906880L)), 18.0F);
            qc1 boxPolicy = dn.c(wt.f, false);
            int cardKeyHash = Long.hashCode(composer.T);
            hr1 cardLocalMap = composer.l();
            xd1 cardNodeModifier = n93.h(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, boxPolicy);
            r03.d(setLocalMap, composer, cardLocalMap);
            // Nested nodes reuse the nd3 setter objects and the e21.U nodeFactory captured by the
            // outer node.
            ColumnLayout.updateKeyHash(cardKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, cardNodeModifier);
            yu cardColumnPolicy = wu.a(topArrangement, startAlignment, composer, 0);
            int cardColumnKeyHash = Long.hashCode(composer.T);
            hr1 cardColumnLocalMap = composer.l();
            xd1 cardColumnModifier = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, cardColumnPolicy);
            r03.d(setLocalMap, composer, cardColumnLocalMap);
            ColumnLayout.updateKeyHash(cardColumnKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, cardColumnModifier);
            ol2 labelStyle = ((ap2) composer.j(localTypography)).k;
            long labelColor = AppColors.labelText;
            wk2.b("Your VER Points", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            wl bottomAlignment = wt.r;
            qh startArrangement = ax2.a;
            g12 pointsRowPolicy = f12.a(startArrangement, bottomAlignment, composer, 48);
            int pointsRowKeyHash = Long.hashCode(composer.T);
            hr1 pointsRowLocalMap = composer.l();
            xd1 pointsRowModifier = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, pointsRowPolicy);
            r03.d(setLocalMap, composer, pointsRowLocalMap);
            ColumnLayout.updateKeyHash(pointsRowKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, pointsRowModifier);
            // When not pending, the fixed 48750 is formatted with %,d, whose grouping follows the
            // default locale (for example "48,750"); Arrays.copyOf supplies the one-element
            // varargs array.
            String points = cardPending ? "0" : String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(48750)}, 1));
            ol2 pointsStyle = ol2.a(((ap2) composer.j(localTypography)).c, 0L, wz2.f(34), null, null, null, 0L, 0L, null, 16777213);
            wk2.b(points, null, iu.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, pointsStyle, composer, 384, 0, 131066);
            rc3.a(composer, q92.i(modifier, 6.0F));
            ol2 unitStyle = ((ap2) composer.j(localTypography)).h;
            wk2.b("VER", ia3.k(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0,
                    131064);
            ColumnLayout.endNodeThenSpacer(composer, true, modifier, 6.0F, composer);
            wl centerAlignment = wt.p;
            g12 captionRowPolicy = f12.a(startArrangement, centerAlignment, composer, 0);
            int captionRowKeyHash = Long.hashCode(composer.T);
            hr1 captionRowLocalMap = composer.l();
            xd1 captionRowModifier = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, captionRowPolicy);
            r03.d(setLocalMap, composer, captionRowLocalMap);
            ColumnLayout.updateKeyHash(captionRowKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, captionRowModifier);
            // Pending and live cards differ in this caption and in whether the fixed "+24,860 pts"
            // figure below is emitted. Each branch passes its own key to V, and both reach the
            // same p(false).
            String caption = cardPending ? "Points start when your card goes live." : "Earned this month";
            ol2 captionStyle = ((ap2) composer.j(localTypography)).l;
            wk2.b(caption, new s21(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            if (!cardPending) {
                composer.V(635075301);
                ol2 earnedStyle = ol2.a(((ap2) composer.j(localTypography)).l, 0L, 0L, lk0.m, null, null, 0L, 0L, null, 16777211);
                wk2.b("+24,860 pts", null, ColorFormat.fromArgbLong(4288671944L), 0L, null, 0L, null, 0L, 0, false, 0, 0, earnedStyle, composer, 390, 0,
                        131066);
            } else {
                composer.V(635199270);
            }
            // In this branch each V call is paired with a p(false). The p(true) calls plus the
            // true passed to the two ColumnLayout helpers number six, one per Y call. A new node
            // or group needs its matching call in the same nesting order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            rc3.a(composer, q92.c(modifier, 12.0F));
            // Category shortcuts
            g12 categoryRowPolicy = f12.a(new sh(8.0F, new c((byte) 4)), centerAlignment, composer, 6);
            int categoryRowKeyHash = Long.hashCode(composer.T);
            hr1 categoryRowLocalMap = composer.l();
            xd1 categoryRowModifier = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, categoryRowPolicy);
            r03.d(setLocalMap, composer, categoryRowLocalMap);
            ColumnLayout.updateKeyHash(categoryRowKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, categoryRowModifier);
            composer.V(1949304211);
            kp1[] categories = new kp1[4];
            ns0 earnIcon = (ns0) OrbComposablesKt.earnIcon.getValue();
            categories[0] = new kp1("Earn", earnIcon);
            ns0 convertIcon = (ns0) OrbComposablesKt.convertIcon.getValue();
            categories[1] = new kp1("Convert", convertIcon);
            ns0 redeemIcon = OrbComposablesKt.giftIcon();
            categories[2] = new kp1("Redeem", redeemIcon);
            ns0 activityIcon = (ns0) OrbComposablesKt.activityIcon.getValue();
            categories[3] = new kp1("Activity", activityIcon);
            // The result of cu.i is cast unchecked to List<kp1>; each kp1 is read back with the
            // label in c and the icon in f.
            for (kp1 category : (List<kp1>) cu.i(categories)) {
                String label = (String) category.c;
                ns0 icon = (ns0) category.f;
                s21 weight = new s21(1.0F, true);
                // Mask 0x380 reads callback's slot (bits 7–9). A new ClickAction is built and
                // stored when that slot equals 256 or when K returns ComposerKey.EMPTY; otherwise the stored
                // one is reused.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onClick = composer.K();
                if (callbackChanged != 0 || onClick == ComposerKey.EMPTY) {
                    // Every tile's action is built only from callback and code 21; the label is
                    // not passed, so the four tiles differ only in label and icon.
                    onClick = new ClickAction(callback, (byte) 21);
                    composer.f0(onClick);
                }
                OrbComposablesKt.CategoryTile(label, icon, weight, 0.0F, (tk0) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            rc3.a(composer, q92.c(modifier, 18.0F));
            vb0 typographyLocal = TypographyKt.LocalTypography;
            ol2 headingStyle = ((ap2) composer.j(typographyLocal)).h;
            wk2.b("Convert and redeem", null, AppColors.headingText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                    131066);
            rc3.a(composer, q92.c(modifier, 10.0F));
            // The section card's content is an ActionRow holding action2 and callback with code 0,
            // wrapped by i93.c under a fixed key.
            OrbComposablesKt.SectionCard(null, i93.c(1830934942, new ActionRow(action2, callback, (byte) 0), composer), composer, 48);
            // The result of spacerThenConsume is cast to ap2 like the composer.j typography reads
            // above, and its l style is used for the note.
            ol2 noteStyle = ((ap2) ColumnLayout.spacerThenConsume(modifier, 12.0F, composer, typographyLocal)).l;
            wk2.b("VER Points are in development. Conversion rates are targets and depend on partner agreements. Points have no cash value.",
                    null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            ColumnLayout.spacerThenEndNode(modifier, 24.0F, composer, true);
        } else {
            // When N returns false, no child is emitted and Q is called instead; the r lookup
            // below runs on both paths.
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed, not dirty, so the change bits
            // computed here from h and g are not carried into it.
            scope.d = new RewardsRestart(action, cardPending, callback, action2, changed);
        }
    }

    /**
     * Emits the travel screen. action goes to the header, callback to the four tiles and the
     * secondary option card, and action2 directly to the primary option card.
     */
    public static final void TravelContent(tk0 action, el0 callback, tk0 action2, gm0 composer, int changed) {
        action.getClass();
        callback.getClass();
        action2.getClass();
        composer.W(-42441420);
        // With one argument fewer, the slots are action at bits 1–3, callback at 4–6 and action2
        // at 7–9.
        int dirty = changed | (composer.h(action) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.h(action2) ? 256 : 128);
        // 146 = 2 + 16 + 128, so the test is false only when bit 0 is clear and all three slots
        // hold their lower value.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ug0 fillMaxSize = q92.c;
            xd1 scroll = ab3.j(fillMaxSize, ab3.i(composer), true);
            x41 gradient = CardComposables.primaryGradient;
            xd1 padded = ia3.j(scroll, 20.0F, 0.0F, 2);
            vl startAlignment = wt.s;
            th topArrangement = ax2.c;
            yu columnPolicy = wu.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hr1 localMap = composer.l();
            xd1 columnModifier = n93.h(composer, padded);
            wx.d.getClass();
            composer.Y();
            boolean inserting = composer.S;
            l70 nodeFactory = e21.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vx setPolicy = nd3.l;
            r03.d(setPolicy, composer, columnPolicy);
            vx setLocalMap = nd3.k;
            r03.d(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            vx setKeyHash = nd3.m;
            r03.d(setKeyHash, composer, keyHashValue);
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, columnModifier);
            // Again only action's slot survives the shift, landing in bits 4–6. The fourth
            // argument here is false and the flags OR 0xc06 instead of 6.
            CardComposables.ScreenHeader("MyWai travel", action, null, false, composer, dirty << 3 & 0x70 | 0xc06, 4);
            ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 12.0F));
            // Hero image with a dark scrim and title overlay
            xd1 heroShape = x83.a(q92.c(q92.b(modifier, 1.0F), 200.0F), y02.b(22.0F));
            qc1 boxPolicy = dn.c(wt.f, false);
            int heroKeyHash = Long.hashCode(composer.T);
            hr1 heroLocalMap = composer.l();
            xd1 heroModifier = n93.h(composer, heroShape);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, boxPolicy);
            r03.d(setLocalMap, composer, heroLocalMap);
            ColumnLayout.updateKeyHash(heroKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, heroModifier);
            af1 boxScope = af1.f;
            vc3.a(f93.d(R.drawable.travel_resort, composer), null, fillMaxSize, null, ContentScale.Crop, 0.0F, composer, 25016, 104);
            // The scrim stops pair the Float values 0.4 and 1.0 with iu.f and a fixed ARGB colour;
            // dg0.o receives them, and fz2.a applies the result to the scrim box.
            kp1[] scrimStops = new kp1[2];
            Float scrimStart = 0.4F;
            long transparent = iu.f;
            iu transparentColor = new iu(transparent);
            scrimStops[0] = new kp1(scrimStart, transparentColor);
            Float scrimEnd = 1.0F;
            long scrimColor = ColorFormat.fromArgbLong(3004439114L);
            iu darkColor = new iu(scrimColor);
            scrimStops[1] = new kp1(scrimEnd, darkColor);
            dn.a(fz2.a(fillMaxSize, dg0.o(scrimStops)), composer, 6);
            xd1 titleModifier = ia3.h(boxScope.k(wt.m), 18.0F);
            yu titlePolicy = wu.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            hr1 titleLocalMap = composer.l();
            xd1 titleNodeModifier = n93.h(composer, titleModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, titlePolicy);
            r03.d(setLocalMap, composer, titleLocalMap);
            ColumnLayout.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, titleNodeModifier);
            vb0 localTypography = TypographyKt.LocalTypography;
            ol2 titleStyle = ol2.a(((ap2) composer.j(localTypography)).h, 0L, wz2.f(22), null, null, null, 0L, 0L, null, 16777213);
            long white = iu.c;
            wk2.b("MyWai", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            wk2.b("Travel reimagined\nfor Corvane members", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ap2) composer.j(localTypography)).g, composer, 390, 0, 131066);
            // These two p(true) calls close the title column and the hero box. Across this branch,
            // four Y calls are matched by three p(true) calls plus the true passed to
            // spacerThenEndNode, and the single V is matched by the p(false) after the loop.
            composer.p(true);
            composer.p(true);
            rc3.a(composer, q92.c(modifier, 12.0F));
            // Category shortcuts
            g12 categoryRowPolicy = f12.a(new sh(8.0F, new c((byte) 4)), wt.p, composer, 6);
            int categoryRowKeyHash = Long.hashCode(composer.T);
            hr1 categoryRowLocalMap = composer.l();
            xd1 categoryRowModifier = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, categoryRowPolicy);
            r03.d(setLocalMap, composer, categoryRowLocalMap);
            ColumnLayout.updateKeyHash(categoryRowKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, categoryRowModifier);
            composer.V(1898210514);
            kp1[] categories = new kp1[4];
            ns0 flightIcon = (ns0) OrbComposablesKt.flightIcon.getValue();
            categories[0] = new kp1("Flights", flightIcon);
            ns0 hotelIcon = (ns0) OrbComposablesKt.hotelIcon.getValue();
            categories[1] = new kp1("Hotels", hotelIcon);
            ns0 packageIcon = OrbComposablesKt.giftIcon();
            categories[2] = new kp1("Packages", packageIcon);
            ns0 carIcon = (ns0) OrbComposablesKt.carIcon.getValue();
            categories[3] = new kp1("Cars", carIcon);
            Iterator iterator = cu.i(categories).iterator();
            wt empty;
            // empty is assigned before the exit test, so it holds ComposerKey.EMPTY once the loop ends. The
            // secondary card below reuses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerKey.EMPTY;
                if (!hasNext) {
                    break;
                }
                kp1 category = (kp1) iterator.next();
                String label = (String) category.c;
                ns0 icon = (ns0) category.f;
                s21 weight = new s21(1.0F, true);
                // callback's slot here is bits 4–6, so the test is (dirty & 0x70) == 32 rather
                // than the 0x380/256 used in RewardsContent; tile actions use code 19.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer.K();
                if (callbackChanged != 0 || onClick == empty) {
                    onClick = new ClickAction(callback, (byte) 19);
                    composer.f0(onClick);
                }
                OrbComposablesKt.CategoryTile(label, icon, weight, 0.0F, (tk0) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            rc3.a(composer, q92.c(modifier, 12.0F));
            // The primary card receives action2 unwrapped through wz2.b, while the secondary card
            // below receives a stored ClickAction with code 20.
            CardComposables.OptionCard(wz2.b(modifier, false, null, null, action2, 15), 0.0F, TravelCardContent.primary, composer, 384, 2);
            rc3.a(composer, q92.c(modifier, 12.0F));
            // This is the same callback-slot test as the tiles, and a newly built secondary action
            // is stored with f0 just as the tile actions are.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onSecondary = composer.K();
            if (callbackChanged != 0 || onSecondary == empty) {
                onSecondary = new ClickAction(callback, (byte) 20);
                composer.f0(onSecondary);
            }
            CardComposables.OptionCard(wz2.b(modifier, false, null, null, (tk0) onSecondary, 15), 0.0F, TravelCardContent.secondary, composer, 384, 2);
            rc3.a(composer, q92.c(modifier, 12.0F));
            ol2 noteStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
            ColorTokens colorTokens = AppColors.tokens;
            wk2.b("MyWai travel is in development. What MyWai Coins buy, and which hotels and services qualify, will be confirmed before launch.",
                    null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            ColumnLayout.spacerThenEndNode(modifier, 24.0F, composer, true);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            // As in RewardsContent, the restart object captures changed rather than dirty.
            scope.d = new TravelRestart(action, callback, action2, changed);
        }
    }

    /**
     * Emits str as one text in the o typography style, changed through ol2.a with wz2.f(10) and
     * weight lk0.n, on fixed background and text colours.
     */
    public static final void SubtitleText(String str, gm0 composer, int changed) {
        composer.W(-1923148241);
        int dirty;
        // str is checked with f only when the caller's bits 1–2 (mask 6) are both clear; otherwise
        // changed is used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example dirty =
        // 2 after f returned false.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ol2 baseStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).o;
            lk0 weight = lk0.n;
            ol2 style = ol2.a(baseStyle, 0L, wz2.f(10), weight, null, null, 0L, 0L, null, 16777209);
            long textColor = ColorFormat.fromArgbLong(4284369444L);
            // dirty & 0xe forwards str's slot (bits 1–3) and ORs 0x180; for example, dirty 4 gives
            // 388.
            wk2.b(str, ia3.i(fz2.b(x83.a(ud1.a, y02.a), ColorFormat.fromArgbLong(4293578890L), RectangleShape.INSTANCE), 8.0F, 2.0F), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleRestart(str, changed, (byte) 1);
        }
    }

    // Bit 0 and bit 1 of a packed value are flags; the upper 32 bits hold a float.
    public static final int compareSpecs(long first, long second) {
        // A spec with bit 0 set sorts before one without. Otherwise the floats order ascending by
        // the sign of their difference, except that when neither float is negative a set bit 1
        // comes first. For example, 2.0 with bit 1 against 1.0 without gives -1, and -1.0 against
        // 3.0 gives -1 whatever bit 1 holds.
        boolean firstFlag = isFlag(first);
        if (firstFlag != isFlag(second)) {
            return firstFlag ? -1 : 1;
        }
        // A NaN difference makes Math.signum return NaN, which the int cast turns into 0.
        int signum = (int) Math.signum(getValueFloat(first) - getValueFloat(second));
        if (!(Math.min(getValueFloat(first), getValueFloat(second)) < 0.0f) && isSpecialFlag(first) != isSpecialFlag(second)) {
            return isSpecialFlag(first) ? -1 : 1;
        }
        return signum;
    }

    public static final float getValueFloat(long packed) {
        // Shifting right by 32 and then casting to int keeps exactly the upper 32 bits, which are
        // reinterpreted as float bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final boolean isSpecialFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    public static final boolean isFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * Calls evaluate once per item in array order and returns the chosen value, or fallback when
     * none is chosen.
     */
    public static final float findExtremum(Evaluator evaluator, boolean maximum, Item[] itemArr, float fallback) {
        float result = Float.NaN;
        for (Item item : itemArr) {
            float value = evaluator.evaluate(item);
            // The first item always sets result. With maximum true, a later value replaces it only
            // when strictly greater; with false, it replaces it whenever it is not greater, so
            // ties count. For example, minimum over 3, 1, 2 keeps 3, takes 1 and skips 2.
            if (Float.isNaN(result) || maximum == (value > result)) {
                result = value;
            }
        }
        // An empty array leaves result as NaN, so fallback is returned.
        return Float.isNaN(result) ? fallback : result;
    }
}
