/*
 * Draws the tokenised-share trading screens and holds a few standalone helpers. TradeScreen keeps
 * the session in cached holders: the current step, the holdings snapshot, the owned positions, the
 * USDC balance, an error text and a busy flag. Its step picks one sub-screen: the holdings list,
 * the residence form, the order form, the quote confirmation with its countdown, or the status
 * screen. Each sub-screen gets its data and callbacks as arguments, and those callbacks write back
 * into the shared holders. Each composable packs its parameters into a dirty bit set, returns
 * early when told to skip, and registers a restart object on the scope from composer.r(). The
 * helpers check threads and arguments, bound layout sizes, turn exceptions into user-facing text
 * and format dollar prices.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and given only static methods, so every function here works from its arguments
 * and the composer it receives, with no instance state.
 */
public abstract class TradeUi {
    /**
     * Residence picker. The user types a country name, picks one of the suggested countries, ticks
     * the second card and presses Confirm. The confirm button stays disabled while saving is true,
     * while no country is picked, or while the confirmation flag is false. The error text, when
     * not null, is drawn between that card and the button.
     */
    public static final void ResidenceForm(int changed, el0 onConfirm, gm0 composer, String error, boolean saving) {
        composer.W(1586987013);
        // Each parameter adds a two-bit code to changed: saving adds 4 or 2, error adds 32 or 16,
        // onConfirm adds 256 or 128. The higher code is used when the matching composer check
        // returns true. For example, if only error is reported, the result is changed | 2 | 32 |
        // 128.
        int dirty = changed | (composer.g(saving) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The second argument is false only when
        // bit 0 is clear and all three parameters produced their lower codes (2, 16, 128). In
        // every other case the whole body below runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.K();
            wt empty = ComposerKey.EMPTY;
            // A new holder is built and passed to composer.f0 only when composer.K() yields
            // ComposerKey.EMPTY; otherwise the object K returned is reused. This read-or-store
            // pattern repeats for every cached value in this file.
            if (rememberedValue == empty) {
                rememberedValue = hc3.b("");
                composer.f0(rememberedValue);
            }
            // query holds the typed search text and starts as an empty string. selected starts as
            // null and confirmed starts as FALSE.
            kg1 query = (kg1) rememberedValue;
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = hc3.b(null);
                composer.f0(rememberedValue2);
            }
            kg1 selected = (kg1) rememberedValue2;
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = hc3.b(Boolean.FALSE);
                composer.f0(rememberedValue3);
            }
            kg1 confirmed = (kg1) rememberedValue3;
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                // The country list is built only while its slot is empty. Each ISO 3166 code is
                // paired with its English display name from Locale.UK in a kp1 of (code, name), so
                // "FR" becomes ("FR", "France"). The list is then passed with a CountryComparator
                // to bu.K, and that result is what gets cached.
                String[] isoCountries = Locale.getISOCountries();
                ArrayList countries = new ArrayList<>(isoCountries.length);
                for (String code : isoCountries) {
                    String displayCountry = new Locale("", code).getDisplayCountry(Locale.UK);
                    countries.add(new kp1(code, displayCountry));
                }
                rememberedValue4 = bu.K(countries, new CountryComparator((byte) 11));
                composer.f0(rememberedValue4);
            }
            Iterable allCountries = (List) rememberedValue4;
            ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 4.0F));
            vb0 localTypography = TypographyKt.LocalTypography;
            ol2 titleStyle = ((ap2) composer.j(localTypography)).f;
            wk2.b("Where do you live?", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            ol2 bodyStyle = ((ap2) sg0.e(modifier, 6.0F, composer, localTypography)).l;
            wk2.b("This is recorded once. To change it later, contact support.", null, AppColors.textSecondary(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The value read for selected decides the layout. With no country picked yet, the
            // search field and suggestion list are shown. Once one is picked, a SectionRenderer
            // card built from selected is shown in their place.
            if ((kp1) sg0.f(modifier, 14.0F, composer, selected) == null) {
                composer.V(-1069122616);
                String value = (String) query.getValue();
                Object onQueryChange = composer.K();
                if (onQueryChange == empty) {
                    // FieldUpdateLambda is built around query, so the text field's change callback
                    // writes into the same holder that the filter below reads.
                    onQueryChange = new FieldUpdateLambda(query, (byte) 1);
                    composer.f0(onQueryChange);
                }
                LabeledTextField("Country of residence", value, (el0) onQueryChange, 1, composer, 3462);
                List matches;
                // When ud2.C reports true for the query text, the fixed list wd0.c_2 is used and
                // no countries are scanned.
                if (ud2.C((String) sg0.f(modifier, 8.0F, composer, query))) {
                    matches = wd0.c_2;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    for (Object country : allCountries) {
                        Object countryName = ((kp1) country).f;
                        // Each country's display name (field f) is tested with ud2.v against ud2.R
                        // of the current query, with the flag true. The filtered list and the
                        // number 8 then go to bu.L to give matches.
                        if (ud2.v((CharSequence) countryName, ud2.R((String) query.getValue()).toString(), true)) {
                            filtered.add(country);
                        }
                    }
                    matches = bu.L(filtered, 8);
                }
                // The suggestion card is drawn only for a non-empty matches list.
                // CountrySuggestionsLambda receives selected, so tapping a suggestion can fill the
                // holder that switches this form to the picked-country branch.
                if (!matches.isEmpty()) {
                    composer.V(381163092);
                    CardComposables.CardIcon(null, 4.0F,
                            i93.c(1588728104, new CountrySuggestionsLambda(matches, selected, (byte) 1), composer),
                            composer, 432, 1);
                    composer.p(false);
                } else {
                    composer.V(-1068493347);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-1068464207);
                CardComposables.CardIcon(null, 0.0F,
                        i93.c(1777696570, new SectionRenderer(selected, (byte) 4), composer), composer, 384, 3);
                composer.p(false);
            }
            rc3.a(composer, q92.c(modifier, 18.0F));
            // The confirmation card is built from the confirmed holder, and that holder is the
            // third condition for enabling the button below.
            CardComposables.CardIcon(null, 0.0F, i93.c(-1483173538, new SectionRenderer(confirmed, (byte) 5), composer),
                    composer, 384, 3);
            if (error != null) {
                sg0.u(composer, -1067173863, modifier, 10.0F, composer);
                ol2 errorStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
                long errorColor = ((nu) composer.j(pu.a)).w;
                // dirty >> 3 & 0xe moves the error's code (16 or 32) down to 2 or 4, the position
                // the text call expects for its first argument.
                wk2.b(error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.V(-1067047011);
            }
            composer.p(false);
            rc3.a(composer, q92.c(modifier, 18.0F));
            String label = saving ? "Saving…" : "Confirm";
            // 0x380 covers bits 7 to 9, where onConfirm's code sits. A result of 256 means the
            // onConfirm check returned true, and then ConfirmLambda is rebuilt so it never calls
            // an earlier callback.
            boolean confirmChanged = (dirty & 0x380) == 256;
            Object rememberedValue5 = composer.K();
            if (confirmChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ConfirmLambda(selected, onConfirm);
                composer.f0(rememberedValue5);
            }
            // The button is enabled only if all three hold: not saving, a country picked, and
            // confirmed TRUE. If any one fails, for example saving true while a country is picked
            // and confirmed, the button is disabled.
            CardComposables.CardHeading(label, (tk0) rememberedValue5, null,
                    !saving && (kp1) selected.getValue() != null && ((Boolean) confirmed.getValue()).booleanValue(),
                    composer, 0, 4);
        } else {
            composer.Q();
        }
        // ResidenceFormRestart takes the original changed value, not dirty, and is stored in the
        // scope's d field only when composer.r() returns a scope.
        gx1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResidenceFormRestart(saving, error, onConfirm, changed);
        }
    }

    /**
     * An outlined text field that fills the width, with a 14-unit corner shape, accent colours
     * when focused and secondary colours when not. The label text is wrapped in a TextBodyLambda.
     * keyboardType is passed unchanged into a11; the callers here use 1 for the country search and
     * 9 for the amount fields.
     */
    public static final void LabeledTextField(String label, String value, el0 onValueChange, int keyboardType, gm0 composer,
            int changed) {
        composer.W(-661973693);
        // value always gets a fresh check (32 or 16). onValueChange is checked only when the
        // caller left bits 0x180 at zero; otherwise the caller's own code for it is used as given.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Bits 1 and 10 can only come from
        // the caller's changed, because value and onValueChange set bits 4 to 5 and 7 to 8.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            xd1 fillWidth = q92.b(ud1.a, 1.0F);
            a11 keyboardOptions = new a11(keyboardType, 0, 121);
            x02 shape = y02.b(14.0F);
            long focusedBorder = AppColors.accent();
            long unfocusedBorder = AppColors.borderColor();
            long focusedLabel = AppColors.accent();
            long unfocusedLabel = AppColors.textSecondary();
            long cursor = AppColors.accent();
            yi2 colors = dg0.e(0L, 0L, AppColors.surfaceColor(), AppColors.surfaceColor(), cursor, focusedBorder,
                    unfocusedBorder, focusedLabel, unfocusedLabel, composer, 2122311375);
            ww labelContent = i93.c(1191274217, new TextBodyLambda(label, (byte) 8), composer);
            // After shifting right by 3, value's code (16 or 32) becomes 2 or 4 under 0xe, and
            // onValueChange's code (128 or 256) becomes 16 or 32 under 0x70. Both are merged with
            // the constant bits 0x180180 for the field call.
            int shifted = dirty >> 3;
            TextFields.outlinedTextField(value, onValueChange, fillWidth, false, null, labelContent, null, false, null, keyboardOptions, null,
                    true, 0, 0, shape, colors, composer, shifted & 0xe | 0x180180 | shifted & 0x70, 12582912, 1933240);
        } else {
            composer.Q();
        }
        gx1 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object gets every original argument, including label and keyboardType,
            // which are never checked in dirty.
            recomposeScope.d = new TextComposableLambda(label, value, onValueChange, keyboardType, changed);
        }
    }

    /**
     * The markets home. With no snapshot yet, it shows either the error with a "Try again" button
     * wired to onRetry, or a spinner. With a snapshot, it may show a notice chosen by blockReason,
     * then the user's own positions, then every listed stock, each list card receiving
     * tokenSelector.
     */
    public static final void HoldingsSection(HoldingsSnapshot holdingsSnapshot, List list, String str, tk0 onRetry,
            tk0 onDeclare, il0 tokenSelector, gm0 composer, int changed) {
        composer.W(71607050);
        // Bit codes: the snapshot adds 2 or 4, list 16 or 32, str 128 or 256, onRetry 1024 or
        // 2048. onDeclare and tokenSelector are never checked here, so bits 13 and 16 in the
        // 0x12493 mask can only come from the caller.
        int dirty = changed | (composer.h(holdingsSnapshot) ? 4 : 2) | (composer.f(list) ? 32 : 16)
                | (composer.f(str) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        gx1 endRestartGroup;
        HoldingsSectionRestart restart;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 4.0F));
            vb0 localTypography = TypographyKt.LocalTypography;
            ol2 introStyle = ((ap2) composer.j(localTypography)).k;
            wk2.b("Tokenised shares, bought and held in your own wallet. You sign every trade on this phone.", null,
                    AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 131066);
            rc3.a(composer, q92.c(modifier, 16.0F));
            // A null snapshot takes a separate path that ends in its own return. The notice, the
            // lists and the footnote below are then not drawn at all.
            if (holdingsSnapshot == null) {
                composer.V(-1352681096);
                if (str != null) {
                    composer.V(-1352660047);
                    long errorColor = ((nu) composer.j(pu.a)).w;
                    ol2 errorStyle = ((ap2) composer.j(localTypography)).l;
                    // dirty >> 6 puts str's code (128 or 256) at 2 or 4 for the error text under
                    // 0xe, and onRetry's code (1024 or 2048) at 16 or 32 for the button under
                    // 0x70.
                    int shifted = dirty >> 6;
                    wk2.b(str, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                            shifted & 0xe, 0, 131066);
                    rc3.a(composer, q92.c(modifier, 12.0F));
                    CardComposables.CardTitle("Try again", onRetry, null, false, composer, shifted & 0x70 | 6, 12);
                    composer.p(false);
                } else {
                    composer.V(94918947);
                    // With neither a snapshot nor an error, a full-width box padded by 24 is laid
                    // out and a 28-unit spinner in the accent colour is drawn inside it.
                    xd1 boxModifier = ia3.h(q92.b(modifier, 1.0F), 24.0F);
                    qc1 boxPolicy = dn.c(wt.k, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    hr1 localMap = composer.l();
                    xd1 materialized = n93.h(composer, boxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(e21.U);
                    } else {
                        composer.i0();
                    }
                    r03.d(nd3.l, composer, boxPolicy);
                    r03.d(nd3.k, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    r03.d(nd3.m, composer, keyHash);
                    r03.c(composer);
                    r03.d(nd3.j, composer, materialized);
                    long spinnerColor = AppColors.accent();
                    qv1.a(q92.f(modifier, 28.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                // The null-snapshot path must register its own restart object (tag 0) before
                // returning, because it never reaches the registration at the end of the method.
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    restart = new HoldingsSectionRestart(holdingsSnapshot, list, str, onRetry, onDeclare, tokenSelector,
                            changed, (byte) 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            composer.V(-1352281320);
            composer.p(false);
            String blockReason = holdingsSnapshot.blockReason;
            // blockReason is compared with equals on the constant side, so a null reason falls
            // through to the no-notice branch. "declare" shows a card that gets onDeclare.
            // "location" and "residence" share a card built from the snapshot. Any other value
            // shows no notice.
            if ("declare".equals(blockReason)) {
                composer.V(-1352218824);
                CardComposables.CardIcon(null, 0.0F,
                        i93.c(156347849, new DeclareNoticeLambda(onDeclare, (byte) 3), composer), composer, 384, 3);
                sg0.w(modifier, 16.0F, composer, false);
            } else if ("location".equals(blockReason) || "residence".equals(blockReason)) {
                composer.V(-1351707169);
                CardComposables.CardIcon(null, 0.0F,
                        i93.c(-1590056206, new MarketNoticeLambda(holdingsSnapshot, (byte) 6), composer), composer, 384,
                        3);
                sg0.w(modifier, 16.0F, composer, false);
            } else {
                composer.V(-1351246664);
                composer.p(false);
            }
            Iterable stocks = holdingsSnapshot.stocks;
            // The map starts with at least 16 buckets, or more when mapCapacity of cu.d(stocks,
            // 10) is larger. LinkedHashMap keeps the snapshot's order. If two stocks share a
            // symbol, put keeps only the later one.
            int capacity = kotlin.collections.MapsKt.mapCapacity(cu.d(stocks, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            Map stocksBySymbol = new LinkedHashMap<>(mapSize);
            for (Object stock : stocks) {
                stocksBySymbol.put(((MarketStock) stock).symbol, stock);
            }
            // The "Your shares" block appears only for a non-empty positions list.
            // HoldingsListLambda gets stocksBySymbol so each position can be matched to a listed
            // stock by symbol.
            if (!list.isEmpty()) {
                composer.V(-1351138815);
                CardComposables.SectionLabel("Your shares", null, AppColors.accent(), composer, 6, 2);
                rc3.a(composer, q92.c(modifier, 10.0F));
                CardComposables.CardIcon(null, 4.0F,
                        i93.c(1457146915, new HoldingsListLambda(list, stocksBySymbol, tokenSelector, (byte) 1), composer),
                        composer, 432, 1);
                sg0.w(modifier, 18.0F, composer, false);
            } else {
                composer.V(-1350563176);
                composer.p(false);
            }
            CardComposables.SectionLabel("Shares", null, 0L, composer, 6, 6);
            rc3.a(composer, q92.c(modifier, 10.0F));
            // The full "Shares" list is built from the snapshot itself rather than from the map,
            // so duplicate symbols dropped from the map are still passed here.
            CardComposables.CardIcon(null, 4.0F,
                    i93.c(-76226351, new ScreenContentLambda(holdingsSnapshot, tokenSelector, (byte) 3), composer), composer,
                    432, 1);
            rc3.a(composer, q92.c(modifier, 14.0F));
            ol2 footnoteStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
            wk2.b("Prices from Jupiter. Issued by Backed (xStocks). Nordvale does not offer or hold these tokens.", null,
                    AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0,
                    131066);
        } else {
            composer.Q();
        }
        // Tag 1 marks this restart object as registered after a full or skipped pass, as opposed
        // to the early-return path above.
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        restart = new HoldingsSectionRestart(holdingsSnapshot, list, str, onRetry, onDeclare, tokenSelector, changed,
                (byte) 1);
        endRestartGroup.d = restart;
    }

    /**
     * Root of the markets flow. It holds all session state, starts loading it through an effect,
     * wires back navigation to a single handler, and draws the top bar plus one sub-screen chosen
     * by the current TradeStep. action is used by the back handler, action2 becomes the order
     * form's add-funds callback, and onIntent becomes the status screen's explorer callback.
     */
    public static final void TradeScreen(TradeViewState viewState, tk0 action, tk0 action2, el0 onIntent, gm0 composer,
            int changed) {
        composer.W(1095847734);
        // Codes: viewState 2 or 4, action 16 or 32, action2 128 or 256, onIntent 1024 or 2048. The
        // dirty & 0xe result taken below equals 4 exactly when the viewState check returned true.
        int dirty = changed | (composer.f(viewState) ? 4 : 2) | (composer.h(action) ? 32 : 16)
                | (composer.h(action2) ? 256 : 128) | (composer.h(onIntent) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.K();
            IdleState idle = IdleState.INSTANCE;
            wt empty = ComposerKey.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = hc3.b(idle);
                composer.f0(rememberedValue);
            }
            // Starting values of the shared state: the step is IdleState.INSTANCE, the snapshot
            // null, the positions wd0.c_2, the USDC balance null, the error null and busy FALSE.
            // Every handler below writes into these same holders.
            kg1 step = (kg1) rememberedValue;
            Object rememberedValue2 = composer.K();
            Object matchingHolding = null;
            if (rememberedValue2 == empty) {
                rememberedValue2 = hc3.b(null);
                composer.f0(rememberedValue2);
            }
            kg1 snapshot = (kg1) rememberedValue2;
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = hc3.b(wd0.c_2);
                composer.f0(rememberedValue3);
            }
            kg1 holdings = (kg1) rememberedValue3;
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = hc3.b(null);
                composer.f0(rememberedValue4);
            }
            kg1 usdcBalance = (kg1) rememberedValue4;
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = hc3.b(null);
                composer.f0(rememberedValue5);
            }
            kg1 error = (kg1) rememberedValue5;
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = hc3.b(Boolean.FALSE);
                composer.f0(rememberedValue6);
            }
            kg1 busy = (kg1) rememberedValue6;
            Object rememberedValue7 = composer.K();
            if (rememberedValue7 == empty) {
                // The c20 scope comes from m83.g once and is then reused. Lambdas rebuilt later
                // compare it with composer.h so they stay bound to the current scope.
                rememberedValue7 = m83.g(composer);
                composer.f0(rememberedValue7);
            }
            c20 coroutineScope = (c20) rememberedValue7;
            boolean scopeChanged = composer.h(coroutineScope);
            int stateBits = dirty & 0xe;
            // The load lambda is rebuilt when the scope check or the viewState code says so. It is
            // then passed to m83.c with Unit.INSTANCE as the key.
            boolean setupChanged = scopeChanged | stateBits == 4;
            Object rememberedValue8 = composer.K();
            if (setupChanged || rememberedValue8 == empty) {
                rememberedValue8 = new EffectSetupLambda(coroutineScope, viewState, error, snapshot, holdings, usdcBalance,
                        null, (byte) 0);
                composer.f0(rememberedValue8);
            }
            m83.c((il0) rememberedValue8, composer, Unit.INSTANCE);
            // The back lambda depends on the scope, viewState and action, the last through bits
            // 0x70 equalling 32. It receives every holder, so one press can read and reset the
            // whole session.
            boolean backChanged = composer.h(coroutineScope) | stateBits == 4 | (dirty & 0x70) == 32;
            Object rememberedValue9 = composer.K();
            if (backChanged || rememberedValue9 == empty) {
                CoroutineActionLambda onBackPress = new CoroutineActionLambda(action, error, step, coroutineScope,
                        viewState, snapshot, holdings, usdcBalance);
                composer.f0(onBackPress);
                rememberedValue9 = onBackPress;
            }
            tk0 handleBack = (tk0) rememberedValue9;
            // notIdle is true for every step other than IdleState. It is passed first to q03.a
            // with a BackPressLambda that calls handleBack, and handleBack is also the top bar's
            // back button.
            boolean notIdle = !uw0.e((TradeStep) step.getValue(), idle);
            boolean handlerChanged = composer.f(handleBack);
            Object rememberedValue10 = composer.K();
            if (handlerChanged || rememberedValue10 == empty) {
                rememberedValue10 = new BackPressLambda(handleBack, (byte) 1);
                composer.f0(rememberedValue10);
            }
            q03.a(notIdle, (tk0) rememberedValue10, composer, 0);
            ug0 fillMaxSize = q92.c;
            // The outer column fills the screen and gets the background colour with a rectangle
            // shape. The three ic3 calls are applied around it before it is laid out.
            xd1 screenModifier = ic3.b(ic3.c(ic3.e(fz2.b(fillMaxSize, AppColors.backgroundColor(), RectangleShape.INSTANCE))));
            vl start = wt.s;
            th top = ax2.c;
            yu columnPolicy = wu.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            hr1 localMap = composer.l();
            xd1 materialized = n93.h(composer, screenModifier);
            composer.Y();
            l70 constructor = e21.U;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            vx setMeasurePolicy = nd3.l;
            r03.d(setMeasurePolicy, composer, columnPolicy);
            vx setLocalMap = nd3.k;
            r03.d(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            vx setCompositeKeyHash = nd3.m;
            r03.d(setCompositeKeyHash, composer, keyHash);
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, materialized);
            ud1 modifier = ud1.a;
            // The top bar is 56 high with 8 units of horizontal padding. It holds the back icon,
            // the "Markets" title between two s21(1.0F, true) entries, and a trailing fixed
            // 48-unit entry.
            xd1 topBarModifier = q92.c(ia3.j(q92.b(modifier, 1.0F), 8.0F, 0.0F, 2), 56.0F);
            wl centerVertically = wt.q;
            g12 topBarPolicy = f12.a(ax2.a, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            hr1 topBarLocalMap = composer.l();
            xd1 topBarMaterialized = n93.h(composer, topBarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, topBarPolicy);
            r03.d(setLocalMap, composer, topBarLocalMap);
            sg0.q(topBarKeyHash, composer, setCompositeKeyHash, composer);
            r03.d(setModifier, composer, topBarMaterialized);
            IconButtons.iconButton(1572864, handleBack, SendScreenSingletons.backIcon, composer, null, null, null, false);
            rc3.a(composer, new s21(1.0F, true));
            ol2 titleStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).h;
            wk2.b("Markets", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            rc3.a(composer, new s21(1.0F, true));
            rc3.a(composer, q92.i(modifier, 48.0F));
            composer.p(true);
            // The content column scrolls vertically through ab3.j with the state from ab3.i, and
            // has 24 units of horizontal padding. The chosen sub-screen and a closing 28-unit
            // entry go inside it.
            xd1 verticalScroll = ab3.j(fillMaxSize, ab3.i(composer), true);
            xd1 contentModifier = ia3.j(verticalScroll, 24.0F, 0.0F, 2);
            yu contentPolicy = wu.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            hr1 contentLocalMap = composer.l();
            xd1 contentMaterialized = n93.h(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, contentPolicy);
            r03.d(setLocalMap, composer, contentLocalMap);
            sg0.q(contentKeyHash, composer, setCompositeKeyHash, composer);
            r03.d(setModifier, composer, contentMaterialized);
            // Every branch reads the step once and compares it with uw0.e or instanceof. Each
            // shown TradeStep has its own V group opened and closed with p(false).
            TradeStep value = (TradeStep) step.getValue();
            if (uw0.e(value, idle)) {
                composer.V(-839990533);
                HoldingsSnapshot holdingsSnapshot = (HoldingsSnapshot) snapshot.getValue();
                List list = (List) holdings.getValue();
                String currentError = (String) error.getValue();
                boolean retryChanged = composer.h(coroutineScope) | stateBits == 4;
                Object rememberedValue11 = composer.K();
                if (retryChanged || rememberedValue11 == empty) {
                    // This EffectSetupLambda takes the same holders as the load lambda and becomes
                    // HoldingsSection's onRetry, so "Try again" reloads into the same state.
                    EffectSetupLambda retry = new EffectSetupLambda(coroutineScope, viewState, error, snapshot, holdings,
                            usdcBalance);
                    composer.f0(retry);
                    rememberedValue11 = retry;
                }
                tk0 openPosition = (tk0) rememberedValue11;
                Object rememberedValue12 = composer.K();
                if (rememberedValue12 == empty) {
                    // StateAction2 is built from step alone and becomes HoldingsSection's
                    // onDeclare. ListSelectionLambda is built from the error and step holders and
                    // becomes its tokenSelector.
                    rememberedValue12 = new StateAction2(step, (byte) 12);
                    composer.f0(rememberedValue12);
                }
                tk0 closePosition = (tk0) rememberedValue12;
                Object rememberedValue13 = composer.K();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new ListSelectionLambda(error, step, (byte) 22);
                    composer.f0(rememberedValue13);
                }
                il0 tokenSelector = (il0) rememberedValue13;
                HoldingsSection(holdingsSnapshot, list, currentError, openPosition, closePosition, tokenSelector, composer,
                        221192);
                composer.p(false);
            } else if (uw0.e(value, EditingState.INSTANCE)) {
                composer.V(-839983295);
                boolean sending = (Boolean) busy.getValue();
                String currentError = (String) error.getValue();
                boolean saveChanged = composer.h(coroutineScope) | stateBits == 4;
                Object rememberedValue14 = composer.K();
                if (saveChanged || rememberedValue14 == empty) {
                    TradeLambda onSave = new TradeLambda(coroutineScope, viewState, busy, error, snapshot, step);
                    composer.f0(onSave);
                    rememberedValue14 = onSave;
                }
                // changed is 0 here, so ResidenceForm checks every argument itself. The save
                // lambda holds busy, error, snapshot and step, so a save can set the flags and
                // move the step on.
                ResidenceForm(0, (el0) rememberedValue14, composer, currentError, sending);
                composer.p(false);
            } else if (value instanceof ConfirmingState) {
                composer.V(-839969611);
                ConfirmingState confirming = (ConfirmingState) value;
                MarketStock asset = confirming.stock;
                boolean sell = confirming.active;
                // The position for the chosen stock is found by a linear scan that compares
                // symbols with equals. If nothing matches, matchingHolding stays at its initial
                // null and the order form gets no holding.
                Iterator iterator = ((List) holdings.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((HoldingPosition) next).stock.symbol.equals(confirming.stock.symbol)) {
                        matchingHolding = next;
                        break;
                    }
                }
                HoldingPosition holding = (HoldingPosition) matchingHolding;
                BigInteger balance = (BigInteger) usdcBalance.getValue();
                HoldingsSnapshot holdingsSnapshot2 = (HoldingsSnapshot) snapshot.getValue();
                // usdcReady is false while no snapshot is loaded, and otherwise takes the
                // snapshot's ready flag. When it is false, OrderForm stops after its wallet
                // notice.
                boolean usdcReady = holdingsSnapshot2 != null && holdingsSnapshot2.ready;
                boolean sending = (Boolean) busy.getValue();
                String currentError = (String) error.getValue();
                boolean stepChanged = composer.h(value);
                Object rememberedValue15 = composer.K();
                if (stepChanged || rememberedValue15 == empty) {
                    // DeclineLambda, built from the current ConfirmingState and step, becomes the
                    // order form's onFormChanged. It is rebuilt whenever composer.h(value) reports
                    // a different step object.
                    rememberedValue15 = new DeclineLambda(confirming, step, (byte) 16);
                    composer.f0(rememberedValue15);
                }
                el0 onSideChanged = (el0) rememberedValue15;
                Object rememberedValue16 = composer.K();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new FieldUpdateLambda(error, (byte) 0);
                    composer.f0(rememberedValue16);
                }
                el0 onError = (el0) rememberedValue16;
                boolean reviewChanged = composer.h(coroutineScope) | composer.h(value) | stateBits == 4;
                Object rememberedValue17 = composer.K();
                if (reviewChanged || rememberedValue17 == empty) {
                    // The review lambda holds the ConfirmingState, the busy and error holders and
                    // the step. It is rebuilt when the scope, the step or the viewState changes.
                    TradeLambda onReview = new TradeLambda(coroutineScope, busy, error, confirming, viewState, step);
                    composer.f0(onReview);
                    rememberedValue17 = onReview;
                }
                OrderForm(asset, sell, holding, balance, usdcReady, sending, currentError, onSideChanged, action2, onError,
                        (el0) rememberedValue17, composer, 0x30000000 | dirty << 18 & 0xe000000);
                composer.p(false);
            } else if (value instanceof SubmittingState) {
                composer.V(-839947555);
                SubmittingState submitting = (SubmittingState) value;
                MarketStock asset2 = submitting.stock;
                UnstoppableActivity order = submitting.order;
                long submittedAt = submitting.submittedAt;
                boolean sending = (Boolean) busy.getValue();
                String currentError = (String) error.getValue();
                boolean stepChanged = composer.h(value);
                Object rememberedValue18 = composer.K();
                if (stepChanged || rememberedValue18 == empty) {
                    // The refresh lambda is built from the SubmittingState and step, and is what
                    // the expired-price button calls. onSigned goes to the confirmation as
                    // onDeposited.
                    rememberedValue18 = new SetAmountLambda(submitting, step, (byte) 26);
                    composer.f0(rememberedValue18);
                }
                tk0 onRefresh = (tk0) rememberedValue18;
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(value) | stateBits == 4;
                Object rememberedValue19 = composer.K();
                if (confirmChanged || rememberedValue19 == empty) {
                    TradeLambda onSigned = new TradeLambda(coroutineScope, busy, error, submitting, viewState, step);
                    composer.f0(onSigned);
                    rememberedValue19 = onSigned;
                }
                tk0 onDeposited = (tk0) rememberedValue19;
                TradeConfirmation(asset2, order, submittedAt, sending, currentError, onRefresh, onDeposited, composer, 64);
                composer.p(false);
            } else {
                // An unrecognised step closes its group, calls fg0.a() and returns at once. It
                // skips the closing p(true) calls and the restart registration at the end.
                if (!(value instanceof CompletedState)) {
                    composer.V(-839990503);
                    composer.p(false);
                    fg0.a();
                    return;
                }
                composer.V(-839932609);
                CompletedState completed = (CompletedState) value;
                MarketStock asset3 = completed.stock;
                UnstoppableActivity order2 = completed.order;
                ApprovalRecord record = completed.record;
                // The done lambda holds the step, the scope, viewState and all data holders, the
                // same set as the load lambda, so finishing can return to a freshly loaded list.
                boolean doneChanged = composer.h(coroutineScope) | stateBits == 4;
                Object rememberedValue20 = composer.K();
                if (doneChanged || rememberedValue20 == empty) {
                    OrderStatusLambda onDone = new OrderStatusLambda(step, coroutineScope, viewState, error, snapshot,
                            holdings, usdcBalance);
                    composer.f0(onDone);
                    rememberedValue20 = onDone;
                }
                tk0 closePosition2 = (tk0) rememberedValue20;
                TradeStatusScreen(viewState, asset3, order2, record, onIntent, closePosition2, composer,
                        stateBits | 0x1200 | dirty << 3 & 0xe000);
                composer.p(false);
            }
            rc3.a(composer, q92.c(modifier, 28.0F));
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TradeScreenLambda(viewState, action, action2, onIntent, changed);
        }
    }

    /**
     * The TradeEffectLambda gets the view state and the four holders, with null as its last
     * argument, and is passed to y73.a on the given scope with the flag value 3.
     */
    public static final void LaunchTradeEffect(c20 coroutineScope, TradeViewState viewState, kg1 errorState,
            kg1 snapshotState, kg1 holdingsState, kg1 balanceState) {
        y73.a(coroutineScope, null,
                new TradeEffectLambda(viewState, errorState, snapshotState, holdingsState, balanceState, null), 3);
    }

    /**
     * Quote review for a pending order. It shows what is spent, what is expected and the minimum
     * received, counts down the quote's remaining seconds, and offers confirm while time is left
     * or refresh once it has run out. Confirming goes through a CredentialCallback that gets the
     * context, the order, the stock, the spend text, the launcher and onDeposited.
     */
    public static final void TradeConfirmation(MarketStock stock, UnstoppableActivity order, long submittedAt,
            boolean sending, String error, tk0 onRefresh, tk0 onDeposited, gm0 composer, int changed) {
        composer.W(-29565387);
        // The seven parameters take codes in two-bit steps from 2 or 4 up to 524288 or 1048576.
        // submittedAt is checked with composer.e, the Long variant, and sending with composer.g.
        int dirty = changed | (composer.f(stock) ? 4 : 2) | (composer.h(order) ? 32 : 16)
                | (composer.e(submittedAt) ? 256 : 128) | (composer.g(sending) ? 2048 : 1024)
                | (composer.f(error) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onDeposited) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492.
        // So the second argument is false only when every slot holds its lower code and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            dg0 contract = new dg0((byte) 9);
            // depositedBits keeps onDeposited's slot. 1048576 there means its check returned true,
            // and both CredentialCallbacks that hold onDeposited are then rebuilt.
            int depositedBits = dirty & 0x380000;
            boolean depositedChanged = depositedBits == 1048576;
            Object rememberedValue = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (depositedChanged || rememberedValue == empty) {
                rememberedValue = new CredentialCallback(onDeposited, (byte) 0);
                composer.f0(rememberedValue);
            }
            // The launcher comes from j40.c with a dg0 contract and a CredentialCallback around
            // onDeposited. It is passed into the confirm lambda below, so confirming and the
            // deposit callback share it.
            qa1 launcher = j40.c(contract, (el0) rememberedValue, composer);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // now is set to System.currentTimeMillis() only on the first pass. The TimerLambda
                // built around it is passed to m83.c keyed on submittedAt, so the countdown reads
                // whatever that lambda writes into now.
                rememberedValue2 = hc3.b(System.currentTimeMillis());
                composer.f0(rememberedValue2);
            }
            wc2 now = (kg1) rememberedValue2;
            Long effectKey = submittedAt;
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TimerLambda(now, null, (byte) 4);
                composer.f0(rememberedValue3);
            }
            m83.c((il0) rememberedValue3, composer, effectKey);
            // The quoted price stays valid for 45 seconds after it was fetched
            int secondsLeft = 45 - (int) ((((Number) now.getValue()).longValue() - submittedAt) / 1000L);
            boolean isBuy = order.isBuy();
            String minOut = order.minOut;
            String expectedOut = order.expectedOut;
            String amountIn = order.amountIn;
            String spend;
            // The side decides the units. A buy spends amountIn as USDC through wt.n. A sell
            // spends amountIn as shares scaled by stock.multiplier through wt.l. Each BigInteger
            // constructor throws NumberFormatException if its string is not a base-10 integer.
            if (isBuy) {
                spend = wt.n(new BigInteger(amountIn)).concat(" USDC");
            } else {
                spend = wt.l(new BigInteger(amountIn), stock.multiplier).toPlainString() + " " + stock.symbol;
            }
            // Receive and minimum mirror the spend text with the sides swapped: a buy receives
            // shares scaled by the multiplier, a sell receives USDC.
            String receive = order.isBuy()
                    ? wt.l(new BigInteger(expectedOut), stock.multiplier).toPlainString() + " " + stock.symbol
                    : wt.n(new BigInteger(expectedOut)).concat(" USDC");
            String minimum = order.isBuy()
                    ? wt.l(new BigInteger(minOut), stock.multiplier).toPlainString() + " " + stock.symbol
                    : wt.n(new BigInteger(minOut)).concat(" USDC");
            ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 4.0F));
            String title = order.isBuy() ? "Buy " + stock.symbol : "Sell " + stock.symbol;
            vb0 localTypography = TypographyKt.LocalTypography;
            ol2 titleStyle = ((ap2) composer.j(localTypography)).e;
            long titleColor = AppColors.textPrimary();
            wk2.b(title, q92.b(modifier, 1.0F), titleColor, 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 48, 0, 130040);
            String tracks = "tracks " + stock.name;
            ol2 tracksStyle = ((ap2) composer.j(localTypography)).k;
            long tracksColor = AppColors.textSecondary();
            wk2.b(tracks, q92.b(modifier, 1.0F), tracksColor, 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0, tracksStyle,
                    composer, 48, 0, 130040);
            rc3.a(composer, q92.c(modifier, 18.0F));
            // SwapPreviewLambda gets the three formatted strings and the order for the card body.
            CardComposables.CardIcon(null, 0.0F,
                    i93.c(1427268860, new SwapPreviewLambda(spend, receive, minimum, order, (byte) 2), composer),
                    composer, 384, 3);
            if (error != null) {
                sg0.u(composer, -312003607, modifier, 10.0F, composer);
                ol2 errorStyle = ((ap2) composer.j(localTypography)).l;
                wk2.b(error, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, dirty >> 12 & 0xe, 0, 131066);
            } else {
                composer.V(-311876755);
            }
            composer.p(false);
            rc3.a(composer, q92.c(modifier, 18.0F));
            // At zero or below, a refresh button wired to onRefresh replaces confirm, so an
            // expired quote cannot be confirmed from here. dirty >> 12 & 0x70 turns onRefresh's
            // 65536 or 131072 into 16 or 32.
            if (secondsLeft <= 0) {
                composer.V(1652509263);
                CardComposables.CardHeading("Price expired. Get a new price", onRefresh, null, false, composer,
                        dirty >> 12 & 0x70 | 6, 12);
                composer.p(false);
            } else {
                composer.V(1652511835);
                // The label includes the live count, for example "Confirm (33s)", and switches to
                // the signing text while sending is true.
                String label = sending ? "Checking and signing…" : "Confirm (" + secondsLeft + "s)";
                // The confirm callback is rebuilt when any captured input may have changed: the
                // context, the order (by its code or composer.h), the stock code, the spend
                // string, the launcher or onDeposited.
                boolean confirmChanged = composer.h(context) | ((dirty & 0x70) == 32 || composer.h(order))
                        | (dirty & 0xe) == 4 | composer.f(spend) | composer.h(launcher) | depositedBits == 1048576;
                Object rememberedValue4 = composer.K();
                if (confirmChanged || rememberedValue4 == empty) {
                    CredentialCallback onConfirm = new CredentialCallback(context, order, stock, spend, launcher, onDeposited,
                            (byte) 3);
                    composer.f0(onConfirm);
                    rememberedValue4 = onConfirm;
                }
                // While sending is true the confirm button is disabled, so a second press cannot
                // start another signing.
                CardComposables.CardHeading(label, (tk0) rememberedValue4, null, !sending, composer, 0, 4);
                composer.p(false);
            }
            ol2 noteStyle = ((ap2) sg0.e(modifier, 10.0F, composer, localTypography)).l;
            wk2.b("Before signing, this phone simulates the trade and checks you pay no more than shown and receive at least the minimum.",
                    null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                    131066);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TradeConfirmLambda2(stock, order, submittedAt, sending, error, onRefresh, onDeposited,
                    changed);
        }
    }

    /**
     * One list row: a 36-unit round avatar with letter text from ud2.Q(symbol, 1), then a weighted
     * column with symbol and name, then a right column with the price and an optional signed
     * percentage. enabled and onClick are passed together to wz2.b on the row's modifier.
     */
    public static final void AssetSummaryCard(String symbol, String name, String price, Double change, boolean enabled,
            tk0 onClick, gm0 composer, int changed) {
        composer.W(2054237877);
        // symbol, name, price and onClick always get fresh checks. change and enabled are checked
        // only when the caller left their slots (0xc00 and 0x6000) at zero.
        int dirty = (composer.f(symbol) ? 4 : 2) | changed | (composer.f(name) ? 32 : 16)
                | (composer.f(price) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(change) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        dirty |= composer.h(onClick) ? 131072 : 65536;
        // Like the other screens, 0x12493 and 74898 compare the low bit of all six parameter slots
        // plus bit 0, so any reported change runs the body.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            ud1 modifier = ud1.a;
            xd1 rowModifier = ia3.i(wz2.b(q92.b(modifier, 1.0F), enabled, null, null, onClick, 14), 14.0F, 13.0F);
            wl centerVertically = wt.q;
            g12 rowPolicy = f12.a(ax2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            hr1 localMap = composer.l();
            xd1 materialized = n93.h(composer, rowModifier);
            composer.Y();
            l70 constructor = e21.U;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            vx setMeasurePolicy = nd3.l;
            r03.d(setMeasurePolicy, composer, rowPolicy);
            vx setLocalMap = nd3.k;
            r03.d(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            vx setCompositeKeyHash = nd3.m;
            r03.d(setCompositeKeyHash, composer, keyHash);
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, materialized);
            xd1 avatarClip = x83.a(q92.f(modifier, 36.0F), y02.a);
            xd1 avatarModifier = fz2.b(avatarClip, iu.b(0.12F, AppColors.accent()), RectangleShape.INSTANCE);
            qc1 avatarPolicy = dn.c(wt.k, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            hr1 avatarLocalMap = composer.l();
            xd1 avatarMaterialized = n93.h(composer, avatarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, avatarPolicy);
            r03.d(setLocalMap, composer, avatarLocalMap);
            sg0.q(avatarKeyHash, composer, setCompositeKeyHash, composer);
            r03.d(setModifier, composer, avatarMaterialized);
            String letter = ud2.Q(symbol, 1);
            vb0 localTypography = TypographyKt.LocalTypography;
            ol2 letterStyle = ((ap2) composer.j(localTypography)).i;
            wk2.b(letter, null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            rc3.a(composer, q92.i(modifier, 12.0F));
            s21 weight = new s21(1.0F, true);
            vl start = wt.s;
            th top = ax2.c;
            yu textColumnPolicy = wu.a(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            hr1 textColumnLocalMap = composer.l();
            xd1 textColumnMaterialized = n93.h(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, textColumnPolicy);
            r03.d(setLocalMap, composer, textColumnLocalMap);
            sg0.q(textColumnKeyHash, composer, setCompositeKeyHash, composer);
            r03.d(setModifier, composer, textColumnMaterialized);
            ol2 symbolStyle = ((ap2) composer.j(localTypography)).i;
            wk2.b(symbol, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer,
                    dirty & 0xe, 0, 131066);
            ol2 nameStyle = ((ap2) composer.j(localTypography)).l;
            wk2.b(name, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            yu priceColumnPolicy = wu.a(top, wt.u, composer, 48);
            int priceColumnKeyHash = Long.hashCode(composer.T);
            hr1 priceColumnLocalMap = composer.l();
            xd1 priceColumnMaterialized = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, priceColumnPolicy);
            r03.d(setLocalMap, composer, priceColumnLocalMap);
            sg0.q(priceColumnKeyHash, composer, setCompositeKeyHash, composer);
            r03.d(setModifier, composer, priceColumnMaterialized);
            ol2 priceStyle = ((ap2) composer.j(localTypography)).i;
            wk2.b(price, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            if (change != null) {
                composer.V(1119054544);
                // "%+.2f%%" always prints a sign and two decimals, for example 1.234 gives
                // "+1.23%" and -0.5 gives "-0.50%". Locale.UK fixes the decimal point.
                String changeText = String.format(Locale.UK, "%+.2f%%", Arrays.copyOf(new Object[]{change}, 1));
                ol2 changeStyle = ((ap2) composer.j(localTypography)).l;
                long changeColor;
                // Zero counts as a gain and gets the positive colour. Only strictly negative
                // values use the error colour from pu.a.
                if (change >= 0.0) {
                    composer.V(451743468);
                    composer.p(false);
                    changeColor = AppColors.positiveColor();
                } else {
                    composer.V(451744745);
                    changeColor = ((nu) composer.j(pu.a)).w;
                    composer.p(false);
                }
                wk2.b(changeText, null, changeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0,
                        131066);
            } else {
                composer.V(1119191006);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AssetSummaryLambda(symbol, name, price, change, enabled, onClick, changed);
        }
    }

    /**
     * Buy or sell form for one stock. It shows the name, price and 24h change, a Buy/Sell toggle,
     * then the balance or holding, an amount field and a Review button. The typed amount stays
     * local, and only the AmountSubmitAction passes it on, to onReview or onError. If usdcReady is
     * false, only the wallet notice follows the toggle.
     */
    public static final void OrderForm(MarketStock stock, boolean isSell, HoldingPosition holding, BigInteger usdcBalance,
            boolean usdcReady, boolean loading, String errorText, el0 onFormChanged, tk0 onAddFunds, el0 onError,
            el0 onReview, gm0 composer, int changed) {
        wl top = wt.p;
        vx setModifier = nd3.j;
        vx setCompositeKeyHash = nd3.m;
        vx setLocalMap = nd3.k;
        vx setMeasurePolicy = nd3.l;
        composer.W(-1301684970);
        // The stock through onAddFunds get codes from 2 or 4 up to 33554432 or 67108864. onError
        // is never checked. onReview gets its own dirty1, 4 when its check returned true and 2
        // otherwise.
        int dirty = changed | (composer.f(stock) ? 4 : 2);
        dirty |= composer.g(isSell) ? 32 : 16;
        dirty = dirty | (composer.f(holding) ? 256 : 128) | (composer.f(usdcBalance) ? 2048 : 1024)
                | (composer.g(usdcReady) ? 16384 : 8192) | (composer.g(loading) ? 131072 : 65536)
                | (composer.f(errorText) ? 1048576 : 524288) | (composer.h(onFormChanged) ? 8388608 : 4194304)
                | (composer.h(onAddFunds) ? 67108864 : 33554432);
        int dirty1;
        if (composer.h(onReview)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        gx1 country;
        WeirdCountriesComposeBackedView restart;
        // 0x12492493 takes bit 0 and the low bit of every slot up to bit 28, compared with
        // 306783378 (0x12492492). The body also runs whenever dirty1 reports onReview as changed.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ri0 keyboard = (ri0) composer.j(FocusManager.LocalFocusManager);
            String str = stock.symbol;
            Double price = stock.price;
            Double change = stock.change24h;
            boolean symbolChanged = composer.f(str);
            int sideBits = dirty & 0x70;
            boolean amountKeyChanged = symbolChanged | sideBits == 32;
            Object saved = composer.K();
            wt empty = ComposerKey.EMPTY;
            // The typed amount is reset to an empty string whenever the symbol check or the isSell
            // code reports a change. Switching from Buy to Sell therefore never carries a USDC
            // figure into the shares field.
            if (amountKeyChanged || saved == empty) {
                saved = hc3.b("");
                composer.f0(saved);
            }
            kg1 amount = (kg1) saved;
            ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 4.0F));
            String name = stock.name;
            vb0 localTypography = TypographyKt.LocalTypography;
            ol2 nameStyle = ((ap2) composer.j(localTypography)).k;
            wk2.b(name, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    131066);
            wl bottom = wt.r;
            g12 priceRowPolicy = f12.a(ax2.a, bottom, composer, 48);
            int priceRowKeyHash = Long.hashCode(composer.T);
            hr1 priceRowLocalMap = composer.l();
            xd1 priceRowMaterialized = n93.h(composer, modifier);
            composer.Y();
            l70 constructor = e21.U;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, priceRowPolicy);
            r03.d(setLocalMap, composer, priceRowLocalMap);
            sg0.q(priceRowKeyHash, composer, setCompositeKeyHash, composer);
            r03.d(setModifier, composer, priceRowMaterialized);
            // The price line goes through formatUsdPrice, so a missing price shows a dash and
            // prices of 1000 and above lose their decimals.
            String priceText = formatUsdPrice(price);
            ol2 priceStyle = ((ap2) composer.j(localTypography)).e;
            wk2.b(priceText, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer,
                    0, 0, 131066);
            rc3.a(composer, q92.i(modifier, 10.0F));
            if (change != null) {
                composer.V(-981283884);
                // Same signed format as the list rows, with " today" appended, for example "+2.10%
                // today".
                String changeText = String.format(Locale.UK, "%+.2f%%", Arrays.copyOf(new Object[]{change}, 1))
                        .concat(" today");
                ol2 changeStyle = ((ap2) composer.j(localTypography)).k;
                long changeColor;
                if (change >= 0.0) {
                    composer.V(938180954);
                    composer.p(false);
                    changeColor = AppColors.positiveColor();
                } else {
                    composer.V(938182231);
                    changeColor = ((nu) composer.j(pu.a)).w;
                    composer.p(false);
                }
                wk2.b(changeText, ia3.k(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), changeColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, changeStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.V(-981072464);
                composer.p(false);
            }
            composer.p(true);
            String tracks = str + " · tracks " + stock.name;
            ol2 tracksStyle = ((ap2) composer.j(localTypography)).l;
            wk2.b(tracks, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, tracksStyle, composer,
                    0, 0, 131066);
            rc3.a(composer, q92.c(modifier, 18.0F));
            xd1 toggleClip = x83.a(q92.b(modifier, 1.0F), y02.a);
            long toggleColor = AppColors.surfaceColor();
            hq0 rectangle = RectangleShape.INSTANCE;
            xd1 toggleModifier = ia3.h(fz2.b(toggleClip, toggleColor, rectangle), 4.0F);
            g12 togglePolicy = f12.a(new sh(4.0F, new c((byte) 4)), top, composer, 6);
            int toggleKeyHash = Long.hashCode(composer.T);
            hr1 toggleLocalMap = composer.l();
            xd1 toggleMaterialized = n93.h(composer, toggleModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r03.d(setMeasurePolicy, composer, togglePolicy);
            r03.d(setLocalMap, composer, toggleLocalMap);
            sg0.q(toggleKeyHash, composer, setCompositeKeyHash, composer);
            r03.d(setModifier, composer, toggleMaterialized);
            composer.V(327227527);
            // The toggle is built from two fixed pairs, (FALSE, "Buy") and (TRUE, "Sell"). A tab
            // is highlighted when its flag equals isSell. Tapping a tab sends that tab's flag
            // through a TabSelectLambda to onFormChanged.
            kp1[] sides = new kp1[2];
            sides[0] = new kp1(Boolean.FALSE, "Buy");
            sides[1] = new kp1(Boolean.TRUE, "Sell");
            for (kp1 kpBuySell : (List<kp1>) cu.i(sides)) {
                boolean sell = (Boolean) kpBuySell.c;
                String label = (String) kpBuySell.f;
                boolean selected = isSell == sell;
                ol2 tabStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).m;
                long textColor = selected ? AppColors.onAccentColor() : AppColors.textSecondary();
                xd1 tabModifier = fz2.b(x83.a(new s21(1.0F, true), y02.a),
                        selected ? AppColors.accent() : AppColors.surfaceColor(), rectangle);
                // 0x1c00000 covers onFormChanged's slot. 8388608 there means its check returned
                // true, and each tab's lambda is then rebuilt, as it also is when that tab's own
                // flag check changes.
                boolean tabChanged = (dirty & 0x1c00000) == 8388608 | composer.g(sell);
                Object onTab = composer.K();
                if (tabChanged || onTab == empty) {
                    onTab = new TabSelectLambda(onFormChanged, sell, (byte) 2);
                    composer.f0(onTab);
                }
                wk2.b(label, ia3.j(wz2.b(tabModifier, false, null, null, (tk0) onTab, 15), 0.0F, 10.0F, 1), textColor,
                        0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0, tabStyle, composer, 0, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
            rc3.a(composer, q92.c(modifier, 16.0F));
            // Without a ready wallet, the notice card is the last thing drawn. The method
            // registers its restart object (tag 0) and returns before the amount, error and review
            // parts.
            if (!usdcReady) {
                composer.V(764495374);
                CardComposables.CardIcon(null, 0.0F, MarketsSingletons.walletNotReady, composer, 384, 3);
                composer.p(false);
                country = composer.r();
                if (country != null) {
                    restart = new WeirdCountriesComposeBackedView(stock, isSell, holding, usdcBalance, usdcReady, loading,
                            errorText, onFormChanged, onAddFunds, onError, onReview, changed, (byte) 0);
                    country.d = restart;
                    return;
                }
                return;
            }
            composer.V(764677964);
            composer.p(false);
            if (!isSell) {
                composer.V(764718419);
                String avail;
                // While the balance is still null the text reads "Available: …"; otherwise it is
                // wt.n of the balance followed by " USDC on Solana".
                if (usdcBalance != null) {
                    avail = wt.n(usdcBalance).concat(" USDC on Solana");
                } else {
                    avail = "…";
                }
                String availableText = "Available: ".concat(avail);
                ol2 availableStyle = nn0.g(composer).l;
                wk2.b(availableText, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        availableStyle, composer, 0, 0, 131066);
                String amountValue = (String) sg0.f(modifier, 8.0F, composer, amount);
                boolean amountChanged = composer.f(amount);
                Object onAmountChange = composer.K();
                if (amountChanged || onAmountChange == empty) {
                    onAmountChange = new FieldUpdateLambda(amount, (byte) 2);
                    composer.f0(onAmountChange);
                }
                LabeledTextField("Amount to spend (USDC)", amountValue, (el0) onAmountChange, 9, composer, 3078);
                // ae2.j parses the typed text. The estimate is shown only when that result is not
                // null and the price is above zero. Example: 50 at a price of 200 gives 0.25,
                // shown as "About 0.2500" plus the symbol.
                BigDecimal spend = ae2.j((String) amount.getValue());
                Double tokensEstimate = null;
                if (spend != null && price != null) {
                    Double priceUsd = price.doubleValue() > 0.0 ? price : null;
                    if (priceUsd != null) {
                        tokensEstimate = spend.doubleValue() / priceUsd.doubleValue();
                    }
                }
                if (tokensEstimate != null) {
                    composer.V(765181280);
                    String estimateText = "About "
                            + String.format(Locale.UK, "%.4f", Arrays.copyOf(new Object[]{tokensEstimate}, 1)) + " " + str;
                    ol2 estimateStyle = nn0.g(composer).l;
                    long estimateColor = AppColors.textSecondary();
                    wk2.b(estimateText, ia3.k(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), estimateColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, estimateStyle, composer, 48, 0, 131064);
                } else {
                    composer.V(765346572);
                }
                composer.p(false);
                // The add-funds button appears only for a loaded balance that is exactly zero. A
                // null balance shows nothing. dirty >> 21 & 0x70 turns onAddFunds's code into 16
                // or 32.
                if (usdcBalance != null && usdcBalance.signum() == 0) {
                    sg0.u(composer, 765397660, modifier, 10.0F, composer);
                    CardComposables.CardTitle("Add USDC on Solana", onAddFunds, null, false, composer,
                            dirty >> 21 & 0x70 | 6, 12);
                } else {
                    composer.V(765474540);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(765510469);
                String tokensHeld;
                if (holding != null) {
                    BigDecimal heldAmount = holding.amount;
                    BigDecimal normalized;
                    // A zero holding becomes plain 0 with scale 0. Anything else has its trailing
                    // zeros stripped and is printed with toPlainString, so 1.2500 shows as "1.25"
                    // and 1000 shows as "1000", not 1E+3. With no holding the text is "0".
                    if (heldAmount.signum() == 0) {
                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        normalized = heldAmount.stripTrailingZeros();
                    }
                    if (normalized != null) {
                        tokensHeld = normalized.toPlainString();
                        if (tokensHeld == null) {
                            tokensHeld = "0";
                        }
                    } else {
                        tokensHeld = "0";
                    }
                } else {
                    tokensHeld = "0";
                }
                String heldText = "You hold: " + tokensHeld + " " + str;
                ol2 heldStyle = nn0.g(composer).l;
                wk2.b(heldText, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, heldStyle,
                        composer, 0, 0, 131066);
                String amountValue = (String) sg0.f(modifier, 8.0F, composer, amount);
                boolean amountChanged = composer.f(amount);
                Object onAmountChange = composer.K();
                if (amountChanged || onAmountChange == empty) {
                    onAmountChange = new FieldUpdateLambda(amount, (byte) 3);
                    composer.f0(onAmountChange);
                }
                LabeledTextField("Shares to sell", amountValue, (el0) onAmountChange, 9, composer, 3078);
                // The "All" link appears only with a holding. Its SetAmountLambda gets the holding
                // and the amount holder, and is rebuilt when either of them changes.
                if (holding != null) {
                    composer.V(-1083672935);
                    xd1 allRowModifier = ia3.k(q92.b(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    g12 allRowPolicy = f12.a(ax2.b, top, composer, 6);
                    int allRowKeyHash = Long.hashCode(composer.T);
                    hr1 allRowLocalMap = composer.l();
                    xd1 allRowMaterialized = n93.h(composer, allRowModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    r03.d(setMeasurePolicy, composer, allRowPolicy);
                    r03.d(setLocalMap, composer, allRowLocalMap);
                    sg0.q(allRowKeyHash, composer, setCompositeKeyHash, composer);
                    r03.d(setModifier, composer, allRowMaterialized);
                    ol2 allStyle = nn0.g(composer).m;
                    long allColor = AppColors.accent();
                    xd1 allClip = x83.a(modifier, y02.a());
                    boolean allChanged = composer.f(amount) | (dirty & 0x380) == 256;
                    Object onAll = composer.K();
                    if (allChanged || onAll == empty) {
                        onAll = new SetAmountLambda(holding, amount, (byte) 27);
                        composer.f0(onAll);
                    }
                    wk2.b("All", ia3.i(wz2.b(allClip, false, null, null, (tk0) onAll, 15), 12.0F, 6.0F), allColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, allStyle, composer, 6, 0, 131064);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(766249292);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (errorText != null) {
                sg0.u(composer, 766283144, modifier, 10.0F, composer);
                ol2 errorStyle = nn0.g(composer).l;
                wk2.b(errorText, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, dirty >> 18 & 0xe, 0, 131066);
            } else {
                composer.V(766409996);
            }
            composer.p(false);
            rc3.a(composer, q92.c(modifier, 18.0F));
            String reviewLabel = loading ? "Getting a price…" : "Review";
            // The review action gets the focus manager, the amount holder, the side, the balance,
            // onReview, the holding and the stock. Each of these has a matching term here, so any
            // change among them rebuilds it. onError is not among the checked terms.
            boolean reviewChanged = composer.h(keyboard) | composer.f(amount) | sideBits == 32
                    | (dirty & 0x1c00) == 2048 | (dirty1 & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object onReviewClick = composer.K();
            if (reviewChanged || onReviewClick == empty) {
                AmountSubmitAction submit = new AmountSubmitAction(keyboard, onError, isSell, usdcBalance, onReview,
                        holding, stock, amount);
                composer.f0(submit);
                onReviewClick = submit;
            }
            // While loading is true, the label reads "Getting a price…" and the button is
            // disabled.
            CardComposables.CardHeading(reviewLabel, (tk0) onReviewClick, null, !loading, composer, 0, 4);
            rc3.a(composer, q92.c(modifier, 12.0F));
            String liquidityNote = "Trades go through independent exchanges on Solana. You need a little SOL for the network fee. Liquidity: "
                    + formatUsdPrice(stock.liquidity) + ".";
            ol2 noteStyle = nn0.g(composer).l;
            wk2.b(liquidityNote, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        country = composer.r();
        if (country == null) {
            return;
        }
        restart = new WeirdCountriesComposeBackedView(stock, isSell, holding, usdcBalance, usdcReady, loading, errorText,
                onFormChanged, onAddFunds, onError, onReview, changed, (byte) 1);
        country.d = restart;
    }

    /**
     * Result screen for a submitted trade. It starts as Pending and runs a SubmitLambdaStatus
     * watcher keyed on the record. It shows a spinner or a result mark, a status line, the stock
     * line, a failure note when the status is Failed, and explorer and Done buttons.
     */
    public static final void TradeStatusScreen(TradeViewState viewState, MarketStock stock, UnstoppableActivity order,
            ApprovalRecord record, el0 onOpenExplorer, tk0 onDone, gm0 composer, int changed) {
        composer.W(-1495162191);
        int dirty = changed | (composer.f(viewState) ? 4 : 2) | (composer.f(stock) ? 32 : 16)
                | (composer.h(order) ? 256 : 128) | (composer.h(record) ? 2048 : 1024)
                | (composer.h(onOpenExplorer) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.K();
            ApprovalStatus pending = ApprovalStatus.Pending;
            wt empty = ComposerKey.EMPTY;
            if (rememberedValue == empty) {
                // The status holder is created once with ApprovalStatus.Pending. After that, only
                // the watcher, which receives it, changes it.
                rememberedValue = hc3.b(pending);
                composer.f0(rememberedValue);
            }
            kg1 status = (kg1) rememberedValue;
            int recordBits = dirty & 0x1c00;
            // The watcher is rebuilt when the viewState code is 4 or the record changes, and m83.c
            // is keyed on the same record.
            boolean watchChanged = (dirty & 0xe) == 4 | (recordBits == 2048 || composer.h(record));
            Object watch = composer.K();
            if (watchChanged || watch == empty) {
                SubmitLambdaStatus statusWatcher = new SubmitLambdaStatus(viewState, record, status, null, (byte) 0);
                composer.f0(statusWatcher);
                watch = statusWatcher;
            }
            m83.c((il0) watch, composer, record);
            ud1 modifier = ud1.a;
            // The ordinal picks both the status text and its colour. 0 gives "Trading…" in accent,
            // 1 gives "Bought" or "Sold" by order side in the positive colour, and 2 gives
            // "Failed" in the error colour. Any other ordinal calls fg0.a() and returns without
            // registering a restart.
            int ordinal = ((ApprovalStatus) sg0.f(modifier, 30.0F, composer, status)).ordinal();
            kp1 kpStateTag;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(1963194770);
                        composer.p(false);
                        fg0.a();
                        return;
                    }
                    composer.V(1963200220);
                    long errorColor = ((nu) composer.j(pu.a)).w;
                    kpStateTag = new kp1("Failed", new iu(errorColor));
                    composer.p(false);
                } else {
                    composer.V(1963197732);
                    composer.p(false);
                    String done = order.isBuy() ? "Bought" : "Sold";
                    long positive = AppColors.positiveColor();
                    kpStateTag = new kp1(done, new iu(positive));
                }
            } else {
                composer.V(1963195915);
                composer.p(false);
                long accent = AppColors.accent();
                kpStateTag = new kp1("Trading…", new iu(accent));
            }
            String statusText = (String) kpStateTag.c;
            long statusColor = ((iu) kpStateTag.f).a;
            xd1 boxModifier = q92.b(modifier, 1.0F);
            qc1 centerBox = dn.c(wt.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hr1 localMap = composer.l();
            xd1 materialized = n93.h(composer, boxModifier);
            composer.Y();
            if (composer.S) {
                composer.k(e21.U);
            } else {
                composer.i0();
            }
            r03.d(nd3.l, composer, centerBox);
            r03.d(nd3.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            r03.d(nd3.m, composer, keyHash);
            r03.c(composer);
            r03.d(nd3.j, composer, materialized);
            // The mark inside the box has its own check. Pending shows a 40-unit spinner,
            // Confirmed shows "✓", and any other status shows "!" in statusColor.
            if ((ApprovalStatus) status.getValue() == pending) {
                composer.V(1217575379);
                long spinnerColor = AppColors.accent();
                xd1 spinnerModifier = q92.f(modifier, 40.0F);
                qv1.a(spinnerModifier, spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.V(1217688870);
                wk2.b((ApprovalStatus) status.getValue() == ApprovalStatus.Confirmed ? "✓" : "!", null, statusColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((ap2) composer.j(TypographyKt.LocalTypography)).d, composer, 0, 0, 131066);
                composer.p(false);
            }
            sg0.v(composer, true, modifier, 16.0F, composer);
            vb0 localTypography = TypographyKt.LocalTypography;
            ol2 statusStyle = ((ap2) composer.j(localTypography)).f;
            long textPrimary = AppColors.textPrimary();
            wk2.b(statusText, q92.b(modifier, 1.0F), textPrimary, 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0,
                    statusStyle, composer, 48, 0, 130040);
            String stockText = stock.symbol + " · " + stock.name;
            ol2 stockStyle = ((ap2) composer.j(localTypography)).k;
            long textSecondary = AppColors.textSecondary();
            wk2.b(stockText, q92.b(modifier, 1.0F), textSecondary, 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0,
                    stockStyle, composer, 48, 0, 130040);
            if ((ApprovalStatus) status.getValue() == ApprovalStatus.Failed) {
                composer.V(730444607);
                ol2 noteStyle = ((ap2) composer.j(localTypography)).l;
                long noteColor = AppColors.textSecondary();
                wk2.b("The network rejected it. The fee may have been charged; nothing was traded.",
                        ia3.k(q92.b(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), noteColor, 0L, null, 0L, new wh2(3), 0L,
                        0, false, 0, 0, noteStyle, composer, 54, 0, 130040);
                composer.p(false);
            } else {
                composer.V(730677169);
                composer.p(false);
            }
            rc3.a(composer, q92.c(modifier, 22.0F));
            // The explorer lambda gets onOpenExplorer and the record. It is rebuilt when
            // onOpenExplorer's slot reports 16384 or the record changes.
            boolean explorerChanged = (dirty & 0xe000) == 16384 | (recordBits == 2048 || composer.h(record));
            Object output = composer.K();
            if (explorerChanged || output == empty) {
                output = new ExplorerLambda(onOpenExplorer, record, (byte) 0);
                composer.f0(output);
            }
            CardComposables.CardTitle("View on explorer", (tk0) output, null, false, composer, 6, 12);
            rc3.a(composer, q92.c(modifier, 10.0F));
            // dirty >> 12 & 0x70 turns onDone's code (65536 or 131072) into 16 or 32 for the
            // button.
            CardComposables.CardHeading("Done", onDone, null, false, composer, dirty >> 12 & 0x70 | 6, 12);
        } else {
            composer.Q();
        }
        gx1 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new Base58Charset2(viewState, stock, order, record, onOpenExplorer, onDone, changed, (byte) 3);
        }
    }

    /**
     * Compares the calling thread's Looper with the handler's Looper. On a mismatch it hands c.w a
     * message naming the expected thread and the current one. Looper.myLooper() is null on a
     * thread with no Looper, so "null current looper" is used in that case.
     */
    public static void checkMainThread(Handler mainLooper) {
        Looper looper = Looper.myLooper();
        if (looper != mainLooper.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            c.w("Must be called on " + mainLooper.getLooper().getThread().getName() + " thread, but got " + current
                    + ".");
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one reaches c.u with the fixed
     * message.
     */
    public static void checkNotEmpty(String str) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        c.u("Given String is empty or null");
    }

    /**
     * Same check as the single-argument form, but the caller's message goes to c.u.
     */
    public static void checkNotEmpty(String str, String message) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        c.u(message);
    }

    /**
     * Only a null reference reaches c.s, with the fixed text "null reference".
     */
    public static void checkNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        c.s("null reference");
    }

    /**
     * Same null check, with the caller's message passed to c.s.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        c.s(message);
    }

    /**
     * The message comes first and the condition second. Only a false condition reaches c.w.
     */
    public static void checkArgument(String str, boolean z) {
        if (z) {
            return;
        }
        c.w(str);
    }

    /**
     * Bounds the four limits before passing them to uz.a. Heights are capped at 262142 unless the
     * maximum is Integer.MAX_VALUE. The bounded height chooses the width cap: below 8191 gives
     * 262142, below 32767 gives 65534, below 65535 gives 32766, otherwise 8190.
     */
    public static long computeBoundedSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthMax = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int heightMax = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        // An unbounded maximum height falls back to the bounded minimum height for choosing the
        // cap. Example: minHeight 40000 with maxHeight MAX_VALUE uses 40000, so the width cap is
        // 32766.
        int heightForLimit = heightMax == Integer.MAX_VALUE ? boundedMinHeight : heightMax;
        // The taller the height range, the smaller the width range that can still be encoded
        if (heightForLimit >= 8191) {
            if (heightForLimit < 32767) {
                widthMax = 65534;
            } else if (heightForLimit < 65535) {
                widthMax = 32766;
            } else {
                if (heightForLimit >= 262143) {
                    uz.l(heightForLimit);
                    c.c();
                    return 0L;
                }
                widthMax = 8190;
            }
        }
        // An unbounded maxWidth stays MAX_VALUE, and only a finite one is capped. Example:
        // maxHeight 40000 and maxWidth 100000 give 32766, while maxWidth MAX_VALUE stays
        // MAX_VALUE. minWidth is always capped, so 50000 becomes 32766.
        int effectiveMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthMax, maxWidth) : Integer.MAX_VALUE;
        return uz.a(Math.min(widthMax, minWidth), effectiveMaxWidth, boundedMinHeight, heightMax);
    }

    /**
     * Mirror of computeBoundedSize with the roles swapped. Widths are capped at 262142, and the
     * bounded width chooses the height cap with the same thresholds. Example: maxWidth 20000 gives
     * a height cap of 65534, so a minHeight of 70000 becomes 65534.
     */
    public static long computeBoundedSizeSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightMax = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int widthMax = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int widthForLimit = widthMax == Integer.MAX_VALUE ? boundedMinWidth : widthMax;
        // The wider the width range, the smaller the height range that can still be encoded
        if (widthForLimit >= 8191) {
            if (widthForLimit < 32767) {
                heightMax = 65534;
            } else if (widthForLimit < 65535) {
                heightMax = 32766;
            } else {
                if (widthForLimit >= 262143) {
                    uz.l(widthForLimit);
                    c.c();
                    return 0L;
                }
                heightMax = 8190;
            }
        }
        int effectiveMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightMax, maxHeight) : Integer.MAX_VALUE;
        return uz.a(boundedMinWidth, widthMax, Math.min(heightMax, minHeight), effectiveMaxHeight);
    }

    /**
     * Maps the shown exception types to display text, checked in order. User-message and wallet
     * errors show their own message, or "The trade could not be completed." when it is null. API
     * errors show their message or "Something went wrong.". Any other type gets the fixed message
     * saying nothing was traded.
     */
    public static final String tradeErrorMessage(Exception e) {
        String candidate;
        if (e instanceof UserMessageException) {
            candidate = e.getMessage();
            if (candidate != null) {
                return candidate;
            }
            return "The trade could not be completed.";
        }
        if (e instanceof WalletException) {
            candidate = e.getMessage();
            if (candidate != null) {
                return candidate;
            }
            return "The trade could not be completed.";
        }
        if (e instanceof ApiException) {
            candidate = e.getMessage();
            return candidate != null ? candidate : "Something went wrong.";
        }
        if (e instanceof RpcException) {
            candidate = e.getMessage();
            if (candidate == null) {
                candidate = "unknown error";
            }
            // An RPC error message, or "unknown error" when it is null, is passed to ud2.Q with
            // 160 and appended after "The network refused the trade: ".
            return "The network refused the trade: ".concat(ud2.Q(candidate, 160));
        }
        return "Something went wrong. Nothing was traded.";
    }

    /**
     * Null gives an en dash. Values of 1000 and up use "%,.0f" and smaller ones "%,.2f", both
     * grouped with commas under Locale.UK. So 1234.56 gives "$1,235" and 12.5 gives "$12.50".
     */
    public static final String formatUsdPrice(Double d) {
        if (d == null) {
            return "–";
        }
        return "$" + String.format(Locale.UK, d.doubleValue() >= 1000.0 ? "%,.0f" : "%,.2f", Arrays.copyOf(new Object[]{d}, 1));
    }
}
