/*
 * Builds the card onboarding screens and the issued-card view as static functions. Each takes a
 * gm0 composer and a trailing changed bitmask. showCardSection builds a JoinOrSummaryStep from the
 * repository and its infoState and doneState. It then chooses between a loading branch, RetryPanel
 * and showStepContent. showStepContent shows showSecurityCheck while codeRequired holds true, and
 * otherwise the screen chosen by identity.step. Its submit handlers share one coroutine scope plus
 * busyState, errorState and codeRequired, and requests go through requestOnce and launchOnce,
 * which do nothing while busyState is true. Each show method packs its arguments into a dirty mask
 * of three-bit slots, runs its body when composer.N returns true (else composer.Q), and ends by
 * giving a restarter with its original arguments to the scope from composer.r().
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static members and no instance state. All per-screen state lives in the kg1 objects
 * each method gets through composer.K, hc3.b or ur.c.
 */
public abstract class CardOnboardingScreens {
    /**
     * Built once from a fixed ARGB long. It colours the optional error line in showOptionalText
     * and the subtitle of declined rows in showTransactionRow.
     */
    public static final long MUTED_COLOR = ColorFormat.fromArgbLong(4293232266L);

    /**
     * Draws text in the accent colour with typography style m, on a modifier chain that passes
     * onClick to wz2.b. Unlike most methods here, the parameter order puts changed first and text
     * last. The text slot uses bits 1-2 and onClick bits 4-5.
     */
    public static final void showLink(int changed, tk0 onClick, gm0 composer, String text) {
        composer.W(1296999300);
        // The text slot comes from changed when changed already sets bits 1-2; otherwise
        // composer.f(text) adds 4 or 2. onClick is always checked, adding 32 or 16. Example:
        // changed 0 with both checks false gives 2 | 16 = 18.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 and bit 4. The second argument is false only when the result is
        // 18, meaning bit 0 is clear and both slots have their low bit set. The value 18 from the
        // example above gives false; 4 | 32 gives true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ol2 style = ((ap2) composer.j(TypographyKt.LocalTypography)).m;
            long color = AppColors.accent();
            // dirty & 0xe forwards the text slot unchanged as the first slot of wk2.b. onClick
            // does not need a slot here, since it is already inside the modifier.
            wk2.b(text, ia3.i(wz2.b(x83.a(ud1.a, y02.a), false, null, null, onClick, 15), 8.0F, 10.0F), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        // composer.r() can return null, and the restarter is stored only when it does not. The
        // same closing step ends every show method in this class.
        gx1 scope = composer.r();
        if (scope != null) {
            // Receives changed, not dirty, so the restarter starts again from the caller's own
            // flags rather than from the checks made in this pass.
            scope.d = new LinkRestarter(text, onClick, changed, (byte) 2);
        }
    }

    /**
     * Fourth onboarding step: four field states, a fixed header, and a section whose
     * CardContactForm gets the four states plus busy, onSubmit and error. The four state blocks
     * share one shape and differ only in the InitialFieldStates byte, 6 to 9.
     */
    public static final void showAddressStep(boolean busy, String error, kl0 onSubmit, gm0 composer, int changed) {
        composer.W(-1930492003);
        // All three argument checks are ORed over whatever changed already holds in those slots,
        // so a bit set by the caller stays set. Example: changed 0 with all three checks true
        // gives 4 | 32 | 256 = 292.
        int dirty = changed | (composer.g(busy) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The second argument is
        // false only for 146, as when all three checks return false and changed is 0. In the
        // example above, 292 & 0x93 is 0, so the test is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] firstKeys = new Object[0];
            Object firstInit = composer.K();
            wt empty = ComposerKey.EMPTY;
            // A new InitialFieldStates is made only when composer.K returns ComposerKey.EMPTY, and
            // is then passed to composer.f0. Otherwise the object returned by composer.K is used
            // as it is.
            if (firstInit == empty) {
                firstInit = new InitialFieldStates((byte) 6);
                composer.f0(firstInit);
            }
            // ur.c gets an empty keys array, the supplier and flag 48. Its result is cast to kg1,
            // and the same pattern repeats for the other three fields.
            kg1 firstField = (kg1) ur.c(firstKeys, (tk0) firstInit, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.K();
            if (secondInit == empty) {
                secondInit = new InitialFieldStates((byte) 7);
                composer.f0(secondInit);
            }
            kg1 secondField = (kg1) ur.c(secondKeys, (tk0) secondInit, composer, 48);
            Object[] thirdKeys = new Object[0];
            Object thirdInit = composer.K();
            if (thirdInit == empty) {
                thirdInit = new InitialFieldStates((byte) 8);
                composer.f0(thirdInit);
            }
            kg1 thirdField = (kg1) ur.c(thirdKeys, (tk0) thirdInit, composer, 48);
            Object[] fourthKeys = new Object[0];
            Object fourthInit = composer.K();
            if (fourthInit == empty) {
                fourthInit = new InitialFieldStates((byte) 9);
                composer.f0(fourthInit);
            }
            kg1 fourthField = (kg1) ur.c(fourthKeys, (tk0) fourthInit, composer, 48);
            // 438 is 6 | 48 | 384, which fills the label, title and body slots of showHeader.
            // showHeader therefore makes no composer.f call on title or body, and its 0x93 test
            // sees exactly 146.
            showHeader("Step 4 of 5", "Home address", "Where you live now. It must match your proof of address.", composer, 438);
            // i93.c wraps the CardContactForm into the section content. 384 and 3 are the same
            // values passed to every ViewTask.section call in this class.
            ViewTask.section(null, 0.0F, i93.c(-1890982108,
                    new CardContactForm(firstField, secondField, thirdField, fourthField, busy, onSubmit, error), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new AddressStepRestarter(busy, error, onSubmit, changed, (byte) 0);
        }
    }

    public static final void showActionButton(String label, String value, el0 onValueChange, int keyboardType, xd1 modifier,
            gm0 composer, int changed, int defaults) {
        composer.W(1183661813);
        // The label slot (bits 1-3) is never computed, so label counts only through what the
        // caller sets in changed. value adds 32 or 16, and onValueChange adds 256 or 128.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.h(onValueChange) ? 256 : 128);
        // Keyboard slot, bits 10-12. When defaults has bit 8, the slot is marked 0xc00. Otherwise,
        // if changed leaves the slot clear, composer.d(keyboardType) adds 2048 or 1024; if changed
        // sets it, the caller's bits stay.
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        xd1 fieldModifier;
        // Modifier slot, bits 13-15, follows the same three cases with 0x6000, 16384 and 8192.
        // fieldModifier starts as the passed modifier in every case and is replaced only inside
        // the body.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots from 1-3 up to 13-15. Example from
        // showCodeCheck: changed 3078, defaults 16 and both checks false give 3078 | 16 | 128 |
        // 0x6000. Masked, that is 2+16+128+1024+8192 = 9362, so the second argument is false.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (keyboardDefault != 0) {
                // keyboardType is replaced only here, so a defaulted keyboard reaches the
                // restarter as 1 only when the body ran.
                keyboardType = 1;
            }
            ud1 base = ud1.a;
            // The default modifier q92.b(ud1.a, 1.0F) is applied only on the body path. When the
            // body is skipped, fieldModifier keeps the passed value, which showCodeCheck gives as
            // null.
            fieldModifier = modifierDefault != 0 ? q92.b(base, 1.0F) : fieldModifier;
            // showCodeCheck passes keyboardType 8 with defaults 16. Since 16 has no bit 8, the 8
            // reaches a11 unchanged; 0 and 123 are fixed.
            a11 keyboardOptions = new a11(keyboardType, 0, 123);
            long focusedBorder = AppColors.accent();
            long unfocusedBorder = AppColors.border();
            long focusedLabel = AppColors.accent();
            long unfocusedLabel = AppColors.textSecondary();
            // dg0.e gets textPrimary twice and the accent colour, then the two border and two
            // label colours set just above, then a fixed int.
            yi2 colors = dg0.e(AppColors.textPrimary(), AppColors.textPrimary(), 0L, 0L, AppColors.accent(), focusedBorder,
                    unfocusedBorder, focusedLabel, unfocusedLabel, composer, 2122311420);
            // The label is shown through a FieldLabelContent with byte 6, wrapped by i93.c, so
            // label text is not read here directly.
            ww labelContent = i93.c(-256524517, new FieldLabelContent(label, (byte) 6), composer);
            // The value and onValueChange slots move down from bits 4-9 to bits 1-6, and the
            // modifier slot moves from bits 13-15 to 7-9. This matches the order of the first
            // three arguments of TextFields.outlinedTextField.
            int shifted = dirty >> 3;
            // Only the first three slots of the first flag int come from dirty; 0x180000 and the
            // other two ints, 12582912 and 4030392, are fixed.
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, labelContent, null, false, null, keyboardOptions, null, true,
                    0, 0, null, colors, composer, shifted & 0xe | 0x180000 | shifted & 0x70 | dirty >> 6 & 0x380, 12582912,
                    4030392);
            // After the field, rc3.a is called with q92.c(ud1.a, 10.0F), on the body path only.
            rc3.a(composer, q92.c(base, 10.0F));
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            // keyboardType and fieldModifier are passed as they stand after the body, so defaults
            // already filled in travel with them. changed and defaults are passed unchanged.
            scope.d = new CardTextFieldRestarter(label, value, onValueChange, keyboardType, fieldModifier, changed, defaults);
        }
    }

    /**
     * Entry to the card area. It keeps infoState (starting null) and doneState, and gives a
     * JoinOrSummaryStep built from repository and both states to m83.c. It then picks one of three
     * branches from doneState, repository and the CardInfo read from infoState.
     */
    public static final void showCardSection(RemoteRepository repository, tk0 onBack, el0 onSendCard, el0 onLoadWallet,
            gm0 composer, int changed) {
        composer.W(-1984234181);
        // Four computed slots: repository 4 or 2, onBack 32 or 16, onSendCard 256 or 128,
        // onLoadWallet 2048 or 1024.
        int dirty = changed | (composer.f(repository) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSendCard) ? 256 : 128) | (composer.h(onLoadWallet) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots. It equals 1170, making the second
        // argument false, when for example all four checks return false and changed is 0.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object infoHolder = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (infoHolder == empty) {
                infoHolder = hc3.b(null);
                composer.f0(infoHolder);
            }
            kg1 infoState = (kg1) infoHolder;
            Object doneHolder = composer.K();
            if (doneHolder == empty) {
                // doneState starts true when repository is null. On the first pass the loading
                // branch is then skipped, and RetryPanel is shown because repository is null. With
                // a repository, doneState starts false.
                doneHolder = hc3.b(repository == null);
                composer.f0(doneHolder);
            }
            kg1 doneState = (kg1) doneHolder;
            int repositoryFlags = dirty & 0xe;
            // A repository slot of exactly 4 forces a new JoinOrSummaryStep. A slot of 2 keeps the
            // object returned by composer.K.
            boolean repositoryChanged = repositoryFlags == 4;
            Object loadEffect = composer.K();
            if (repositoryChanged || loadEffect == empty) {
                loadEffect = new JoinOrSummaryStep(repository, infoState, doneState, null);
                composer.f0(loadEffect);
            }
            // m83.c receives the JoinOrSummaryStep together with repository as its last argument.
            m83.c((il0) loadEffect, composer, repository);
            CardInfo info = (CardInfo) infoState.getValue();
            // Three branches. With doneState false, qv1.a is drawn in the accent colour. When
            // done, with a repository and a CardInfo whose enabled is true, showStepContent runs.
            // Everything else, including a null CardInfo or enabled false, shows RetryPanel with
            // onBack.
            if (!(Boolean) doneState.getValue()) {
                composer.V(-685147773);
                ug0 fill = q92.c;
                vl center = wt.t;
                yu policy = wu.a(ax2.d, center, composer, 54);
                // composer.T is a long, and Long.hashCode folds it into the int later given to
                // r03.d under nd3.m.
                int keyHash = Long.hashCode(composer.T);
                hr1 locals = composer.l();
                xd1 content = n93.h(composer, fill);
                composer.Y();
                if (composer.S) {
                    composer.k(e21.U);
                } else {
                    composer.i0();
                }
                // The registration order nd3.l, nd3.k, nd3.m, r03.c, nd3.j also appears in
                // showStepContent, showProgress and showTransactionRow.
                r03.d(nd3.l, composer, policy);
                r03.d(nd3.k, composer, locals);
                r03.d(nd3.m, composer, Integer.valueOf(keyHash));
                r03.c(composer);
                r03.d(nd3.j, composer, content);
                qv1.a(null, AppColors.accent(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (repository != null && info != null && info.enabled) {
                composer.V(116454981);
                Object updateHolder = composer.K();
                if (updateHolder == empty) {
                    // Built only when composer.K returns EMPTY and never rebuilt, because
                    // infoState itself is created once. It reaches the step handlers in
                    // showStepContent as onInfoChanged.
                    updateHolder = new FieldChangeHandler(infoState, (byte) 14);
                    composer.f0(updateHolder);
                }
                el0 onInfoChanged = (el0) updateHolder;
                int widened = dirty << 3;
                // widened = dirty << 3 moves onBack from bits 4-6 to 7-9, onSendCard from 7-9 to
                // 10-12 and onLoadWallet from 10-12 to 13-15, matching showStepContent's order.
                // The identity slot stays 0 so it is computed there, and 0x30000 presets the
                // onInfoChanged slot at bits 16-17.
                showStepContent(repository, info, onBack, onSendCard, onLoadWallet, onInfoChanged, composer,
                        repositoryFlags | 0x30000 | widened & 0x380 | widened & 0x1c00 | widened & 0xe000);
                composer.p(false);
            } else {
                composer.V(116453681);
                // dirty >> 3 & 0xe moves the onBack slot from bits 4-6 down to bits 1-3, the first
                // slot of RetryPanel.show.
                RetryPanel.show(onBack, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new CardSectionRestarter(repository, onBack, onSendCard, onLoadWallet, changed);
        }
    }

    /**
     * Code entry. One field state starts from InitialFieldStates byte 10 and feeds a
     * showActionButton text field under label with keyboard type 8. Below it, a primary button
     * runs a SubmitCodeAction built from onSubmit and the code state.
     */
    public static final void showCodeCheck(int changed, el0 onSubmit, gm0 composer, String label, boolean busy) {
        composer.W(-1369847059);
        // label's slot (bits 1-3) is never computed. Only busy (32 or 16) and onSubmit (256 or
        // 128) are checked.
        int dirty = changed | (composer.g(busy) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] codeKeys = new Object[0];
            Object codeInit = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (codeInit == empty) {
                codeInit = new InitialFieldStates((byte) 10);
                composer.f0(codeInit);
            }
            kg1 code = (kg1) ur.c(codeKeys, (tk0) codeInit, composer, 48);
            String value = (String) code.getValue();
            boolean codeChanged = composer.f(code);
            Object onChange = composer.K();
            // The FieldChangeHandler (byte 27) over the code state is rebuilt when
            // composer.f(code) is true or composer.K returns EMPTY.
            if (codeChanged || onChange == empty) {
                onChange = new FieldChangeHandler(code, (byte) 27);
                composer.f0(onChange);
            }
            // 3078 presets label slot 6 and keyboard slot 0xc00. defaults 16 makes
            // showActionButton use q92.b(ud1.a, 1.0F) in place of the null modifier on its body
            // path.
            showActionButton(label, value, (el0) onChange, 8, null, composer, 3078, 16);
            String buttonText = busy ? "Checking" : "Continue";
            // The onSubmit part is true when its slot is 256. The bitwise | makes composer.f(code)
            // run even when that part is already true.
            boolean submitChanged = (dirty & 0x380) == 256 | composer.f(code);
            Object onClick = composer.K();
            if (submitChanged || onClick == empty) {
                onClick = new SubmitCodeAction(onSubmit, code, (byte) 1);
                composer.f0(onClick);
            }
            // The button is enabled only when busy is false and the code has at least four
            // characters. Example: not busy and "123" gives length 3, disabled; "1234" enables it.
            // busy disables it and changes the text to "Checking".
            ViewTask.primaryButton(buttonText, (tk0) onClick, q92.b(ud1.a, 1.0F),
                    !busy && ((String) code.getValue()).length() >= 4, composer, 384, 0);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new CardFormRowRestarter(label, busy, onSubmit, changed, (byte) 1);
        }
    }

    /**
     * With a null text, only the empty composer.V/composer.p(false) group is emitted. Otherwise
     * rc3.a with q92.c(ud1.a, 10.0F) comes first, then text in MUTED_COLOR with typography style
     * l. Each branch opens its own composer.V key and both close on the shared composer.p(false).
     */
    public static final void showOptionalText(String text, gm0 composer, int changed) {
        composer.W(-998269354);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only bit 0 and the low two bits of the text slot count. The value 2 means
        // composer.f(text) returned false and changed added nothing there.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (text != null) {
                composer.V(-1088719489);
                rc3.a(composer, q92.c(ud1.a, 10.0F));
                ol2 style = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
                // dirty & 0xe forwards the text slot, and 0x180 sets the third slot, where the
                // constant MUTED_COLOR sits.
                wk2.b(text, null, MUTED_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0,
                        131066);
            } else {
                composer.V(-1088614740);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            // The restarter is a FieldLabelContent built from text, changed and byte 7, the same
            // class showActionButton uses with byte 6 for its label.
            scope.d = new FieldLabelContent(text, changed, (byte) 7);
        }
    }

    /**
     * Fifth step. It picks the title and body from identity.step and
     * identity.identityCheckFailed(), then shows an IdentityStepPanel with inReview, busy,
     * identity, onVerify, onRefreshStatus and error. identity must not be null, because both
     * values are read from it inside the body.
     */
    public static final void showIdentityStep(CardInfo identity, boolean busy, String error, tk0 onVerify, tk0 onRefreshStatus,
            gm0 composer, int changed) {
        composer.W(-429423515);
        int dirty = changed | (composer.f(identity) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.f(error) ? 256 : 128)
                | (composer.h(onVerify) ? 2048 : 1024) | (composer.h(onRefreshStatus) ? 16384 : 8192);
        boolean inReview = false;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // inReview needs step "review" and no failed check, so a failed check wins over
            // review. Example: step "review" with a failed check gives title "Verify your
            // identity" and the try-again body. Step "identity" without failure gives the same
            // title with the intro body.
            if (uw0.e(identity.step, "review") && !identity.identityCheckFailed()) {
                inReview = true;
            }
            // Flag 6 presets only the label slot, so showHeader runs composer.f on the title and
            // body chosen here. The 438 used elsewhere fits texts that never change.
            showHeader("Step 5 of 5", inReview ? "Checking your ID" : "Verify your identity",
                    identity.identityCheckFailed()
                    ? "Your last ID check could not be completed. Try again in good light, with the whole document in view."
                    : inReview ? "This usually takes a few minutes. We'll update this screen when it's done."
                    : "A quick photo of your ID and a selfie, with our verification partner. It takes about two minutes.",
                    composer, 6);
            ViewTask.section(null, 0.0F, i93.c(521411838,
                    new IdentityStepPanel(inReview, busy, identity, onVerify, onRefreshStatus, error), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingStepRestarter(identity, busy, error, onVerify, onRefreshStatus, changed);
        }
    }

    /**
     * Issued-card screen, drawn below a card face. A null card shows a creation message and
     * returns early, and status "BLOCKED" shows BlockedCardContent and returns early. Any other
     * card gets the card panel, the spending-limit panel, an optional limit editor, an optional
     * pending-amount panel, category totals and the transactions panel.
     */
    public static final void showCardDetails(RemoteRepository repository, CardInfo identity, boolean busy, String error,
            el0 onSendCard, el0 onLoadWallet, el0 onCardAction, il0 onApproveLimit, el0 onConfirmAmount, gm0 composer,
            int changed) {
        composer.W(-225778877);
        // Nine computed slots from bits 1-3 up to bits 25-27, in parameter order. Each adds its
        // slot's 4x value when its check returns true and its 2x value otherwise, e.g. error 2048
        // or 1024 and onConfirmAmount 67108864 or 33554432.
        int dirty = changed | (composer.f(repository) ? 4 : 2) | (composer.f(identity) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.f(error) ? 2048 : 1024)
                | (composer.h(onSendCard) ? 16384 : 8192) | (composer.h(onLoadWallet) ? 131072 : 65536)
                | (composer.h(onCardAction) ? 1048576 : 524288) | (composer.h(onApproveLimit) ? 8388608 : 4194304)
                | (composer.h(onConfirmAmount) ? 67108864 : 33554432);
        gx1 scope;
        CardDetailsRestarter restart;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is that mask without
        // bit 0.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // identity is read without a null check, so it must be non-null; card may be null and
            // is checked at each use.
            IssuedCard card = identity.card;
            Object scopeHolder = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = m83.g(composer);
                composer.f0(scopeHolder);
            }
            c20 coroutineScope = (c20) scopeHolder;
            Object detailsHolder = composer.K();
            // categories stays null unless the totals are recomputed below with a non-null
            // transaction list.
            List categories = null;
            if (detailsHolder == empty) {
                detailsHolder = hc3.b(null);
                composer.f0(detailsHolder);
            }
            kg1 detailsState = (kg1) detailsHolder;
            Object detailsBusyHolder = composer.K();
            if (detailsBusyHolder == empty) {
                detailsBusyHolder = hc3.b(Boolean.FALSE);
                composer.f0(detailsBusyHolder);
            }
            kg1 detailsBusy = (kg1) detailsBusyHolder;
            Object transactionsHolder = composer.K();
            if (transactionsHolder == empty) {
                transactionsHolder = hc3.b(null);
                composer.f0(transactionsHolder);
            }
            kg1 transactionsState = (kg1) transactionsHolder;
            Object amountHolder = composer.K();
            if (amountHolder == empty) {
                amountHolder = hc3.b(null);
                composer.f0(amountHolder);
            }
            kg1 amountState = (kg1) amountHolder;
            Object limitHolder = composer.K();
            if (limitHolder == empty) {
                limitHolder = hc3.b(null);
                composer.f0(limitHolder);
            }
            kg1 limitState = (kg1) limitHolder;
            Object editingHolder = composer.K();
            if (editingHolder == empty) {
                editingHolder = hc3.b(Boolean.FALSE);
                composer.f0(editingHolder);
            }
            kg1 editingLimit = (kg1) editingHolder;
            String cardStatus = card != null ? card.status : null;
            boolean repositoryChanged = (dirty & 0xe) == 4;
            Object loadEffect = composer.K();
            if (repositoryChanged || loadEffect == empty) {
                // CardActivityLoader is rebuilt only for a repository slot of 4. It receives
                // transactionsState, amountState and limitState, all created holding null, and
                // m83.c also gets cardStatus, which is null for a null card.
                loadEffect = new CardActivityLoader(repository, transactionsState, amountState, limitState, null);
                composer.f0(loadEffect);
            }
            m83.c((il0) loadEffect, composer, cardStatus);
            String lastFour = card != null ? card.lastFour : null;
            // frozen needs a card whose status uw0.e matches "FROZEN". A null card is never
            // frozen, and frozen only changes what cardFront gets.
            boolean frozen = card != null && uw0.e(card.status, "FROZEN");
            String shownDigits;
            // shownDigits falls back to four bullets when the card or its lastFour is null.
            // Example: lastFour "4821" gives number "••••  ••••  ••••  4821", with two spaces
            // between groups.
            if (card == null || (shownDigits = card.lastFour) == null) {
                shownDigits = "\u2022\u2022\u2022\u2022";
            }
            String number = "\u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  ".concat(shownDigits);
            ViewTask.cardFront(CardType.Nomad, null, lastFour, frozen, number, "\u2022\u2022/\u2022\u2022", "\u2022\u2022\u2022",
                    composer, 1769478, 2);
            ud1 base = ud1.a;
            rc3.a(composer, q92.c(base, 20.0F));
            // A null card ends the method here, so nothing below is drawn. A restarter with byte 0
            // is stored before returning.
            if (card == null) {
                composer.V(-258154821);
                wk2.b("Your card is being created.", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new CardDetailsRestarter(repository, identity, busy, error, onSendCard, onLoadWallet, onCardAction,
                            onApproveLimit, onConfirmAmount, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(-258089473);
            composer.p(false);
            // "BLOCKED" also ends early, with restarter byte 1. "FROZEN" does not; it only affects
            // the card face.
            if (uw0.e(card.status, "BLOCKED")) {
                composer.V(-258058566);
                ViewTask.section(null, 0.0F, BlockedCardContent.INSTANCE, composer, 384, 3);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new CardDetailsRestarter(repository, identity, busy, error, onSendCard, onLoadWallet, onCardAction,
                            onApproveLimit, onConfirmAmount, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(-257807745);
            composer.p(false);
            // The card panel gets card, error, busy, onCardAction, the coroutine scope,
            // repository, onLoadWallet, detailsState, detailsBusy and onSendCard. detailsState and
            // detailsBusy are used nowhere else in this method.
            ViewTask.section(null, 0.0F, i93.c(1749565578, new CardScreenContent(card, error, busy, (Callback) onCardAction, (TaskScope) coroutineScope, repository,
                    (Callback) onLoadWallet, detailsState, detailsBusy, (Callback) onSendCard), composer), composer, 384, 3);
            rc3.a(composer, q92.c(base, 16.0F));
            // SpendingLimitPanel gets limitState and editingLimit. editingLimit, created false, is
            // what decides whether the editor below is shown.
            ViewTask.section(null, 0.0F, i93.c(1582107265, new SpendingLimitPanel(limitState, editingLimit, (byte) 1), composer), composer,
                    384, 3);
            if ((Boolean) editingLimit.getValue()) {
                sg0.u(composer, -254704583, base, 16.0F, composer);
                // onApprove is rebuilt only when the onApproveLimit slot (bits 22-24) equals
                // 8388608, or when composer.K returns EMPTY.
                int limitChanged = (dirty & 0x1c00000) != 8388608 ? 0 : 1;
                Object onApprove = composer.K();
                if (limitChanged != 0 || onApprove == empty) {
                    onApprove = new ApproveLimitOrChoiceList(onApproveLimit, editingLimit, (byte) 16);
                    composer.f0(onApprove);
                }
                // dirty >> 6 & 0xe moves busy from bits 7-9 to bits 1-3. 0xdb0 presets error
                // (0x30), title (0x180) and buttonText (0xc00), so showSpendingLimit computes only
                // its onApprove slot. error is passed as null here, not the screen's error.
                showSpendingLimit(busy, null, "New spending limit", "Approve new limit", (il0) onApprove, composer,
                        dirty >> 6 & 0xe | 0xdb0);
                composer.p(false);
            } else {
                composer.V(-254514305);
                composer.p(false);
            }
            // sg0.f gets base, 16.0F and amountState, and its result is cast to CardAmount. A null
            // result skips the pending panel.
            CardAmount pending = (CardAmount) sg0.f(base, 16.0F, composer, amountState);
            if (pending != null) {
                BigDecimal pendingValue = ae2.j(pending.amount);
                // The panel is shown only for a positive parsed amount. Example: "12.50" shows it,
                // "0.00" and "-3" do not. If ae2.j returns null, the sign counts as 0.
                if ((pendingValue != null ? pendingValue.signum() : 0) > 0) {
                    composer.V(-254360452);
                    ViewTask.section(null, 0.0F, i93.c(2103509086, new PendingOrCodePanel(pending, onConfirmAmount, busy), composer),
                            composer, 384, 3);
                    sg0.w(base, 16.0F, composer, false);
                } else {
                    composer.V(-253681025);
                    composer.p(false);
                }
            } else {
                composer.V(-253681025);
                composer.p(false);
            }
            // Totals are recomputed when composer.f returns true for the list in transactionsState
            // or when composer.K returns EMPTY. The result is stored through composer.f0;
            // otherwise the stored list from composer.K is used as it is.
            boolean transactionsChanged = composer.f((List) transactionsState.getValue());
            Object totalsHolder = composer.K();
            if (transactionsChanged || totalsHolder == empty) {
                Iterable transactions = (List) transactionsState.getValue();
                if (transactions != null) {
                    // Only settled spending counts towards the category totals.
                    ArrayList spending = new ArrayList<>();
                    for (Object item : transactions) {
                        CardTransaction transaction = (CardTransaction) item;
                        // A transaction is left out when uw0.e matches its status to "DECLINED" or
                        // its type to "CREDIT".
                        if (!uw0.e(transaction.status, "DECLINED") && !uw0.e(transaction.type, "CREDIT")) {
                            spending.add(item);
                        }
                    }
                    ArrayList categorized = new ArrayList<>();
                    int spendingCount = spending.size();
                    int index = 0;
                    while (index < spendingCount) {
                        Object item = spending.get(index);
                        index++;
                        CardTransaction transaction = (CardTransaction) item;
                        String amountText = transaction.amount;
                        BigDecimal parsed;
                        BigDecimal absolute;
                        kp1 entry;
                        // A transaction whose amount is null, or for which ae2.j returns null,
                        // yields no entry and is missing from every total. Only the absolute value
                        // is kept, so "-4.50" and "4.50" both add 4.50.
                        if (amountText != null && (parsed = ae2.j(amountText)) != null && (absolute = parsed.abs()) != null) {
                            String mccRaw = transaction.mcc;
                            String merchant = transaction.merchant;
                            String mccText;
                            if (mccRaw != null) {
                                mccText = ud2.R(mccRaw).toString();
                            } else {
                                mccText = null;
                            }
                            // A null mcc becomes "" before be2.t is asked for a number. The empty
                            // text is then also the first part of the keyword haystack.
                            if (mccText == null) {
                                mccText = "";
                            }
                            Number mcc = be2.t(mccText);
                            String category = "Other";
                            if (mcc == null) {
                                // Without a merchant category code, match keywords against the merchant text.
                                if (merchant == null) {
                                    merchant = "";
                                }
                                // sg0.i builds the haystack from the code text, a space and the
                                // merchant. It is lowercased with Locale.ROOT, so the result does
                                // not depend on the device locale.
                                String haystack = sg0.i(mccText, " ", merchant).toLowerCase(Locale.ROOT);
                                Iterator rules = SpendingCategories.rules.iterator();
                                Object match;
                                // Rules are tried in the order of SpendingCategories.rules, and
                                // the first rule with any keyword found by ud2.v in the haystack
                                // wins. Rules with an empty keyword list are skipped. If none
                                // match, match is null and the category stays "Other".
                                search: while (true) {
                                    if (!rules.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = rules.next();
                                    List keywords = (List) ((kp1) match).f;
                                    if (keywords != null && keywords.isEmpty()) {
                                        continue;
                                    }
                                    Iterator words = keywords.iterator();
                                    while (words.hasNext()) {
                                        if (ud2.v(haystack, (String) words.next(), false)) {
                                            break search;
                                        }
                                    }
                                }
                                kp1 rule = (kp1) match;
                                if (rule != null) {
                                    // A matching rule whose name (field c) is null also leaves
                                    // "Other".
                                    String ruleName = (String) rule.c;
                                    if (ruleName != null) {
                                        category = ruleName;
                                    }
                                }
                            } else {
                                // Map the merchant category code to a spending category.
                                int mccValue = mcc.intValue();
                                // The checks run top to bottom and the first hit wins. So a
                                // 5000-5999 code becomes Shopping only after the transport,
                                // eating-out, grocery, bills, health, entertainment and cash tests
                                // miss. Examples: 3100 Travel, 3400 Car and transport, 3300 Other
                                // (between the ranges), 5541 Car and transport, 5812 Eating out,
                                // 5411 Groceries, 5999 Shopping.
                                if (3000 <= mccValue && mccValue < 3300 || 3501 <= mccValue && mccValue < 4000
                                        || mccValue == 4511 || mccValue == 4722 || mccValue == 7011 || mccValue == 4411) {
                                    category = "Travel";
                                } else if (3351 <= mccValue && mccValue < 3442 || cu.i(new Integer[]{4111, 4121, 4131,
                                        4784, 4789, 5511, 5521, 5531, 5532, 5533, 5541, 5542, 5552, 7512, 7523, 7531,
                                        7538, 7542}).contains(mccValue)) {
                                    category = "Car and transport";
                                } else if (cu.i(new Integer[]{5811, 5812, 5813, 5814}).contains(mccValue)) {
                                    category = "Eating out";
                                } else if (cu.i(new Integer[]{5411, 5422, 5441, 5451, 5462, 5499}).contains(mccValue)) {
                                    category = "Groceries";
                                } else if (cu.i(new Integer[]{4812, 4814, 4816, 4899, 4900, 5968, 6300})
                                        .contains(mccValue)) {
                                    category = "Bills and subscriptions";
                                } else if (!cu.i(new Integer[]{5122, 5912, 5975, 5976, 7298, 7997}).contains(mccValue)
                                        && (8011 > mccValue || mccValue >= 8100)) {
                                    if (cu.i(new Integer[]{5815, 5816, 5817, 5818, 7832, 7922, 7929, 7941, 7991, 7996,
                                            7999}).contains(mccValue)) {
                                        category = "Entertainment";
                                    } else if (cu.i(new Integer[]{6010, 6011}).contains(mccValue)) {
                                        category = "Cash";
                                    } else if (5000 <= mccValue && mccValue < 6000) {
                                        category = "Shopping";
                                    }
                                } else {
                                    category = "Health and wellbeing";
                                }
                            }
                            // kp1 pairs the category, read back later as c, with the absolute
                            // amount, read back as f.
                            entry = new kp1(category, absolute);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            categorized.add(entry);
                        }
                    }
                    // LinkedHashMap keeps categories in first-seen order. Each bucket collects the
                    // BigDecimal amounts of one category before they are summed.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    int categorizedCount = categorized.size();
                    int position = 0;
                    while (position < categorizedCount) {
                        Object item = categorized.get(position);
                        position++;
                        kp1 entry = (kp1) item;
                        String category = (String) entry.c;
                        Object bucket = grouped.get(category);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            grouped.put(category, bucket);
                        }
                        ((List) bucket).add((BigDecimal) entry.f);
                    }
                    // Each group becomes a CategoryTotal of name, exact BigDecimal sum and entry
                    // count. Example: Eating out entries 4.50 and 6.00 give sum 10.50 and count 2.
                    ArrayList totalsList = new ArrayList<>(grouped.size());
                    for (Map.Entry group : (Set<Map.Entry>) grouped.entrySet()) {
                        String key = (String) group.getKey();
                        List values = (List) group.getValue();
                        BigDecimal sum = BigDecimal.ZERO;
                        Iterator parts = values.iterator();
                        while (parts.hasNext()) {
                            sum = sum.add((BigDecimal) parts.next());
                        }
                        int size = values.size();
                        totalsList.add(new CategoryTotal(key, sum, size));
                    }
                    // The totals then go through bu.K with a CategoryTotalsComparator (byte 13),
                    // so that comparator decides their final order.
                    categories = bu.K(totalsList, new CategoryTotalsComparator((byte) 13));
                }
                if (categories == null) {
                    // When there is no transaction list, wd0.c_2 is stored instead of null. The
                    // cast and isEmpty call below therefore get that object rather than null.
                    totalsHolder = wd0.c_2;
                } else {
                    totalsHolder = categories;
                }
                composer.f0(totalsHolder);
            }
            Collection categoryTotals = (List) totalsHolder;
            // The category section and the sg0.w gap after it appear only for a non-empty totals
            // list.
            if (!categoryTotals.isEmpty()) {
                composer.V(-253507766);
                ViewTask.section(null, 0.0F, i93.c(-1225895393, new CategorySpendingPanel(categoryTotals, (byte) 5), composer), composer, 384,
                        3);
                sg0.w(base, 16.0F, composer, false);
            } else {
                composer.V(-252103745);
                composer.p(false);
            }
            // The transactions panel is drawn for any card that gets this far and is handed the
            // state itself, whether it holds a list or still null.
            ViewTask.section(null, 0.0F, i93.c(-1747297214, new CardTransactionsPanel(transactionsState, (byte) 3), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new CardDetailsRestarter(repository, identity, busy, error, onSendCard, onLoadWallet, onCardAction, onApproveLimit,
                onConfirmAmount, changed, (byte) 2);
        // The normal end uses byte 2; the two early returns use 0 and 1.
        scope.d = restart;
    }

    /**
     * Shows a top bar titled "Card", then either the security check or the screen for
     * identity.step. It owns the coroutine scope and the busyState, errorState and codeRequired
     * states, and builds every step's submit handlers from them. After any step screen it calls
     * sg0.w with 28.0F.
     */
    public static final void showStepContent(RemoteRepository repository, CardInfo identity, tk0 onBack, el0 onSendCard,
            el0 onLoadWallet, el0 onInfoChanged, gm0 composer, int changed) {
        // step is read before the composer calls, so identity must be non-null. A null step would
        // make the String switch below throw NullPointerException.
        String step = identity.step;
        composer.W(-575670333);
        int dirty = changed | (composer.f(repository) ? 4 : 2) | (composer.f(identity) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onSendCard) ? 2048 : 1024)
                | (composer.h(onLoadWallet) ? 16384 : 8192);
        // 0x12493 also keeps bit 16, the onInfoChanged slot, which is never computed here and
        // comes only from changed. showCardSection sets it with 0x30000.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeHolder = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = m83.g(composer);
                composer.f0(scopeHolder);
            }
            c20 coroutineScope = (c20) scopeHolder;
            Object busyHolder = composer.K();
            if (busyHolder == empty) {
                busyHolder = hc3.b(Boolean.FALSE);
                composer.f0(busyHolder);
            }
            kg1 busyState = (kg1) busyHolder;
            // errorState gets a fresh hc3.b(null) whenever composer.f(step) returns true, as well
            // as in the EMPTY case. busyState and codeRequired are created once.
            boolean stepChanged = composer.f(step);
            Object errorHolder = composer.K();
            if (stepChanged || errorHolder == empty) {
                errorHolder = hc3.b(null);
                composer.f0(errorHolder);
            }
            kg1 errorState = (kg1) errorHolder;
            Object codeHolder = composer.K();
            if (codeHolder == empty) {
                codeHolder = hc3.b(Boolean.FALSE);
                composer.f0(codeHolder);
            }
            kg1 codeRequired = (kg1) codeHolder;
            xd1 scrolling = ab3.j(q92.c, ab3.i(composer), true);
            xd1 padded = ia3.j(scrolling, 20.0F, 0.0F, 2);
            yu policy = wu.a(ax2.c, wt.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hr1 locals = composer.l();
            xd1 content = n93.h(composer, padded);
            composer.Y();
            if (composer.S) {
                composer.k(e21.U);
            } else {
                composer.i0();
            }
            r03.d(nd3.l, composer, policy);
            r03.d(nd3.k, composer, locals);
            r03.d(nd3.m, composer, Integer.valueOf(keyHash));
            r03.c(composer);
            r03.d(nd3.j, composer, content);
            composer.V(-1621695043);
            // shifted moves every slot down one place: onBack from bits 7-9 to 4-6 for topBar, and
            // identity from bits 4-6 to 1-3 for the step screens.
            int shifted = dirty >> 3;
            // 0xc06 presets the title slot (6) and bits 10-11. onBack's slot comes from shifted &
            // 0x70.
            ViewTask.topBar("Card", onBack, null, false, composer, shifted & 0x70 | 0xc06, 4);
            ud1 base = ud1.a;
            // While codeRequired holds true, the security check replaces any step screen, whatever
            // step holds. The value is read through sg0.f with base and 20.0F.
            if ((Boolean) sg0.f(base, 20.0F, composer, codeRequired)) {
                composer.V(-1621657255);
                boolean busy = readFlag(busyState);
                String error = (String) errorState.getValue();
                // Every handler in this method is rebuilt when composer.f(errorState) or
                // composer.h(coroutineScope) returns true, when the repository slot is 4, or when
                // composer.K returns EMPTY. The | operators make every check run.
                boolean stateChanged = composer.f(errorState) | composer.h(coroutineScope);
                int repositoryFlags = dirty & 0xe;
                boolean resendChanged = stateChanged | repositoryFlags == 4;
                Object onResend = composer.K();
                if (resendChanged || onResend == empty) {
                    // The resend handler, PaymentActionTask, gets repository, the scope and the
                    // three states but not onInfoChanged. The submit handler, VerificationAction,
                    // also gets onInfoChanged.
                    onResend = new PaymentActionTask(repository, coroutineScope, busyState, errorState, codeRequired, (byte) 2);
                    composer.f0(onResend);
                }
                tk0 resend = (tk0) onResend;
                boolean submitChanged = composer.f(errorState) | composer.h(coroutineScope) | repositoryFlags == 4;
                Object onSubmit = composer.K();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new VerificationAction((Callback) onInfoChanged, repository, (CoroutineScope) coroutineScope, codeRequired, busyState, errorState);
                    composer.f0(onSubmit);
                }
                showSecurityCheck(busy, error, resend, (el0) onSubmit, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(-1621445835);
                composer.p(false);
                // Handled steps: start, phone, personal, address, wallet, order, review or
                // identity, and card or declined. Any other value shows the set-up message. Each
                // case reads busy and error fresh from the shared states.
                switch (step) {
                    case "address": {
                        composer.V(1471739080);
                        boolean busy = readFlag(busyState);
                        String error = (String) errorState.getValue();
                        boolean submitChanged = composer.f(errorState) | composer.h(coroutineScope) | (dirty & 0xe) == 4;
                        Object onSubmit = composer.K();
                        if (submitChanged || onSubmit == empty) {
                            // "address" and "personal" both use PersonalAddressSubmitter; only the
                            // last byte differs, 1 here and 0 for personal.
                            onSubmit = new PersonalAddressSubmitter(repository, (Callback) onInfoChanged, (CoroutineScope) coroutineScope, busyState, errorState, codeRequired,
                                    (byte) 1);
                            composer.f0(onSubmit);
                        }
                        showAddressStep(busy, error, (kl0) onSubmit, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case "wallet": {
                        composer.V(1471753058);
                        boolean busy = readFlag(busyState);
                        String error = (String) errorState.getValue();
                        // The wallet handler also gets onLoadWallet, so an onLoadWallet slot of
                        // 16384 (bits 13-15) also forces a rebuild.
                        boolean submitChanged = composer.f(errorState) | composer.h(coroutineScope) | (dirty & 0xe) == 4
                                | (dirty & 0xe000) == 16384;
                        Object onSubmit = composer.K();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new ApproveSpendingLimit(onInfoChanged, repository, onLoadWallet, coroutineScope, busyState, errorState,
                                    codeRequired, (byte) 0);
                            composer.f0(onSubmit);
                        }
                        // 3456 is 0x180 | 0xc00, presetting the title and button-text slots of
                        // showSpendingLimit. Its error slot is left for composer.f.
                        showSpendingLimit(busy, error, "Choose what your card spends", "Approve spending limit",
                                (il0) onSubmit, composer, 3456);
                        composer.p(false);
                        break;
                    }
                    case "order": {
                        composer.V(1471760468);
                        boolean busy = readFlag(busyState);
                        String error = (String) errorState.getValue();
                        boolean submitChanged = composer.f(errorState) | composer.h(coroutineScope) | (dirty & 0xe) == 4;
                        Object onSubmit = composer.K();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new CardStepWithoutFields(repository, onInfoChanged, coroutineScope, busyState, errorState, codeRequired);
                            composer.f0(onSubmit);
                        }
                        // changed 0 makes showCreateCardStep compute all of its slots itself.
                        showCreateCardStep(0, (tk0) onSubmit, composer, error, busy);
                        composer.p(false);
                        break;
                    }
                    case "phone": {
                        composer.V(1471726443);
                        boolean busy = readFlag(busyState);
                        String error = (String) errorState.getValue();
                        boolean stateChanged = composer.f(errorState) | composer.h(coroutineScope);
                        int repositoryFlags = dirty & 0xe;
                        boolean submitChanged = stateChanged | repositoryFlags == 4;
                        Object onSubmit = composer.K();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new SendScreenLambdas(repository, onInfoChanged, coroutineScope, busyState, errorState, codeRequired);
                            composer.f0(onSubmit);
                        }
                        il0 submit = (il0) onSubmit;
                        boolean secondaryChanged = composer.f(errorState) | composer.h(coroutineScope) | repositoryFlags == 4;
                        Object onSecondary = composer.K();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new VerificationAction(repository, (Callback) onInfoChanged, (CoroutineScope) coroutineScope, busyState, errorState,
                                    codeRequired, (byte) 1);
                            composer.f0(onSecondary);
                        }
                        // shifted & 0xe puts the identity slot in bits 1-3, the first parameter of
                        // showPhoneStep. The remaining slots are computed there.
                        showPhoneStep(identity, busy, error, submit, (el0) onSecondary, composer, shifted & 0xe);
                        composer.p(false);
                        break;
                    }
                    case "start": {
                        composer.V(1471717766);
                        boolean busy = readFlag(busyState);
                        String error = (String) errorState.getValue();
                        boolean stateChanged = composer.f(errorState) | composer.h(coroutineScope);
                        int repositoryFlags = dirty & 0xe;
                        boolean phoneChanged = stateChanged | repositoryFlags == 4;
                        Object onOpenPhone = composer.K();
                        if (phoneChanged || onOpenPhone == empty) {
                            onOpenPhone = new CardComposable(repository, onInfoChanged, (CoroutineScope) coroutineScope, busyState, errorState, codeRequired);
                            composer.f0(onOpenPhone);
                        }
                        jl0 openPhone = (jl0) onOpenPhone;
                        boolean startChanged = composer.f(errorState) | composer.h(coroutineScope) | repositoryFlags == 4;
                        Object onStart = composer.K();
                        if (startChanged || onStart == empty) {
                            onStart = new VerificationAction(repository, (Callback) onInfoChanged, (CoroutineScope) coroutineScope, busyState, errorState, codeRequired,
                                    (byte) 0);
                            composer.f0(onStart);
                        }
                        // onSendCard fills the parameter that showCardIntro calls onLoadWallet.
                        // dirty << 6 & 0x70000 moves its slot from bits 10-12 to 16-18 to match,
                        // and the repository slot stays in bits 1-3.
                        showCardIntro(repository, busy, error, openPhone, (el0) onStart, onSendCard, composer,
                                repositoryFlags | dirty << 6 & 0x70000);
                        composer.p(false);
                        break;
                    }
                    case "personal": {
                        composer.V(1471733349);
                        boolean busy = readFlag(busyState);
                        String error = (String) errorState.getValue();
                        boolean submitChanged = composer.f(errorState) | composer.h(coroutineScope) | (dirty & 0xe) == 4;
                        Object onSubmit = composer.K();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new PersonalAddressSubmitter(repository, (Callback) onInfoChanged, (CoroutineScope) coroutineScope, busyState, errorState, codeRequired,
                                    (byte) 0);
                            composer.f0(onSubmit);
                        }
                        showPersonalStep(identity, busy, error, (kl0) onSubmit, composer, shifted & 0xe);
                        composer.p(false);
                        break;
                    }
                    // "review" and "identity" share one screen; showIdentityStep decides from step
                    // whether to show the review texts.
                    case "review":
                    case "identity": {
                        composer.V(1471746248);
                        boolean busy = readFlag(busyState);
                        String error = (String) errorState.getValue();
                        boolean stateChanged = composer.f(errorState) | composer.h(coroutineScope);
                        int repositoryFlags = dirty & 0xe;
                        // onVerify is also rebuilt when the onSendCard slot is 2048, since
                        // IdentityCheckStarter is given onSendCard.
                        boolean verifyChanged = stateChanged | repositoryFlags == 4 | (dirty & 0x1c00) == 2048;
                        Object onVerify = composer.K();
                        if (verifyChanged || onVerify == empty) {
                            onVerify = new IdentityCheckStarter(coroutineScope, onSendCard, onInfoChanged, repository, busyState, errorState,
                                    codeRequired);
                            composer.f0(onVerify);
                        }
                        tk0 verify = (tk0) onVerify;
                        boolean statusChanged = composer.f(errorState) | composer.h(coroutineScope) | repositoryFlags == 4;
                        Object onStatus = composer.K();
                        if (statusChanged || onStatus == empty) {
                            onStatus = new CardStepWithoutFields(onInfoChanged, repository, coroutineScope, busyState, errorState, codeRequired);
                            composer.f0(onStatus);
                        }
                        showIdentityStep(identity, busy, error, verify, (tk0) onStatus, composer, shifted & 0xe);
                        composer.p(false);
                        break;
                    }
                    // "card" and "declined" both go to showCardDetails with three handlers:
                    // VerificationAction (byte 2), ApproveSpendingLimit (byte 1) and
                    // CoverPendingAmount. The last two also get onLoadWallet and are rebuilt when
                    // its slot is 16384.
                    case "card":
                    case "declined": {
                        composer.V(1471763182);
                        boolean busy = readFlag(busyState);
                        String error = (String) errorState.getValue();
                        boolean stateChanged = composer.f(errorState) | composer.h(coroutineScope);
                        int repositoryFlags = dirty & 0xe;
                        boolean actionChanged = stateChanged | repositoryFlags == 4;
                        Object onAction = composer.K();
                        if (actionChanged || onAction == empty) {
                            onAction = new VerificationAction(repository, (Callback) onInfoChanged, (CoroutineScope) coroutineScope, busyState, errorState, codeRequired,
                                    (byte) 2);
                            composer.f0(onAction);
                        }
                        el0 cardAction = (el0) onAction;
                        boolean limitStateChanged = composer.f(errorState) | composer.h(coroutineScope) | repositoryFlags == 4;
                        int walletFlags = dirty & 0xe000;
                        boolean limitChanged = limitStateChanged | walletFlags == 16384;
                        Object onLimit = composer.K();
                        if (limitChanged || onLimit == empty) {
                            onLimit = new ApproveSpendingLimit(onInfoChanged, repository, onLoadWallet, coroutineScope, busyState, errorState,
                                    codeRequired, (byte) 1);
                            composer.f0(onLimit);
                        }
                        il0 approveLimit = (il0) onLimit;
                        boolean amountChanged = composer.f(errorState) | composer.h(coroutineScope) | repositoryFlags == 4
                                | walletFlags == 16384;
                        Object onAmount = composer.K();
                        if (amountChanged || onAmount == empty) {
                            onAmount = new CoverPendingAmount(coroutineScope, onLoadWallet, onInfoChanged, repository, busyState, errorState,
                                    codeRequired);
                            composer.f0(onAmount);
                        }
                        el0 confirmAmount = (el0) onAmount;
                        int widened = dirty << 3;
                        // dirty & 0x7e keeps repository and identity in bits 1-6. widened moves
                        // onSendCard from bits 10-12 to 13-15 and onLoadWallet from 13-15 to
                        // 16-18, matching showCardDetails' parameter order. busy, error and the
                        // three handlers get no preset bits.
                        showCardDetails(repository, identity, busy, error, onSendCard, onLoadWallet, cardAction, approveLimit,
                                confirmAmount, composer, dirty & 0x7e | widened & 0xe000 | widened & 0x70000);
                        composer.p(false);
                        break;
                    }
                    default: {
                        composer.V(1471775844);
                        wk2.b("Your card is being set up.", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                        break;
                    }
                }
                // Runs after every switch case, including default, but not on the security-check
                // path.
                sg0.w(base, 28.0F, composer, false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            // This restarter is a SendScreenLambdas built from the seven arguments and changed.
            // The phone case builds the same class from six arguments as its submit handler.
            scope.d = new SendScreenLambdas(repository, identity, onBack, onSendCard, onLoadWallet, onInfoChanged, changed);
        }
    }

    // Fills in the default field map and follow-up action before starting the request.
    public static void requestOnce(RemoteRepository repository, el0 onInfoChanged, c20 coroutineScope, kg1 busyState,
            kg1 errorState, kg1 codeRequired, String step, Map fields, k0 afterSubmit, int defaults) {
        // 0x80 in defaults swaps in xd0.c for fields, and 0x100 swaps in a NothingAfterSubmit for afterSubmit.
        // The passed values are then ignored.
        Map values = (defaults & 0x80) != 0 ? xd0.c : fields;
        // Example: defaults 0x180 replaces both the fields and the follow-up action, while 0x80
        // replaces only the fields. No other bit of defaults is read.
        el0 after = (defaults & 0x100) != 0 ? new NothingAfterSubmit((byte) 3) : afterSubmit;
        // The CardStepRequest carries repository, step, the chosen fields and follow-up action,
        // onInfoChanged and null. Because it goes through launchOnce, a call while busyState is
        // true does nothing.
        launchOnce(coroutineScope, busyState, errorState, codeRequired,
                new CardStepRequest(repository, step, values, after, onInfoChanged, null));
    }

    /**
     * The held value must be a Boolean: it is cast and then unboxed, so null would throw
     * NullPointerException. busyState and codeRequired start as Boolean.FALSE where they are
     * created.
     */
    public static final boolean readFlag(kg1 flag) {
        return (Boolean) flag.getValue();
    }

    // Starts the request unless one is already running.
    public static final void launchOnce(c20 coroutineScope, kg1 busyState, kg1 errorState, kg1 codeRequired, el0 request) {
        // Returns silently: no error is written, and the request is dropped rather than queued.
        if (readFlag(busyState)) {
            return;
        }
        // busyState is set before the launch, so a second call before the coroutine runs already
        // sees true. errorState is cleared at the same moment, hiding any earlier message.
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // launchOnce never resets busyState. CardScreenCoroutine is given the request together
        // with codeRequired, errorState and busyState.
        y73.a(coroutineScope, null, new CardScreenCoroutine(request, codeRequired, errorState, busyState, null), 3);
    }

    /**
     * Order step: the card image, a fixed header, a primary button that runs onCreate and is
     * disabled while busy, and error below it through showOptionalText.
     */
    public static final void showCreateCardStep(int changed, tk0 onCreate, gm0 composer, String error, boolean busy) {
        composer.W(1015562235);
        // busy takes the first slot (4 or 2) even though changed is the first parameter. error
        // takes 32 or 16 and onCreate 256 or 128.
        int dirty = (composer.g(busy) ? 4 : 2) | changed | (composer.f(error) ? 32 : 16) | (composer.h(onCreate) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ViewTask.cardImage(CardType.Nomad, null, null, false, composer, 6, 14);
            ud1 base = ud1.a;
            rc3.a(composer, q92.c(base, 20.0F));
            showHeader("Ready", "Create your virtual card",
                    "Use it straight away online, and add it to Google Wallet to tap in shops.", composer, 438);
            String buttonText = busy ? "Creating your card" : "Create my card";
            xd1 fullWidth = q92.b(base, 1.0F);
            int shifted = dirty >> 3;
            // shifted & 0x70 brings onCreate from bits 7-9 to 4-6 for primaryButton, and 0x180
            // presets the third slot, fullWidth. On the next line, shifted & 0xe brings error from
            // bits 4-6 to 1-3 for showOptionalText.
            ViewTask.primaryButton(buttonText, onCreate, fullWidth, !busy, composer, shifted & 0x70 | 0x180, 0);
            showOptionalText(error, composer, shifted & 0xe);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new CreateCardStepRestarter(busy, error, onCreate, changed);
        }
    }

    /**
     * Code check that showStepContent shows while codeRequired holds true. It has one code state
     * from l70 byte 23, a fixed header, and a SecurityCheckPanel given busy, onResend, the code
     * state, onSubmit and error.
     */
    public static final void showSecurityCheck(boolean busy, String error, tk0 onResend, el0 onSubmit, gm0 composer,
            int changed) {
        composer.W(-1861245879);
        // Four computed slots: busy 4 or 2, error 32 or 16, onResend 256 or 128, onSubmit 2048 or
        // 1024. 0x493 and 1170 test their low bits together with bit 0.
        int dirty = (composer.g(busy) ? 4 : 2) | changed | (composer.f(error) ? 32 : 16) | (composer.h(onResend) ? 256 : 128)
                | (composer.h(onSubmit) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] codeKeys = new Object[0];
            Object codeInit = composer.K();
            if (codeInit == ComposerKey.EMPTY) {
                codeInit = new l70((byte) 23);
                composer.f0(codeInit);
            }
            kg1 code = (kg1) ur.c(codeKeys, (tk0) codeInit, composer, 48);
            showHeader("Security check", "Confirm it's you", "Your card account asks for a code sent to your phone.",
                    composer, 438);
            ViewTask.section(null, 0.0F, i93.c(55217890, new SecurityCheckPanel(busy, onResend, code, onSubmit, error), composer), composer,
                    384, 3);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new SecurityOrPersonalStepRestarter(busy, error, onResend, onSubmit, changed);
        }
    }

    /**
     * Third step: four field states, a date format check on the fourth, a fixed header, and a
     * PersonalDetailsForm given the states, busy, onSubmit, the date result and error.
     */
    public static final void showPersonalStep(CardInfo identity, boolean busy, String error, kl0 onSubmit, gm0 composer,
            int changed) {
        composer.W(-149332561);
        int dirty = changed | (composer.f(identity) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.f(error) ? 256 : 128)
                | (composer.h(onSubmit) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] firstKeys = new Object[0];
            Object firstInit = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (firstInit == empty) {
                firstInit = new l70((byte) 29);
                composer.f0(firstInit);
            }
            kg1 firstField = (kg1) ur.c(firstKeys, (tk0) firstInit, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.K();
            if (secondInit == empty) {
                secondInit = new InitialFieldStates((byte) 0);
                composer.f0(secondInit);
            }
            kg1 secondField = (kg1) ur.c(secondKeys, (tk0) secondInit, composer, 48);
            Object[] prefilledKeys = new Object[0];
            // Only the third field depends on identity. A new PrefilledFieldValue (byte 0) is
            // built when the identity slot is 4, and ur.c gets flag 0 for it instead of 48.
            int identityChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object prefilledInit = composer.K();
            if (identityChanged != 0 || prefilledInit == empty) {
                prefilledInit = new PrefilledFieldValue(identity, (byte) 0);
                composer.f0(prefilledInit);
            }
            kg1 prefilledField = (kg1) ur.c(prefilledKeys, (tk0) prefilledInit, composer, 0);
            Object[] dateKeys = new Object[0];
            Object dateInit = composer.K();
            if (dateInit == empty) {
                dateInit = new InitialFieldStates((byte) 1);
                composer.f0(dateInit);
            }
            kg1 dateField = (kg1) ur.c(dateKeys, (tk0) dateInit, composer, 48);
            // The pattern is compiled again on every pass through the body, and it checks only the
            // shape. "1990-07-15" matches; "1990-7-15" and "15/07/1990" do not; "1990-13-45" still
            // matches, since no range is checked.
            Pattern datePattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
            String dateValue = (String) dateField.getValue();
            // The date state must hold a String, because the matcher is built directly from its
            // value.
            boolean validDate = datePattern.matcher(dateValue).matches();
            showHeader("Step 3 of 5", "About you", "Exactly as shown on your passport or ID card.", composer, 438);
            ViewTask.section(null, 0.0F, i93.c(1704341896, new PersonalDetailsForm(firstField, secondField, prefilledField, dateField, busy,
                    (FormState) onSubmit, validDate, error), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new SecurityOrPersonalStepRestarter(identity, busy, error, onSubmit, changed);
        }
    }

    /**
     * Second step. The number field is prefilled from identity through PrefilledFieldValue byte 1
     * and rebuilt when the identity slot is 4. Two more fields start from InitialFieldStates bytes
     * 2 and 3, and all three go to a CardContactForm with busy, onSubmit, onSecondaryAction and
     * error.
     */
    public static final void showPhoneStep(CardInfo identity, boolean busy, String error, il0 onSubmit,
            el0 onSecondaryAction, gm0 composer, int changed) {
        composer.W(807500310);
        int dirty = changed | (composer.f(identity) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.f(error) ? 256 : 128)
                | (composer.h(onSubmit) ? 2048 : 1024) | (composer.h(onSecondaryAction) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] numberKeys = new Object[0];
            int identityChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object numberInit = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (identityChanged != 0 || numberInit == empty) {
                numberInit = new PrefilledFieldValue(identity, (byte) 1);
                composer.f0(numberInit);
            }
            // Flag 0 here, as for the prefilled field in showPersonalStep, while the fixed-start
            // fields use 48.
            kg1 phoneNumber = (kg1) ur.c(numberKeys, (tk0) numberInit, composer, 0);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.K();
            if (secondInit == empty) {
                secondInit = new InitialFieldStates((byte) 2);
                composer.f0(secondInit);
            }
            kg1 secondField = (kg1) ur.c(secondKeys, (tk0) secondInit, composer, 48);
            Object[] thirdKeys = new Object[0];
            Object thirdInit = composer.K();
            if (thirdInit == empty) {
                thirdInit = new InitialFieldStates((byte) 3);
                composer.f0(thirdInit);
            }
            kg1 thirdField = (kg1) ur.c(thirdKeys, (tk0) thirdInit, composer, 48);
            showHeader("Step 2 of 5", "Your mobile number", "Card security codes are sent here.", composer, 438);
            ViewTask.section(null, 0.0F, i93.c(1677742109, new CardContactForm(busy, onSubmit, phoneNumber, secondField, thirdField,
                    onSecondaryAction, error), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            // Same restarter class as showIdentityStep, here with a trailing byte 4.
            scope.d = new OnboardingStepRestarter(identity, busy, error, onSubmit, onSecondaryAction, changed, (byte) 4);
        }
    }

    /**
     * Limit form, used both as the wallet step and as the limit editor in showCardDetails. It has
     * two field states (InitialFieldStates 4 and 5), a header with a fixed body and the caller's
     * title, and a SpendingLimitForm given the second field, busy, buttonText, onApprove, the
     * first field and error.
     */
    public static final void showSpendingLimit(boolean busy, String error, String title, String buttonText, il0 onApprove,
            gm0 composer, int changed) {
        composer.W(562295155);
        int flags = changed | (composer.g(busy) ? 4 : 2);
        // busy is always computed, error only when changed leaves bits 4-5 clear, and onApprove
        // always. title (bits 7-9) and buttonText (bits 10-12) are never computed, so the 0x2493
        // test can equal 9362 only if callers set them. Both callers do, through 3456 or 0xdb0.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.f(error) ? 32 : 16) : flags) | (composer.h(onApprove) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] firstKeys = new Object[0];
            Object firstInit = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (firstInit == empty) {
                firstInit = new InitialFieldStates((byte) 4);
                composer.f0(firstInit);
            }
            kg1 firstField = (kg1) ur.c(firstKeys, (tk0) firstInit, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.K();
            if (secondInit == empty) {
                secondInit = new InitialFieldStates((byte) 5);
                composer.f0(secondInit);
            }
            kg1 secondField = (kg1) ur.c(secondKeys, (tk0) secondInit, composer, 48);
            showHeader("Spending limit", title,
                    "Your card draws from your wallet only up to the limit you approve here. Your funds stay in your wallet until you pay, and you can lower or remove the limit at any time.",
                    composer, 438);
            ViewTask.section(null, 0.0F, i93.c(-1311448326, new SpendingLimitForm(secondField, busy, buttonText, onApprove, firstField,
                    error), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new SpendingLimitRestarter(busy, error, title, buttonText, onApprove, changed);
        }
    }

    /**
     * Start step. A walletState starting at null goes into a CardScreenCoroutine that is passed to
     * m83.c, and five field states come from l70 bytes 24-28, the last being confirming. With
     * confirming true, a PendingOrCodePanel with busy, onStart and error is shown and the method
     * returns; otherwise a CardScreenContent gets the remaining fields and callbacks.
     */
    public static final void showCardIntro(RemoteRepository repository, boolean busy, String error, jl0 onOpenPhone,
            el0 onStart, el0 onLoadWallet, gm0 composer, int changed) {
        composer.W(800620284);
        // Six computed slots, from repository (4 or 2) up to onLoadWallet at bits 16-18 (131072 or
        // 65536). 0x12493 tests their low bits with bit 0.
        int dirty = changed | (composer.f(repository) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.f(error) ? 256 : 128)
                | (composer.h(onOpenPhone) ? 2048 : 1024) | (composer.h(onStart) ? 16384 : 8192)
                | (composer.h(onLoadWallet) ? 131072 : 65536);
        gx1 scope;
        CardIntroRestarter restart;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object walletHolder = composer.K();
            wt empty = ComposerKey.EMPTY;
            if (walletHolder == empty) {
                walletHolder = hc3.b(null);
                composer.f0(walletHolder);
            }
            kg1 walletState = (kg1) walletHolder;
            Object[] firstKeys = new Object[0];
            Object firstInit = composer.K();
            if (firstInit == empty) {
                firstInit = new l70((byte) 24);
                composer.f0(firstInit);
            }
            kg1 firstField = (kg1) ur.c(firstKeys, (tk0) firstInit, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.K();
            if (secondInit == empty) {
                secondInit = new l70((byte) 25);
                composer.f0(secondInit);
            }
            kg1 secondField = (kg1) ur.c(secondKeys, (tk0) secondInit, composer, 48);
            Object[] thirdKeys = new Object[0];
            Object thirdInit = composer.K();
            if (thirdInit == empty) {
                thirdInit = new l70((byte) 26);
                composer.f0(thirdInit);
            }
            kg1 thirdField = (kg1) ur.c(thirdKeys, (tk0) thirdInit, composer, 48);
            Object[] fourthKeys = new Object[0];
            Object fourthInit = composer.K();
            if (fourthInit == empty) {
                fourthInit = new l70((byte) 27);
                composer.f0(fourthInit);
            }
            kg1 fourthField = (kg1) ur.c(fourthKeys, (tk0) fourthInit, composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.K();
            if (confirmInit == empty) {
                confirmInit = new l70((byte) 28);
                composer.f0(confirmInit);
            }
            kg1 confirming = (kg1) ur.c(confirmKeys, (tk0) confirmInit, composer, 48);
            int repositoryChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object walletEffect = composer.K();
            if (repositoryChanged != 0 || walletEffect == empty) {
                // The coroutine object is rebuilt only for a repository slot of 4. m83.c always
                // receives Unit.INSTANCE as its last argument.
                walletEffect = new CardScreenCoroutine(repository, walletState, null);
                composer.f0(walletEffect);
            }
            m83.c((il0) walletEffect, composer, Unit.INSTANCE);
            ViewTask.cardImage(CardType.Nomad, null, null, false, composer, 6, 14);
            rc3.a(composer, q92.c(ud1.a, 20.0F));
            showHeader("Pennant card", "Spend from your own wallet",
                    "A Visa card issued by our licensed card partner. It spends stablecoins straight from your wallet at the moment you pay. Pennant never holds your funds.",
                    composer, 438);
            // When confirming holds true, the method returns early after storing its own restarter
            // with byte 0. The normal end uses byte 1.
            if ((Boolean) confirming.getValue()) {
                composer.V(1326396242);
                ViewTask.section(null, 0.0F, i93.c(1550530778, new PendingOrCodePanel(busy, onStart, error, (byte) 1), composer), composer,
                        384, 3);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new CardIntroRestarter(repository, busy, error, onOpenPhone, onStart, onLoadWallet, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(1326784486);
            composer.p(false);
            // CardScreenContent also receives the confirming state, next to fourthField,
            // secondField, thirdField, busy, onOpenPhone, firstField, error, walletState and
            // onLoadWallet.
            ViewTask.section(null, 0.0F, i93.c(993226389, new CardScreenContent(fourthField, secondField, thirdField, busy, (ComposableContent) onOpenPhone,
                    firstField, confirming, error, walletState, (Callback) onLoadWallet), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new CardIntroRestarter(repository, busy, error, onOpenPhone, onStart, onLoadWallet, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Three-line header: label through ViewTask.stepLabel, title in textPrimary with style f, and
     * body in textSecondary with style k. rc3.a with q92.c(base, 8.0F) comes after the label and
     * with 20.0F after the body.
     */
    public static final void showHeader(String label, String title, String body, gm0 composer, int changed) {
        composer.W(1022059645);
        int flags;
        // Title (bits 4-6) and body (bits 7-9) are computed only when changed leaves them clear,
        // and label (bits 1-3) never is. Callers pass 6 or 438, so bit 1 is always set for the
        // 0x93 test. With 438, all three are preset and the test gives 146 without any composer.f
        // call.
        if ((changed & 0x30) == 0) {
            flags = (composer.f(title) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.f(body) ? 256 : 128) : flags;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // label reaches stepLabel with the fixed flag 6, whatever dirty holds.
            ViewTask.stepLabel(label, null, 0L, composer, 6, 6);
            ud1 base = ud1.a;
            rc3.a(composer, q92.c(base, 8.0F));
            vb0 typography = TypographyKt.LocalTypography;
            ol2 titleStyle = ((ap2) composer.j(typography)).f;
            // dirty >> 3 & 0xe and, below, dirty >> 6 & 0xe bring the title and body slots down to
            // bits 1-3, the text slot of each wk2.b call.
            wk2.b(title, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            ol2 bodyStyle = ((ap2) sg0.e(base, 8.0F, composer, typography)).k;
            wk2.b(body, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            rc3.a(composer, q92.c(base, 20.0F));
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new CardHeaderRestarter(label, title, body, changed, (byte) 0);
        }
    }

    /**
     * Row with a checkbox and text. The whole row's wz2.b modifier runs a CheckboxToggle built
     * from onCheckedChange and checked, and Checkboxes.checkbox also gets onCheckedChange
     * directly. The accent, border and onAccent colours go through ToggleColors.
     */
    public static final void showProgress(int changed, el0 onCheckedChange, gm0 composer, String text, boolean checked) {
        composer.W(-109769055);
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            wl centerVertically = wt.q;
            xd1 fullWidth = q92.b(ud1.a, 1.0F);
            // The toggle is rebuilt when the onCheckedChange slot is 256 or the checked slot is
            // 32, both read from dirty after the checks above.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.K();
            if (clickChanged != 0 || onClick == ComposerKey.EMPTY) {
                onClick = new CheckboxToggle(onCheckedChange, checked, (byte) 1);
                composer.f0(onClick);
            }
            xd1 clickableRow = wz2.b(fullWidth, false, null, null, (tk0) onClick, 15);
            g12 policy = f12.a(ax2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hr1 locals = composer.l();
            xd1 content = n93.h(composer, clickableRow);
            composer.Y();
            if (composer.S) {
                composer.k(e21.U);
            } else {
                composer.i0();
            }
            r03.d(nd3.l, composer, policy);
            r03.d(nd3.k, composer, locals);
            r03.d(nd3.m, composer, Integer.valueOf(keyHash));
            r03.c(composer);
            r03.d(nd3.j, composer, content);
            // dirty >> 3 & 0x7e moves checked (bits 4-6) and onCheckedChange (bits 7-9) down to
            // bits 1-6, the checkbox's first two slots.
            Checkboxes.checkbox(checked, onCheckedChange, null, false,
                    ToggleColors.toggleColors(AppColors.accent(), AppColors.border(), AppColors.onAccent(), composer), composer, dirty >> 3 & 0x7e);
            ol2 style = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
            // text is passed with the fixed flag 6; its slot in changed is neither computed nor
            // forwarded.
            wk2.b(text, null, AppColors.textBody(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new CardFormRowRestarter(text, checked, onCheckedChange, changed, (byte) 0);
        }
    }

    /**
     * One transaction line: a weighted column with the merchant, or "Card payment" when it is
     * null, and a subtitle of day, status and detail. The signed amount with currency follows,
     * then ViewTask.divider.
     */
    public static final void showTransactionRow(CardTransaction transaction, gm0 composer, int changed) {
        composer.W(1840237924);
        int dirty = changed | (composer.h(transaction) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String status = transaction.status;
            String type = transaction.type;
            // declined only switches the subtitle colour to MUTED_COLOR; the row is still drawn in
            // full.
            boolean declined = uw0.e(status, "DECLINED");
            xd1 rowModifier = ia3.j(q92.b(ud1.a, 1.0F), 0.0F, 8.0F, 1);
            wl centerVertically = wt.q;
            g12 rowPolicy = f12.a(ax2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            hr1 rowLocals = composer.l();
            xd1 rowContent = n93.h(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            l70 nodeFactory = e21.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vx setPolicy = nd3.l;
            r03.d(setPolicy, composer, rowPolicy);
            vx setLocals = nd3.k;
            r03.d(setLocals, composer, rowLocals);
            vx setHash = nd3.m;
            r03.d(setHash, composer, Integer.valueOf(rowHash));
            r03.c(composer);
            vx setModifier = nd3.j;
            r03.d(setModifier, composer, rowContent);
            s21 weight = new s21(1.0F, true);
            yu columnPolicy = wu.a(ax2.c, wt.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            hr1 columnLocals = composer.l();
            xd1 columnContent = n93.h(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, columnPolicy);
            r03.d(setLocals, composer, columnLocals);
            // sg0.q stands in here for the nd3.m and r03.c pair that the outer row set up above.
            sg0.q(columnHash, composer, setHash, composer);
            r03.d(setModifier, composer, columnContent);
            String merchant = transaction.merchant;
            String title = merchant == null ? "Card payment" : merchant;
            vb0 typography = TypographyKt.LocalTypography;
            ol2 titleStyle = ((ap2) composer.j(typography)).k;
            wk2.b(title, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                    24576, 114682);
            String date = transaction.date;
            String day = date != null ? ud2.Q(date, 10) : null;
            String rawStatus = transaction.status;
            String statusText;
            // Status is lowercased, then its first character uppercased, both with Locale.ROOT.
            // "SETTLED" becomes "Settled", "" stays "", and null stays null.
            if (rawStatus != null) {
                Locale locale = Locale.ROOT;
                statusText = rawStatus.toLowerCase(locale);
                if (statusText.length() > 0) {
                    String first = String.valueOf(statusText.charAt(0));
                    String upper = first.toUpperCase(locale);
                    statusText = upper + statusText.substring(1);
                }
            } else {
                statusText = null;
            }
            // The three parts are passed through ii.u and then bu.D with the separator " · ".
            String subtitle = bu.D(ii.u(new String[]{day, statusText, transaction.detail}), " \u00b7 ", null, null, null, 62);
            ol2 subtitleStyle = ((ap2) composer.j(typography)).l;
            wk2.b(subtitle, null, declined ? MUTED_COLOR : AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 1,
                    0, subtitleStyle, composer, 0, 24576, 114682);
            composer.p(true);
            // Type "CREDIT" gets "+" and the accent colour; any other type gets U+2212, a minus
            // sign rather than a hyphen, in textPrimary. Example: type "DEBIT", amount "12.50" and
            // currency "USD" give "−12.50 USD". With amount and currency both null, the line is
            // the sign and a space.
            String sign = uw0.e(type, "CREDIT") ? "+" : "\u2212";
            String amount = transaction.amount;
            String amountText = amount == null ? "" : amount;
            String currency = transaction.currency;
            String currencyText = currency != null ? currency : "";
            String line = new StringBuilder(sign).append(amountText).append(" ").append(currencyText).toString();
            ol2 amountStyle = ((ap2) composer.j(typography)).k;
            wk2.b(line, null, uw0.e(type, "CREDIT") ? AppColors.accent() : AppColors.textPrimary(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            composer.p(true);
            ViewTask.divider(null, composer, 0, 1);
        } else {
            composer.Q();
        }
        gx1 scope = composer.r();
        if (scope != null) {
            scope.d = new TransactionRowRestarter(transaction, changed, (byte) 16);
        }
    }

    /**
     * ApiException and WalletException show their own message, or "Something went wrong." when it
     * is null. Any other Throwable gets "Something went wrong. Please try again.", as does a null
     * argument, since instanceof is false for null.
     */
    public static final String errorMessage(Throwable error) {
        if (error instanceof ApiException) {
            String message = error.getMessage();
            return message == null ? "Something went wrong." : message;
        } else if (error instanceof WalletException) {
            String message2 = error.getMessage();
            return message2 == null ? "Something went wrong." : message2;
        } else {
            return "Something went wrong. Please try again.";
        }
    }

    /** requestOnce for callers that hold the states under their readable names. */
    public static void requestOnce(RemoteRepository repository, Callback onInfoChanged, CoroutineScope coroutineScope,
            MutableBoolState busyState, MutableBoolState errorState, MutableBoolState codeRequired, String step, Map fields,
            k0 afterSubmit, int defaults) {
        // Each cast throws ClassCastException if the passed object is not also of the target type.
        requestOnce(repository, (el0) onInfoChanged, (c20) coroutineScope, (kg1) busyState, (kg1) errorState, (kg1) codeRequired,
                step, fields, afterSubmit, defaults);
    }

    /** requestOnce under the name CardComposable's start step uses. */
    public static void submit(RemoteRepository repository, StatusReporter onInfoChanged, CoroutineScope coroutineScope,
            MutableBoolState busyState, MutableBoolState errorState, MutableBoolState codeRequired, String step, Map fields,
            k0 afterSubmit, int defaults) {
        requestOnce(repository, (el0) onInfoChanged, coroutineScope, (kg1) busyState, (kg1) errorState, (kg1) codeRequired,
                step, fields, afterSubmit, defaults);
    }

    /** launchOnce under the name the security check and the code resend use. */
    public static void startOnce(CoroutineScope coroutineScope, MutableBoolState busyState, MutableBoolState errorState,
            MutableBoolState codeRequired, el0 request) {
        // Passes coroutineScope and the three states straight on, with the busy check and reset of
        // errorState done by launchOnce.
        launchOnce(coroutineScope, (kg1) busyState, (kg1) errorState, (kg1) codeRequired, request);
    }

    /** A row's text button (Show, Hide, Set): showLink under the name the card panel uses. */
    public static void showBodyText(int changed, Action onClick, gm0 composer, String text) {
        showLink(changed, onClick, composer, text);
    }

    /** showCodeCheck under the name the agents' code entry uses. */
    public static void codeEntry(int changed, el0 onSubmit, gm0 composer, String label, boolean busy) {
        showCodeCheck(changed, onSubmit, composer, label, busy);
    }

    /** showOptionalText under the name the agents' sign-up approval uses. */
    public static void messageLine(String text, gm0 composer, int changed) {
        showOptionalText(text, composer, changed);
    }
}
