package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Screens of the send flow (pick a balance, enter the details, confirm, watch the result), plus a few
// small helpers for edge-effect flings and multi-value maps.
public abstract class PaymentScreens {

   // Lists the balances that can be sent, or shows the loading/error state while they are fetched.
   public static final void chooseRecipients(List balances, String loadError, el0 onChose, tk0 onCancel, tk0 onRetry, tk0 onScan, gm0 composer, int changed) {
      composer.W(1086858256);
      int dirty;
      // Each argument owns three bits of dirty: balances 1-3, loadError 4-6, onChose 7-9, onCancel
      // 10-12, onRetry 13-15, onScan 16-18. A slot the caller left at zero is filled here with 4
      // when the check returns true and with 2 otherwise. For balances, bit 3 of changed picks
      // composer.h instead of composer.f.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(balances) : composer.h(balances)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(loadError) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onChose) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onCancel) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onRetry) ? 16384 : 8192;
      }
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onScan) ? 131072 : 65536) : dirty;
      // Mask 0x12493 keeps bit 0 plus the 2 bit of each of the six slots. It equals 74898 =
      // 2+16+128+1024+8192+65536 only when bit 0 is clear and every slot has that bit, and that is
      // the one case that hands composer.N a false second argument. When composer.N returns false,
      // the body is skipped and composer.Q() runs instead.
      if (composer.N(flags & 1, (flags & 0x12493) != 74898)) {
         ud1 modifier = ud1.a;
         // Drawing order: a 4 spacer, the intro text, a 14 spacer, then either the scan card and
         // any error (balances loaded) or the error with retry or a spinner (balances null), and
         // last the sorted list.
         rc3.a(composer, q92.c(modifier, 4.0F));
         vb0 typographyLocal = TypographyKt.LocalTypography;
         ol2 bodyStyle = ((ap2) composer.j(typographyLocal)).k;
         wk2.b("Choose what to send. Payments are signed on this phone with your own keys.", null, AppColors.muted(), 0L, null,
               0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
         rc3.a(composer, q92.c(modifier, 14.0F));
         // The scan card is drawn only once balances are loaded. A loadError seen here sits above
         // the list, while with balances still null the same error is drawn further down together
         // with a Try again button.
         if (balances != null) {
            composer.V(-1163736736);
            // flags >> 12 & 0x70 moves onScan's slot from bits 16-18 to bits 4-6, the second
            // argument slot of CardTitle. The 6 fills the first slot, which belongs to the
            // constant text.
            CardComposables.CardTitle("Scan a member's QR code", onScan, null, false, composer, flags >> 12 & 0x70 | 6, 12);
            ColumnLayout.gap(modifier, 16.0F, composer, false);
            if (loadError != null) {
               composer.V(-1163610194);
               // flags >> 3 & 0xe moves loadError's slot from bits 4-6 to bits 1-3, the slot of
               // wk2.b's first argument.
               wk2.b(loadError, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) composer.j(typographyLocal)).l, composer,
                     flags >> 3 & 0xe, 0, 131066);
               ColumnLayout.gap(modifier, 12.0F, composer, false);
            } else {
               // Each branch calls composer.V with its own key and then composer.p(false), even
               // when it draws nothing, so every path keeps the same V/p pairing.
               composer.V(-1163483342);
               composer.p(false);
            }
         } else {
            // With balances null, both optional parts above are skipped, but their two V/p pairs
            // are still emitted in the same order as when balances are present.
            composer.V(-1163657934);
            composer.p(false);
            composer.V(-1163483342);
            composer.p(false);
         }
         // Still loading or failed: this path draws either the error with a Try again button or a
         // centred spinner. It then returns early without building the list.
         if (balances == null) {
            composer.V(-1163443662);
            if (loadError != null) {
               composer.V(-1163422613);
               wk2.b(loadError, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) composer.j(typographyLocal)).l, composer,
                     flags >> 3 & 0xe, 0, 131066);
               rc3.a(composer, q92.c(modifier, 12.0F));
               // flags >> 9 & 0x70 moves onRetry's slot from bits 13-15 to bits 4-6, CardTitle's
               // click argument.
               CardComposables.CardTitle("Try again", onRetry, null, false, composer, flags >> 9 & 0x70 | 6, 12);
               composer.p(false);
            } else {
               composer.V(793760041);
               // A full-width box padded by 24 holds a 28 spinner. Its node is created through
               // composer.k when composer.S is true and reused through composer.i0 otherwise. Its
               // measurePolicy, locals, keyHash and materialized modifier are then applied in that
               // order, and composer.p(true) closes it.
               xd1 boxModifier = ia3.h(q92.b(modifier, 1.0F), 24.0F);
               qc1 measurePolicy = dn.c(wt.k, false);
               int keyHash = Long.hashCode(composer.T);
               hr1 locals = composer.l();
               xd1 materialized = n93.h(composer, boxModifier);
               composer.Y();
               if (composer.S) {
                  composer.k(e21.U);
               } else {
                  composer.i0();
               }
               r03.d(nd3.l, composer, measurePolicy);
               r03.d(nd3.k, composer, locals);
               r03.d(nd3.m, composer, keyHash);
               r03.c(composer);
               r03.d(nd3.j, composer, materialized);
               long accent = AppColors.accent();
               qv1.a(q92.f(modifier, 28.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
               composer.p(true);
               composer.p(false);
            }
            composer.p(false);
            // This early exit still stores a ChooseRecipientsRestarter (tag 0) with the same
            // arguments in scope.d. The empty-list exit and the normal end do the same with tags 1
            // and 2.
            gx1 scope = composer.r();
            if (scope != null) {
               scope.d = new ChooseRecipientsRestarter(balances, loadError, onChose, onCancel, onRetry, onScan, changed, (byte) 0);
               return;
            }
            return;
         }
         composer.V(-1163043886);
         composer.p(false);
         // Only balances above zero can be sent.
         ArrayList positive = new ArrayList<>();
         // Each element is cast to AssetBalance, so a list holding anything else fails here with
         // ClassCastException. The balances list itself is only read, never modified.
         Iterator iterator = balances.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((AssetBalance) item).amount.signum() > 0) {
               positive.add(item);
            }
         }
         // Both selectors are built only while their slot still holds the marker ComposerKey.EMPTY, so later
         // runs reuse the same instances in the same order.
         Object firstSelector = composer.K();
         wt empty = ComposerKey.EMPTY;
         if (firstSelector == empty) {
            firstSelector = new BalanceSortKeys((byte) 17);
            composer.f0(firstSelector);
         }
         el0 first = (el0) firstSelector;
         Object secondSelector = composer.K();
         if (secondSelector == empty) {
            secondSelector = new BalanceSortKeys((byte) 18);
            composer.f0(secondSelector);
         }
         el0[] selectors = {first, (el0) secondSelector};
         // The two cached selectors are wrapped in one fv and passed with the positive balances to
         // bu.K. The returned list, not positive, drives both the empty check and the rows.
         List sorted = bu.K(positive, new fv(selectors));
         // When the list is empty or every amount is zero or negative, only the
         // NoSendableBalanceCard with onCancel is shown, and the method returns before the
         // heading.
         if (sorted.isEmpty()) {
            composer.V(-1162877540);
            CardComposables.CardIcon(null, 0.0F, i93.c(625044779, new NoSendableBalanceCard(onCancel, (byte) 4), composer), composer, 384, 3);
            composer.p(false);
            gx1 scope = composer.r();
            if (scope != null) {
               scope.d = new ChooseRecipientsRestarter(balances, loadError, onChose, onCancel, onRetry, onScan, changed, (byte) 1);
               return;
            }
            return;
         }
         composer.V(-1162395118);
         composer.p(false);
         // A heading, a 10 spacer, then one card whose content is SendBalanceRows over the sorted
         // list; that content receives onChose.
         CardComposables.CardText("Your balances", null, AppColors.accent(), composer, 6, 2);
         rc3.a(composer, q92.c(modifier, 10.0F));
         CardComposables.CardIcon(null, 4.0F, i93.c(-153854633, new SendBalanceRows(sorted, onChose, (byte) 4), composer), composer, 432, 1);
      } else {
         composer.Q();
      }
      gx1 scope = composer.r();
      if (scope != null) {
         scope.d = new ChooseRecipientsRestarter(balances, loadError, onChose, onCancel, onRetry, onScan, changed, (byte) 2);
      }
   }

   // Shows the prepared transfer and its warnings before it is signed and sent.
   public static final void confirmSend(TransferPlan plan, PaymentDetails details, boolean sending, String error, tk0 onSent, gm0 composer, int changed) {
      composer.W(-514577055);
      int dirty;
      // Slots: plan 1-3, details 4-6, sending 7-9, error 10-12, onSent 13-15. Only plan honours
      // bit 3 of changed, which switches it from composer.f to composer.h.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(plan) : composer.h(plan)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(details) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(sending) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(error) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSent) ? 16384 : 8192;
      }
      // 0x2493 keeps bit 0 and the 2 bit of the five slots. Since 9362 = 2+16+128+1024+8192,
      // composer.N gets a false flag only when bit 0 is clear and all five slots have that bit.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
         dg0 contract = new dg0((byte) 9);
         // onSentBits == 16384 means onSent's slot holds 4 (4 << 12). In that case the stored
         // DeviceLockResult is replaced, so it wraps the new onSent rather than the first one
         // seen.
         int onSentBits = 0xe000 & dirty;
         int onSentChanged = onSentBits == 16384 ? 1 : 0;
         Object resultCallback = composer.K();
         wt empty = ComposerKey.EMPTY;
         if (onSentChanged != 0 || resultCallback == empty) {
            resultCallback = new DeviceLockResult(onSent, (byte) 2);
            composer.f0(resultCallback);
         }
         // The launcher comes from j40.c with the dg0 contract and the cached result callback. It
         // is one of the inputs checked before the click handler is reused, so a new launcher
         // yields a new y6.
         qa1 launcher = j40.c(contract, (el0) resultCallback, composer);
         // chain comes from plan.request, and the amount text is formatted from plan.amount in
         // plan.request.asset. The amount line and the "on chain" line both span the full width.
         AccountRef chain = plan.request.chain;
         ud1 modifier = ud1.a;
         rc3.a(composer, q92.c(modifier, 4.0F));
         String amountText = AmountFormatter.format(plan.amount, plan.request.asset);
         vb0 typographyLocal = TypographyKt.LocalTypography;
         ol2 headlineStyle = ((ap2) composer.j(typographyLocal)).e;
         long primaryColor = AppColors.textPrimary();
         wk2.b(amountText, q92.b(modifier, 1.0F), primaryColor, 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 48, 0, 130040);
         String chainText = "on ".concat(chain.name);
         ol2 bodyStyle = ((ap2) composer.j(typographyLocal)).k;
         long mutedColor = AppColors.muted();
         wk2.b(chainText, q92.b(modifier, 1.0F), mutedColor, 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
         rc3.a(composer, q92.c(modifier, 18.0F));
         CardComposables.CardIcon(null, 0.0F, i93.c(-1730830936, new TransferDetailsCard(plan, details, chain, (byte) 2), composer), composer, 384, 3);
         composer.V(-587259879);
         // The warnings are drawn in list order, each under a 10 spacer and in AppColors.warning.
         // An empty list draws nothing but still closes the group opened just above.
         ArrayList warnings = plan.warnings;
         int size = warnings.size();
         for (int index = 0; index < size; index++) {
            String warning = (String) warnings.get(index);
            rc3.a(composer, q92.c(modifier, 10.0F));
            ol2 labelStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
            wk2.b(warning, null, AppColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         }
         composer.p(false);
         // With an error, its group is opened through ColumnLayout.header with a 10 gap; without
         // one, an empty V group is opened. The shared composer.p(false) after the branches closes
         // either one.
         if (error != null) {
            ColumnLayout.header(composer, -1025043843, modifier, 10.0F, composer);
            // dirty >> 9 & 0xe moves error's slot from bits 10-12 to bits 1-3, the slot of wk2.b's
            // text argument.
            ol2 labelStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
            wk2.b(error, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 9 & 0xe, 0,
                  131066);
         } else {
            composer.V(-1024916991);
         }
         composer.p(false);
         rc3.a(composer, q92.c(modifier, 18.0F));
         // While sending, the label reads Sending… and CardHeading's fourth argument, !sending, is
         // false.
         String buttonText = sending ? "Sending\u2026" : "Confirm and send";
         // onClick is rebuilt in any of these cases: composer.h returns true for context, chain or
         // launcher; plan's slot holds 4, or bit 3 is set and composer.h(plan) is true; or
         // onSent's slot holds 4. Otherwise the y6 stored by an earlier run is reused.
         boolean invalid = composer.h(context) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(plan)) | composer.h(chain) | composer.h(launcher)
               | onSentBits == 16384;
         Object onClick = composer.K();
         if (invalid || onClick == empty) {
            onClick = new y6(context, plan, chain, launcher, onSent, (byte) 6);
            composer.f0(onClick);
         }
         CardComposables.CardHeading(buttonText, (tk0) onClick, null, !sending, composer, 0, 4);
         rc3.a(composer, q92.c(modifier, 10.0F));
         ol2 labelStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
         wk2.b("Check the address character by character. Once sent, a blockchain payment cannot be reversed.", null,
               AppColors.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
      } else {
         composer.Q();
      }
      gx1 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionRowRenderer((TransferRequest) plan, details, sending, error, (Action) onSent, changed);
      }
   }

   // Outlined text field used for the recipient and the amount.
   public static final void amountField(String label, String value, el0 onChange, int keyboardType, boolean multiLine, gm0 composer, int changed, int defaults) {
      composer.W(-2067617329);
      // label, value and onChange are checked on every run and ORed into changed. keyboardType's
      // slot (bits 10-12) is taken only from changed, and multiLine's slot (bits 13-15) is checked
      // only when the caller left it zero.
      int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
      // Bit 4 of defaults marks multiLine as not supplied: its slot is forced to 0x6000, and the
      // value becomes false inside the body. Example: the amount field passes defaults 16 and is
      // single-line, while the recipient field passes defaults 0 and true.
      int multiLineDefault = defaults & 0x10;
      if (multiLineDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.g(multiLine) ? 16384 : 8192;
      }
      // The same five-slot test as in confirmSend, over label, value, onChange, keyboardType and
      // multiLine.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (multiLineDefault != 0) {
            multiLine = false;
         }
         boolean singleLine = !multiLine;
         xd1 fieldModifier = q92.b(ud1.a, 1.0F);
         ol2 textStyle;
         // A multi-line field uses the k body style copied with FontFamily.Monospace and has
         // singleLine false. A single-line field uses the j style unchanged.
         if (multiLine) {
            composer.V(1589615398);
            textStyle = ol2.a(((ap2) composer.j(TypographyKt.LocalTypography)).k, 0L, 0L, null, null, FontFamily.Monospace, 0L, 0L, null, 16777183);
         } else {
            composer.V(1589618104);
            textStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).j;
         }
         composer.p(false);
         // keyboardType goes straight into a11 together with 0 and 121; the method itself never
         // inspects it.
         a11 keyboardOptions = new a11(keyboardType, 0, 121);
         x02 shape = y02.b(14.0F);
         long textColor = AppColors.accent();
         long outlineColor = AppColors.outline();
         long cursorColor = AppColors.accent();
         long labelColor = AppColors.muted();
         long borderColor = AppColors.accent();
         // The dg0.e colour set receives AppColors.fieldBackground() twice, plus the accent,
         // outline and muted values fetched just above.
         yi2 colors = dg0.e(0L, 0L, AppColors.fieldBackground(), AppColors.fieldBackground(), borderColor, textColor, outlineColor, cursorColor, labelColor, composer, 2122311375);
         ww labelContent = i93.c(1187756149, new FieldLabelContent(label, (byte) 9), composer);
         int shifted = dirty >> 3;
         // shifted & 0xe moves value's slot (bits 4-6) to bits 1-3, and shifted & 0x70 moves
         // onChange's slot (bits 7-9) to bits 4-6. These match their first two positions in TextFields.outlinedTextField.
         TextFields.outlinedTextField(value, onChange, fieldModifier, false, textStyle, labelContent, null, false, null, keyboardOptions, null, singleLine, 0, 0, shape, colors, composer,
               shifted & 0xe | 0x180180 | shifted & 0x70, 0, 1933208);
      } else {
         composer.Q();
      }
      gx1 scope = composer.r();
      if (scope != null) {
         // The restarter stores the original changed and defaults rather than dirty, so the
         // multiLine default is worked out again from defaults.
         scope.d = new AmountFieldRestarter(label, value, onChange, keyboardType, multiLine, changed, defaults, (byte) 1);
      }
   }

   // Recipient and amount entry for the chosen balance.
   public static final void sendForm(AssetBalance balance, boolean checking, String error, String initialRecipient, String initialAmount, il0 onReview, el0 onError, gm0 composer, int changed) {
      composer.W(-124104983);
      // Six arguments are checked on every run and ORed into changed: balance 1-3, checking 4-6,
      // error 7-9, initialRecipient 10-12, initialAmount 13-15, onReview 16-18. onError's slot
      // (bits 19-21) comes only from changed.
      int dirty = changed | (composer.h(balance) ? 4 : 2) | (composer.g(checking) ? 32 : 16) | (composer.f(error) ? 256 : 128) | (composer.f(initialRecipient) ? 2048 : 1024)
            | (composer.f(initialAmount) ? 16384 : 8192) | (composer.h(onReview) ? 131072 : 65536);
      // 0x92493 keeps bit 0 plus the 2 bit of seven slots; 599186 =
      // 2+16+128+1024+8192+65536+524288.
      if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
         Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
         ri0 inputController = (ri0) composer.j(FocusManager.LocalFocusManager);
         int balanceBits = dirty & 0xe;
         // The recipient holder is rebuilt from initialRecipient when balance's slot holds 4 or
         // composer.f(balance) is true. Example: choosing another balance gives a fresh holder
         // with the text passed in, dropping what was typed before. A change to initialRecipient
         // alone does not rebuild it.
         int recipientReset = balanceBits != 4 && !composer.f(balance) ? 0 : 1;
         Object recipientState = composer.K();
         wt empty = ComposerKey.EMPTY;
         if (recipientReset != 0 || recipientState == empty) {
            recipientState = hc3.b(initialRecipient);
            composer.f0(recipientState);
         }
         kg1 recipient = (kg1) recipientState;
         // The amount holder follows the same rule and is seeded from initialAmount.
         int amountReset = balanceBits != 4 && !composer.f(balance) ? 0 : 1;
         Object amountState = composer.K();
         if (amountReset != 0 || amountState == empty) {
            amountState = hc3.b(initialAmount);
            composer.f0(amountState);
         }
         kg1 amount = (kg1) amountState;
         ud1 modifier = ud1.a;
         rc3.a(composer, q92.c(modifier, 4.0F));
         CardComposables.CardIcon(null, 0.0F, i93.c(1551716976, new WalletScreenLambda(balance, (byte) 11), composer), composer, 384, 3);
         rc3.a(composer, q92.c(modifier, 16.0F));
         AccountRef chain = balance.chain;
         AssetInfo asset = balance.asset;
         // The label names Solana when chain.isSolana() is true, and chain.name otherwise.
         String recipientLabel = "Recipient's " + (chain.isSolana() ? "Solana" : chain.name) + " address";
         String recipientValue = (String) recipient.getValue();
         boolean recipientChanged = composer.f(recipient);
         Object onRecipientChange = composer.K();
         // The recipient setter is rebuilt only when composer.f(recipient) is true or its slot is
         // still empty.
         if (recipientChanged || onRecipientChange == empty) {
            onRecipientChange = new SendStateSetters(recipient, (byte) 8);
            composer.f0(onRecipientChange);
         }
         // 27648 = 0x6C00 puts 3 in keyboardType's and multiLine's slots, so amountField skips its
         // own multiLine check. defaults 0 keeps the true passed here, which gives a multi-line
         // monospace field.
         amountField(recipientLabel, recipientValue, (el0) onRecipientChange, 2, true, composer, 27648, 0);
         // A full-width row with 6 top padding holds the Paste link. It is built with the same
         // node steps as the spinner box in chooseRecipients.
         xd1 rowModifier = ia3.k(q92.b(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
         wl verticalAlignment = wt.p;
         qh arrangement = ax2.b;
         g12 rowPolicy = f12.a(arrangement, verticalAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         hr1 locals = composer.l();
         xd1 materialized = n93.h(composer, rowModifier);
         composer.Y();
         boolean inserting = composer.S;
         l70 constructor = e21.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         vx setMeasurePolicy = nd3.l;
         r03.d(setMeasurePolicy, composer, rowPolicy);
         vx setLocals = nd3.k;
         r03.d(setLocals, composer, locals);
         vx setKeyHash = nd3.m;
         r03.d(setKeyHash, composer, keyHash);
         r03.c(composer);
         vx setModifier = nd3.j;
         r03.d(setModifier, composer, materialized);
         vb0 typographyLocal = TypographyKt.LocalTypography;
         ol2 linkStyle = ((ap2) composer.j(typographyLocal)).m;
         long pasteColor = AppColors.accent();
         // The Paste text is clipped to y02.a(), made clickable through wz2.b with onPaste, and
         // padded 12 by 6. onPaste is rebuilt when composer.h(context) or composer.f(recipient) is
         // true.
         xd1 pasteClip = x83.a(modifier, y02.a());
         boolean pasteInvalid = composer.h(context) | composer.f(recipient);
         Object onPaste = composer.K();
         if (pasteInvalid || onPaste == empty) {
            onPaste = new SendFormClicks(context, recipient, (byte) 5);
            composer.f0(onPaste);
         }
         wk2.b("Paste", ia3.i(wz2.b(pasteClip, false, null, null, (tk0) onPaste, 15), 12.0F, 6.0F), pasteColor, 0L, null, 0L, null, 0L,
               0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
         ColumnLayout.verticalGap(composer, true, modifier, 8.0F, composer);
         String amountLabel = "Amount (" + asset.symbol + ")";
         String amountValue = (String) amount.getValue();
         boolean amountChanged = composer.f(amount);
         Object onAmountChange = composer.K();
         if (amountChanged || onAmountChange == empty) {
            onAmountChange = new SendStateSetters(amount, (byte) 9);
            composer.f0(onAmountChange);
         }
         // 3072 puts 3 in keyboardType's slot only. defaults 16 makes amountField treat multiLine
         // as unset, so the field is single-line.
         amountField(amountLabel, amountValue, (el0) onAmountChange, 9, false, composer, 3072, 16);
         // Max appears only when asset.isNative() is false. Its row repeats the Paste row's node
         // steps, with ColumnLayout.updateKeyHash in place of the direct key-hash setter.
         if (!asset.isNative()) {
            composer.V(994248793);
            xd1 maxRowModifier = ia3.k(q92.b(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            g12 maxRowPolicy = f12.a(arrangement, verticalAlignment, composer, 6);
            int maxKeyHash = Long.hashCode(composer.T);
            hr1 maxLocals = composer.l();
            xd1 maxMaterialized = n93.h(composer, maxRowModifier);
            composer.Y();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.i0();
            }
            r03.d(setMeasurePolicy, composer, maxRowPolicy);
            r03.d(setLocals, composer, maxLocals);
            ColumnLayout.updateKeyHash(maxKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, maxMaterialized);
            ol2 maxStyle = ((ap2) composer.j(typographyLocal)).m;
            long maxColor = AppColors.accent();
            xd1 maxClip = x83.a(modifier, y02.a());
            // onMax is rebuilt when the amount holder changes or balance's slot holds 4. Because
            // of the ||, composer.h(balance) runs only when the slot does not already hold 4.
            boolean maxInvalid = composer.f(amount) | (balanceBits == 4 || composer.h(balance));
            Object onMax = composer.K();
            if (maxInvalid || onMax == empty) {
               onMax = new SendFormClicks(balance, amount, (byte) 6);
               composer.f0(onMax);
            }
            wk2.b("Max", ia3.i(wz2.b(maxClip, false, null, null, (tk0) onMax, 15), 12.0F, 6.0F), maxColor, 0L, null, 0L, null,
                  0L, 0, false, 0, 0, maxStyle, composer, 6, 0, 131064);
            // composer.p(true) closes the Max row's node, and composer.p(false) closes the group
            // opened for the non-native branch.
            composer.p(true);
            composer.p(false);
         } else {
            composer.V(757295161);
            composer.p(false);
         }
         // As in confirmSend, the header branch and the empty V branch are both closed by the
         // shared p(false). dirty >> 6 & 0xe moves error's slot from bits 7-9 to bits 1-3.
         if (error != null) {
            ColumnLayout.header(composer, 757323061, modifier, 10.0F, composer);
            ol2 labelStyle = ((ap2) composer.j(typographyLocal)).l;
            wk2.b(error, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 6 & 0xe, 0,
                  131066);
         } else {
            composer.V(757449913);
         }
         composer.p(false);
         rc3.a(composer, q92.c(modifier, 18.0F));
         // While checking, the label reads Checking… and CardHeading gets !checking, which is
         // false.
         String buttonText = checking ? "Checking\u2026" : "Review";
         // (dirty & 0x70000) == 131072 means onReview's slot holds 4 (4 << 15). That test,
         // together with the checks on the input controller and the two holders, decides whether
         // the stored y6 is replaced.
         boolean reviewInvalid = composer.h(inputController) | composer.f(amount) | composer.f(recipient) | (dirty & 0x70000) == 131072;
         Object onClick = composer.K();
         if (reviewInvalid || onClick == empty) {
            // The handler receives the holders amount and recipient themselves, not their current
            // strings, along with the input controller, onError and onReview.
            y6 handler = new y6(inputController, onError, onReview, amount, recipient);
            composer.f0(handler);
            onClick = handler;
         }
         CardComposables.CardHeading(buttonText, (tk0) onClick, null, !checking, composer, 0, 4);
         rc3.a(composer, q92.c(modifier, 12.0F));
         // The notice combines chain.name and asset.symbol into one sentence, followed by the
         // fixed warning that payments cannot be reversed.
         String notice = "Only send to a " + chain.name + " address that accepts " + asset.symbol
               + ". Payments on a blockchain cannot be reversed.";
         ol2 labelStyle = ((ap2) composer.j(typographyLocal)).l;
         wk2.b(notice, null, AppColors.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
      } else {
         composer.Q();
      }
      gx1 scope = composer.r();
      if (scope != null) {
         scope.d = new SendFormRestarter(balance, checking, error, initialRecipient, initialAmount, onReview, onError, changed);
      }
   }

   // Follows a submitted transfer until the network reports it as confirmed or failed.
   public static final void transactionStatus(BalanceSource source, ApprovalRecord outcome, TransferPlan plan, el0 openUrl, tk0 onDone, gm0 composer, int changed) {
      composer.W(-1393283603);
      int dirty;
      // Slots: source 1-3, outcome 4-6, plan 7-9, openUrl 10-12, onDone 13-15. Bits 3, 6 and 9 of
      // changed switch source, outcome and plan from composer.f to composer.h.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(source) : composer.h(source)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(outcome) : composer.h(outcome)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.f(plan) : composer.h(plan)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(openUrl) ? 2048 : 1024;
      }
      int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onDone) ? 16384 : 8192) : dirty;
      // The same five-slot test as confirmSend: 9362 = 2+16+128+1024+8192.
      if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
         // status starts as ApprovalStatus.Pending and is created only while its slot is empty, so
         // a new source or outcome does not reset it.
         Object statusState = composer.K();
         ApprovalStatus pending = ApprovalStatus.Pending;
         wt empty = ComposerKey.EMPTY;
         if (statusState == empty) {
            statusState = hc3.b(pending);
            composer.f0(statusState);
         }
         kg1 status = (kg1) statusState;
         // sourceChanged is 1 when source's slot holds 4, or when bit 3 is set and
         // composer.h(source) is true. The outcome test works the same way, using 32 and bit 6.
         int sourceChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(source)) ? 0 : 1;
         int outcomeBits = flags & 0x70;
         int effectInvalid = sourceChanged | (outcomeBits != 32 && ((flags & 0x40) == 0 || !composer.h(outcome)) ? 0 : 1);
         Object watcher = composer.K();
         if (effectInvalid != 0 || watcher == empty) {
            // The watcher gets source, outcome and the status holder. It is passed to m83.c
            // together with outcome just below.
            watcher = new SentTransferWatcher(source, outcome, status, null, (byte) 1);
            composer.f0(watcher);
         }
         m83.c((il0) watcher, composer, outcome);
         ud1 modifier = ud1.a;
         // ColumnLayout.spacedValue receives the modifier, a 30 gap and the status holder, and
         // returns the status that picks the title. Ordinal 0 gives Sending… in accent, 1 gives
         // Sent in AppColors.success(), and 2 gives Failed in the w colour read from pu.a.
         int ordinal = ((ApprovalStatus) ColumnLayout.spacedValue(modifier, 30.0F, composer, status)).ordinal();
         kp1 title;
         if (ordinal != 0) {
            if (ordinal != 1) {
               // Any other ordinal closes an empty group and calls fg0.a(), then returns before
               // the box, the texts and the restarter are set up.
               if (ordinal != 2) {
                  composer.V(1084269395);
                  composer.p(false);
                  fg0.a();
                  return;
               }
               composer.V(1084274008);
               long errorColor = ((nu) composer.j(pu.a)).w;
               iu color = new iu(errorColor);
               title = new kp1("Failed", color);
               composer.p(false);
            } else {
               composer.V(1084272357);
               composer.p(false);
               long successColor = AppColors.success();
               iu color = new iu(successColor);
               title = new kp1("Sent", color);
            }
         } else {
            composer.V(1084270567);
            composer.p(false);
            long accentColor = AppColors.accent();
            iu color = new iu(accentColor);
            title = new kp1("Sending\u2026", color);
         }
         // title.c holds the text, and title.f holds the iu whose a is the colour. The same colour
         // tints the mark and its circle border below.
         String titleText = (String) title.c;
         long titleColor = ((iu) title.f).a;
         xd1 boxModifier = q92.b(modifier, 1.0F);
         qc1 measurePolicy = dn.c(wt.k, false);
         int keyHash = Long.hashCode(composer.T);
         hr1 locals = composer.l();
         xd1 materialized = n93.h(composer, boxModifier);
         composer.Y();
         if (composer.S) {
            composer.k(e21.U);
         } else {
            composer.i0();
         }
         r03.d(nd3.l, composer, measurePolicy);
         r03.d(nd3.k, composer, locals);
         r03.d(nd3.m, composer, keyHash);
         r03.c(composer);
         r03.d(nd3.j, composer, materialized);
         // Pending shows a 40 spinner. Any other status shows a 64 circle with a 1.5 border,
         // holding ✓ for Confirmed and ! otherwise.
         if ((ApprovalStatus) status.getValue() == pending) {
            composer.V(1615424151);
            long spinnerColor = AppColors.accent();
            qv1.a(q92.f(modifier, 40.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(false);
         } else {
            composer.V(1615542447);
            String mark = (ApprovalStatus) status.getValue() == ApprovalStatus.Confirmed ? "\u2713" : "!";
            ol2 markStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).d;
            xd1 markModifier = q92.f(modifier, 64.0F);
            rm border = a13.a(1.5F, titleColor);
            x02 circle = y02.a();
            wk2.b(mark, ia3.k(z03.b(markModifier, border.a, border.b, circle), 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, new wh2(3),
                  0L, 0, false, 0, 0, markStyle, composer, 0, 0, 130040);
            composer.p(false);
         }
         ColumnLayout.verticalGap(composer, true, modifier, 16.0F, composer);
         vb0 typographyLocal = TypographyKt.LocalTypography;
         ol2 titleStyle = ((ap2) composer.j(typographyLocal)).f;
         long primaryColor = AppColors.textPrimary();
         wk2.b(titleText, q92.b(modifier, 1.0F), primaryColor, 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
         BigInteger sentAmount = plan.amount;
         SendIntent request = plan.request;
         // The summary reads "amount on chain to recipient", built from plan.amount, plan.request
         // and AddressFormatter.shorten(plan.recipient).
         String summary = AmountFormatter.format(sentAmount, request.asset) + " on " + request.chain.name + " to " + AddressFormatter.shorten(plan.recipient);
         ol2 bodyStyle = ((ap2) composer.j(typographyLocal)).k;
         long mutedColor = AppColors.muted();
         wk2.b(summary, q92.b(modifier, 1.0F), mutedColor, 0L, null, 0L, new wh2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
         // The fee note appears only for ApprovalStatus.Failed. Every other status opens an empty
         // group, closed by the shared p(false).
         if ((ApprovalStatus) status.getValue() == ApprovalStatus.Failed) {
            composer.V(-746245050);
            ol2 labelStyle = ((ap2) composer.j(typographyLocal)).l;
            long failedColor = AppColors.muted();
            wk2.b("The network rejected it. The fee may have been charged; the amount was not sent.",
                  ia3.k(q92.b(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), failedColor, 0L, null, 0L, new wh2(3), 0L, 0, false,
                  0, 0, labelStyle, composer, 54, 0, 130040);
         } else {
            composer.V(-746015371);
         }
         composer.p(false);
         rc3.a(composer, q92.c(modifier, 22.0F));
         CardComposables.CardIcon(null, 0.0F, i93.c(1826423878, new WalletScreenLambda(outcome, (byte) 10), composer), composer, 384, 3);
         rc3.a(composer, q92.c(modifier, 16.0F));
         // (flags & 0x1c00) == 2048 means openUrl's slot holds 4 (4 << 9). Together with the same
         // outcome test used for the watcher, it decides whether OpenExplorerAction is rebuilt.
         int explorerInvalid = ((flags & 0x1c00) == 2048 ? 1 : 0) | (outcomeBits == 32 || (flags & 0x40) != 0 && composer.h(outcome) ? 1 : 0);
         Object onExplorer = composer.K();
         if (explorerInvalid != 0 || onExplorer == empty) {
            onExplorer = new OpenExplorerAction(openUrl, outcome, (byte) 1);
            composer.f0(onExplorer);
         }
         CardComposables.CardTitle("View on explorer", (tk0) onExplorer, null, false, composer, 6, 12);
         rc3.a(composer, q92.c(modifier, 10.0F));
         // flags >> 9 & 0x70 moves onDone's slot from bits 13-15 to CardHeading's second slot.
         // Done calls onDone directly, with no cached wrapper.
         CardComposables.CardHeading("Done", onDone, null, false, composer, flags >> 9 & 0x70 | 6, 12);
      } else {
         composer.Q();
      }
      gx1 scope = composer.r();
      if (scope != null) {
         scope.d = new TransactionStatusRestarter(source, outcome, plan, openUrl, onDone, changed, (byte) 2);
      }
   }

   // Hosts the whole send flow and switches between its steps.
   public static final void sendScreen(BalanceSource source, PaymentDetails details, tk0 onBack, tk0 onCancel, el0 openUrl, el0 onNotice, gm0 composer, int changed) {
      composer.W(2114102443);
      // All six arguments are checked on every run. 0x180000 fills the seventh slot, so the 599186
      // test depends only on bit 0 and the six argument slots.
      int dirty = changed | (composer.f(source) ? 4 : 2) | (composer.f(details) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024)
            | (composer.h(openUrl) ? 16384 : 8192) | (composer.h(onNotice) ? 131072 : 65536) | 0x180000;
      if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
         // All state is created once in composer slots, in this order: step (PickingAsset),
         // recipient and amount text (both ""), then, after the notice handler, balances and error
         // (null), busy (false) and a coroutine scope from m83.g.
         Object stepState = composer.K();
         PickingAsset picking = PickingAsset.INSTANCE;
         wt empty = ComposerKey.EMPTY;
         if (stepState == empty) {
            stepState = hc3.b(picking);
            composer.f0(stepState);
         }
         kg1 step = (kg1) stepState;
         Object recipientState = composer.K();
         if (recipientState == empty) {
            recipientState = hc3.b("");
            composer.f0(recipientState);
         }
         kg1 recipient = (kg1) recipientState;
         Object amountState = composer.K();
         if (amountState == empty) {
            amountState = hc3.b("");
            composer.f0(amountState);
         }
         kg1 amount = (kg1) amountState;
         Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
         composer.V(-174038683);
         // The notice handler wraps context and onNotice in a k0. It is rebuilt when
         // composer.h(context) is true or onNotice's slot holds 4 (131072 = 4 << 15).
         boolean noticeInvalid = composer.h(context) | (dirty & 0x70000) == 131072;
         Object noticeHandler = composer.K();
         if (noticeInvalid || noticeHandler == empty) {
            noticeHandler = new k0(context, onNotice, (byte) 28);
            composer.f0(noticeHandler);
         }
         el0 contextNotice = (el0) noticeHandler;
         composer.p(false);
         Object balancesState = composer.K();
         if (balancesState == empty) {
            balancesState = hc3.b(null);
            composer.f0(balancesState);
         }
         kg1 balances = (kg1) balancesState;
         Object errorState = composer.K();
         if (errorState == empty) {
            errorState = hc3.b(null);
            composer.f0(errorState);
         }
         kg1 error = (kg1) errorState;
         Object busyState = composer.K();
         if (busyState == empty) {
            busyState = hc3.b(Boolean.FALSE);
            composer.f0(busyState);
         }
         kg1 busy = (kg1) busyState;
         Object scopeState = composer.K();
         if (scopeState == empty) {
            scopeState = m83.g(composer);
            composer.f0(scopeState);
         }
         c20 coroutineScope = (c20) scopeState;
         int detailsBits = dirty & 0x70;
         // The loader is rebuilt when details' slot holds 4 (value 32), composer.h(coroutineScope)
         // is true, or source's slot holds 4. It receives every state holder and is passed to
         // m83.c together with details.
         boolean loadInvalid = detailsBits == 32 | composer.h(coroutineScope);
         int sourceBits = dirty & 0xe;
         boolean reloadInvalid = loadInvalid | sourceBits == 4;
         Object loader = composer.K();
         if (reloadInvalid || loader == empty) {
            loader = new SendCryptoCoroutine(details, source, coroutineScope, error, balances, busy, step, null);
            composer.f0(loader);
         }
         il0 loadEffect = (il0) loader;
         int shifted = dirty >> 3;
         m83.c(loadEffect, composer, details);
         // (dirty & 0x380) == 256 means onBack's slot holds 4. The back handler also gets the
         // step, error, recipient and amount holders.
         int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object backHandler = composer.K();
         if (backChanged != 0 || backHandler == empty) {
            y6 handler = new y6(onBack, step, error, recipient, amount, (byte) 5);
            composer.f0(handler);
            backHandler = handler;
         }
         tk0 onBackPressed = (tk0) backHandler;
         ug0 fillMax = q92.c;
         // The outer column fills the screen on AppColors.background(). The header row is full
         // width, padded 8 horizontally, 56 tall and centred vertically.
         xd1 screenModifier = ic3.b(ic3.c(ic3.e(fz2.b(fillMax, AppColors.background(), RectangleShape.INSTANCE))));
         vl horizontalAlignment = wt.s;
         th verticalArrangement = ax2.c;
         yu columnPolicy = wu.a(verticalArrangement, horizontalAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         hr1 locals = composer.l();
         xd1 materialized = n93.h(composer, screenModifier);
         composer.Y();
         boolean inserting = composer.S;
         l70 constructor = e21.U;
         if (inserting) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         vx setMeasurePolicy = nd3.l;
         r03.d(setMeasurePolicy, composer, columnPolicy);
         vx setLocals = nd3.k;
         r03.d(setLocals, composer, locals);
         vx setKeyHash = nd3.m;
         r03.d(setKeyHash, composer, keyHash);
         r03.c(composer);
         vx setModifier = nd3.j;
         r03.d(setModifier, composer, materialized);
         ud1 modifier = ud1.a;
         xd1 headerModifier = q92.c(ia3.j(q92.b(modifier, 1.0F), 8.0F, 0.0F, 2), 56.0F);
         wl centerVertically = wt.q;
         g12 headerPolicy = f12.a(ax2.a, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         hr1 headerLocals = composer.l();
         xd1 headerMaterialized = n93.h(composer, headerModifier);
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         r03.d(setMeasurePolicy, composer, headerPolicy);
         r03.d(setLocals, composer, headerLocals);
         ColumnLayout.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
         r03.d(setModifier, composer, headerMaterialized);
         // No back button once the transfer has been submitted.
         if (!((ResultState) step.getValue() instanceof Submitted)) {
            composer.V(-399153752);
            IconButtons.iconButton(1572864, onBackPressed, SendScreenSingletons.backIcon, composer, null, null, null, false);
         } else {
            composer.V(-399150462);
            // This 48-wide spacer takes the back button's place and matches the 48-wide spacer on
            // the far side of the title.
            rc3.a(composer, q92.i(modifier, 48.0F));
         }
         composer.p(false);
         rc3.a(composer, new s21(1.0F, true));
         // The title is "Pay " plus details.fullText when details and its fullText are non-null,
         // and "Send" otherwise. It sits between two s21(1.0F, true) elements.
         String title = (details != null ? details.fullText : null) != null ? "Pay ".concat(details.fullText) : "Send";
         ol2 titleStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).h;
         wk2.b(title, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         rc3.a(composer, new s21(1.0F, true));
         rc3.a(composer, q92.i(modifier, 48.0F));
         composer.p(true);
         // The content column uses scrollModifier from ab3.j with ab3.i(composer), is padded 24
         // horizontally, and reuses the outer column's arrangement and alignment.
         xd1 scrollModifier = ab3.j(fillMax, ab3.i(composer), true);
         xd1 contentModifier = ia3.j(scrollModifier, 24.0F, 0.0F, 2);
         yu contentPolicy = wu.a(verticalArrangement, horizontalAlignment, composer, 0);
         int contentKeyHash = Long.hashCode(composer.T);
         hr1 contentLocals = composer.l();
         xd1 contentMaterialized = n93.h(composer, contentModifier);
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         r03.d(setMeasurePolicy, composer, contentPolicy);
         r03.d(setLocals, composer, contentLocals);
         ColumnLayout.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
         r03.d(setModifier, composer, contentMaterialized);
         ResultState current = (ResultState) step.getValue();
         // In the PickingAsset step, when payment details are present, only loadingState is shown,
         // fed by the error and busy holders. Without details, the balance chooser is shown
         // instead.
         if (uw0.e(current, picking)) {
            composer.V(-231172589);
            if (details != null) {
               composer.V(-231172149);
               loadingState((String) error.getValue(), (Boolean) busy.getValue(), composer, 0);
               composer.p(false);
            } else {
               composer.V(-231171194);
               List balanceList = (List) balances.getValue();
               String errorText = (String) error.getValue();
               Object chooseHandler = composer.K();
               // onChoose is built once and never rebuilt, since it only holds the step holder,
               // which is created once above.
               if (chooseHandler == empty) {
                  chooseHandler = new SendStateSetters(step, (byte) 10);
                  composer.f0(chooseHandler);
               }
               el0 onChoose = (el0) chooseHandler;
               boolean retryInvalid = composer.h(coroutineScope) | sourceBits == 4;
               Object retryHandler = composer.K();
               if (retryInvalid || retryHandler == empty) {
                  // The retry handler is rebuilt when composer.h(coroutineScope) is true or
                  // source's slot holds 4.
                  retryHandler = new RetryBalancesAction(coroutineScope, source, error, balances, (byte) 7);
                  composer.f0(retryHandler);
               }
               tk0 onRetry = (tk0) retryHandler;
               boolean scanInvalid = composer.f(contextNotice) | sourceBits == 4 | composer.h(coroutineScope);
               Object scanHandler = composer.K();
               if (scanInvalid || scanHandler == empty) {
                  // The scan handler gets contextNotice, the error, recipient, amount, balances,
                  // busy and step holders, source and the scope. It is rebuilt when
                  // composer.f(contextNotice) is true, source's slot holds 4, or the scope check
                  // is true.
                  SubmitStateAction handler = new SubmitStateAction((Callback) contextNotice, error, recipient, amount, source, balances, (CoroutineScope) coroutineScope, busy, step);
                  composer.f0(handler);
                  scanHandler = handler;
               }
               // dirty & 0x1c00 copies onCancel's slot, which is bits 10-12 in both methods. 0x180
               // fills onChose's slot, so chooseRecipients skips its check for the handler built
               // once above.
               chooseRecipients(balanceList, errorText, onChoose, onCancel, onRetry, (tk0) scanHandler, composer, dirty & 0x1c00 | 0x180);
               composer.p(false);
            }
            composer.p(false);
         } else {
            // The current recipient and amount text go in as initial values. sendForm seeds its
            // own holders from them only when the chosen balance changes.
            if (current instanceof EnteringDetails) {
               composer.V(-231165484);
               EnteringDetails entering = (EnteringDetails) current;
               AssetBalance chosen = entering.balance;
               boolean isBusy = (Boolean) busy.getValue();
               String errorText = (String) error.getValue();
               String recipientText = (String) recipient.getValue();
               String amountText = (String) amount.getValue();
               boolean reviewInvalid = composer.h(coroutineScope) | sourceBits == 4 | composer.h(current);
               Object reviewHandler = composer.K();
               if (reviewInvalid || reviewHandler == empty) {
                  reviewHandler = new SendScreenLambdas(entering, coroutineScope, busy, error, source, step);
                  composer.f0(reviewHandler);
               }
               il0 onReview = (il0) reviewHandler;
               Object errorHandler = composer.K();
               if (errorHandler == empty) {
                  errorHandler = new SendStateSetters(error, (byte) 11);
                  composer.f0(errorHandler);
               }
               // 1572872 = 0x180008. The 0x180000 part fills onError's slot (bits 19-21), matching
               // the error setter that is built once, and the 8 sets bit 3 in balance's slot.
               sendForm(chosen, isBusy, errorText, recipientText, amountText, onReview, (el0) errorHandler, composer, 1572872);
               composer.p(false);
            } else if (current instanceof Reviewing) {
               composer.V(-231157814);
               Reviewing reviewing = (Reviewing) current;
               TransferPlan plan = reviewing.plan;
               boolean isBusy = (Boolean) busy.getValue();
               String errorText = (String) error.getValue();
               // The confirm handler is rebuilt on any of these: composer.h(coroutineScope) is
               // true, source's or details' slot holds 4, onNotice's slot holds 4, or
               // composer.h(current) is true.
               boolean confirmInvalid = composer.h(coroutineScope) | sourceBits == 4 | composer.h(current) | detailsBits == 32 | (dirty & 0x70000) == 131072;
               Object confirmHandler = composer.K();
               if (confirmInvalid || confirmHandler == empty) {
                  SendReviewedTransfer handler = new SendReviewedTransfer(coroutineScope, busy, error, source, reviewing, details, onNotice, step);
                  composer.f0(handler);
                  confirmHandler = handler;
               }
               // detailsBits is passed on unchanged because details is the second argument, bits
               // 4-6, in both methods.
               confirmSend(plan, details, isBusy, errorText, (tk0) confirmHandler, composer, TransferPlan.$stable | detailsBits);
               composer.p(false);
            } else {
               // Any step type other than the four handled opens and closes an empty group, calls
               // fg0.a() and returns.
               if (!(current instanceof Submitted)) {
                  composer.V(-231173230);
                  composer.p(false);
                  fg0.a();
                  return;
               }
               composer.V(-231136230);
               Submitted submitted = (Submitted) current;
               // sourceBits keeps source in bits 1-3, and 0x40 sets bit 6 so outcome is compared
               // through composer.h. shifted & 0x1c00 moves openUrl from bits 13-15 to bits 10-12.
               // dirty << 6 & 0xe000 moves onBack from bits 7-9 to onDone's bits 13-15, so Done
               // calls onBack.
               transactionStatus(source, submitted.outcome, submitted.plan, openUrl, onBack, composer,
                     sourceBits | 0x40 | TransferPlan.$stable << 6 | shifted & 0x1c00 | dirty << 6 & 0xe000);
               composer.p(false);
            }
         }
         // A 28 spacer ends the content. The two p(true) calls close the content column and then
         // the outer column.
         rc3.a(composer, q92.c(modifier, 28.0F));
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }
      gx1 scope = composer.r();
      if (scope != null) {
         scope.d = new SendScreenLambdas(source, details, onBack, onCancel, openUrl, onNotice, changed, (byte) 5);
      }
   }

   // Starts a submission unless one is already running.
   public static final void submitPayment(c20 scope, kg1 busy, kg1 error, BalanceSource source, kg1 step, SendIntent request, AssetBalance balance) {
      // busy is set before the launch, so a second call made while it is still true returns here.
      // This method never clears busy; it hands busy to PrepareTransfer together with error and step.
      if ((Boolean) busy.getValue()) {
         return;
      }
      // error is cleared before the launch, so a message from an earlier attempt is gone while
      // this one runs.
      busy.setValue(Boolean.TRUE);
      error.setValue(null);
      // PrepareTransfer is launched on scope through y73.a, with null and 3 as the other
      // arguments. It receives source, request and balance along with the step, error and busy
      // holders.
      y73.a(scope, null, new PrepareTransfer(source, request, balance, step, error, busy, null), 3);
   }

   // Shown while a payment request is being checked; shows its error instead of the spinner.
   public static final void loadingState(String error, boolean checking, gm0 composer, int changed) {
      composer.W(-487591023);
      // Slots: error 1-3, checking 4-6. 0x13 and 18 = 2+16 test bit 0 and the 2 bit of both slots.
      int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.g(checking) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         ud1 modifier = ud1.a;
         rc3.a(composer, q92.c(modifier, 40.0F));
         // An error replaces the spinner. The checking note below is decided separately, so an
         // error and the note can show together.
         if (error != null) {
            composer.V(-423534446);
            // dirty & 0xe passes error's slot as it is, since it already sits in bits 1-3.
            wk2.b(error, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) composer.j(TypographyKt.LocalTypography)).k, composer,
                  dirty & 0xe, 0, 131066);
            composer.p(false);
         } else {
            composer.V(-423530949);
            xd1 boxModifier = q92.b(modifier, 1.0F);
            qc1 measurePolicy = dn.c(wt.k, false);
            int keyHash = Long.hashCode(composer.T);
            hr1 locals = composer.l();
            xd1 materialized = n93.h(composer, boxModifier);
            composer.Y();
            if (composer.S) {
               composer.k(e21.U);
            } else {
               composer.i0();
            }
            r03.d(nd3.l, composer, measurePolicy);
            r03.d(nd3.k, composer, locals);
            r03.d(nd3.m, composer, keyHash);
            r03.c(composer);
            r03.d(nd3.j, composer, materialized);
            long spinnerColor = AppColors.accent();
            qv1.a(q92.f(modifier, 28.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(true);
            composer.p(false);
         }
         if (checking) {
            composer.V(-244373048);
            ol2 labelStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
            long mutedColor = AppColors.muted();
            wk2.b("Checking the payment and the network fee\u2026",
                  ia3.k(q92.b(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, new wh2(3), 0L, 0, false,
                  0, 0, labelStyle, composer, 54, 0, 130040);
         } else {
            composer.V(-244179887);
         }
         composer.p(false);
      } else {
         composer.Q();
      }
      gx1 scope = composer.r();
      if (scope != null) {
         scope.d = new LoadingStateRestarter(error, checking, changed, (byte) 1);
      }
   }

   // Lets the edge effect absorb a fling when the fling would not travel further than the stretch.
   public static float absorbEdge(EdgeEffect effect, float velocity, float distanceScale, x60 density) {
      // physicalCoefficient scales density.b() by the fixed factors 386.0878, 160 and 0.84.
      // friction multiplies that by nc0.a.
      double physicalCoefficient = density.b() * 386.0878F * 160.0F * 0.84F;
      double scaledVelocity = Math.abs(velocity) * 0.35F;
      double friction = nc0.a * physicalCoefficient;
      // flingDistance = friction * (scaledVelocity / friction) raised to nc0.b / nc0.c, written as
      // exp of the ratio times a log. Because scaledVelocity uses |velocity|, the fling's
      // direction does not matter.
      double log = Math.log(scaledVelocity / friction);
      float flingDistance = (float) (Math.exp(nc0.b / nc0.c * log) * friction);
      int sdk = Build.VERSION.SDK_INT;
      // On SDK 31 and up the limit is wa.d(effect) * distanceScale. Below 31 the limit is 0, so
      // only a distance of zero or less passes.
      if (flingDistance <= (sdk >= 31 ? wa.d(effect) : 0.0F) * distanceScale) {
         int absorbVelocity = jc1.i(velocity);
         // On SDK 31 and up the effect always absorbs. Earlier versions absorb only when
         // effect.isFinished() is true, yet velocity is returned in both cases.
         if (sdk >= 31) {
            effect.onAbsorb(absorbVelocity);
            return velocity;
         }
         if (effect.isFinished()) {
            effect.onAbsorb(absorbVelocity);
         }
         return velocity;
      }
      // The result is velocity when the distance fits under the limit, and 0 otherwise.
      return 0.0F;
   }

   // Adds a value under a key; several values for one key are kept in a set.
   public static final void addValue(eg1 map, Object key, Object value) {
      // map.f returns a slot index, or a negative number when the key is absent; in that case
      // ~index is the slot the key is written to. Example: index -4 gives slot 3.
      int index = map.f(key);
      int absent;
      if (index < 0) {
         absent = 1;
      } else {
         absent = 0;
      }
      Object existing;
      if (absent != 0) {
         existing = null;
      } else {
         existing = map.c[index];
      }
      // If the stored value is an fg1, value is added to it and the same set stays stored. If it
      // is a different object, compared by reference, both go into a new fg1. If it is the same
      // reference, the entry is left as it is.
      if (existing != null) {
         if (existing instanceof fg1) {
            ((fg1) existing).a(value);
            value = existing;
         } else if (existing != value) {
            fg1 set = new fg1();
            set.a(existing);
            set.a(value);
            value = set;
         } else {
            value = existing;
         }
      }
      // A new key writes both map.b and map.c at the derived slot; an existing key overwrites only
      // map.c.
      if (absent != 0) {
         int slot = ~index;
         map.b[slot] = key;
         map.c[slot] = value;
         return;
      }
      map.c[index] = value;
   }

   public static eg1 newMap() {
      return new eg1();
   }

   // Removes one value stored under a key and drops the key when nothing is left.
   public static final boolean removeValue(eg1 map, Object key, Object value) {
      // For an absent key, map.g returns null, so false comes back and the map is not changed.
      Object existing = map.g(key);
      if (existing == null) {
         return false;
      }
      if (existing instanceof fg1) {
         fg1 set = (fg1) existing;
         boolean removed = set.k(value);
         // The key is dropped only when this call removed value and set.g() then reports the set
         // empty. A set that still holds other values stays stored.
         if (removed && set.g()) {
            map.l(key);
         }
         return removed;
      }
      // A single stored value is matched by equals here, whereas addValue and
      // removeValueEverywhere compare by reference.
      if (existing.equals(value)) {
         map.l(key);
         return true;
      }
      return false;
   }

   // Removes a value from every key, walking the map's control bytes group by group.
   public static final void removeValueEverywhere(eg1 map, Object value) {
      // map.a holds one long of eight control bytes per group. lastGroup is length - 2, so an
      // array shorter than two longs means nothing is walked.
      long[] metadata = map.a;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // For each byte, the expression keeps bit 7 only when bit 7 is set and bit 0 is clear.
            // If all eight bytes pass, the result equals 0x8080808080808080L (the same value as
            // -9187201950435737472L), no byte is below 128, and the group is skipped.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // slotsInGroup is 8 before lastGroup and 7 at lastGroup. Example with lastGroup 2:
               // group 1 gives ~(-1) = 0 and 0 >>> 31 = 0, while group 2 gives ~0 = -1 and -1 >>>
               // 31 = 1.
               int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotsInGroup; slot++) {
                  // A control byte below 128 marks a used slot. Its index is group * 8 + slot, and
                  // the set or single value stored there is checked.
                  if ((0xffL & word) < 128L) {
                     int index = (group << 3) + slot;
                     Object stored = map.c[index];
                     boolean nowEmpty;
                     if (stored instanceof fg1) {
                        fg1 set = (fg1) stored;
                        set.k(value);
                        nowEmpty = set.g();
                     } else {
                        // A single value counts as removed only when it is the same reference as
                        // value.
                        nowEmpty = stored == value;
                     }
                     if (nowEmpty) {
                        // map.m(index) drops the entry when its set became empty or its single
                        // value matched.
                        map.m(index);
                     }
                  }
                  // Shifting right by 8 brings the next slot's control byte into the low bits.
                  word >>= 8;
               }
               // Only lastGroup has fewer than 8 slots, so this return ends the walk right after
               // it.
               if (slotsInGroup != 8) {
                  return;
               }
            }
            // A lastGroup that was skipped as holding no used slots ends the walk here instead.
            if (group == lastGroup) {
               return;
            }
            group++;
         }
      }
   }

   // Turns a failure from the send flow into text for the user.
   public static final String errorMessage(Exception e) {
      // The types are checked in this order, so an exception matching several of them gets the
      // first branch. A null message falls back to fixed text.
      if (e instanceof SendException) {
         String message = e.getMessage();
         return message == null ? "Could not send." : message;
      }
      if (e instanceof WalletException) {
         String message = e.getMessage();
         return message == null ? "Something went wrong." : message;
      }
      if (e instanceof RpcException) {
         String message = e.getMessage();
         // The RPC message, or "unknown error" when it is null, goes through ud2.Q with 160 before
         // being appended to the prefix.
         return "The network refused this payment: ".concat(ud2.Q(message == null ? "unknown error" : message, 160));
      }
      return "Something went wrong. Nothing was sent.";
   }
}
