/*
 * Draws a sign-in card in two stages, chosen by the codeSent state. The first stage shows an email
 * field with a send button, and the second shows a six-digit code field with continue and resend
 * buttons. States and callbacks are captured once in fields, and invoke reads them on each
 * composition. Each click or text handler is built once and cached in the composer's remembered
 * slot, then rebuilt only when one of its inputs reports a change. Both stages are followed by the
 * status message, a consent line and, while a send is in progress, a spinner.
 */
package unnamed;

public final class SignInForm implements ComposableContent {
    public final boolean $isBusy;
    public final MutableValue $emailValid;
    public final PaymentService $focusManager;
    public final CoroutineScope $coroutineScope;
    public final SuspendCallable $onSubmit;
    public final MutableValue $emailAddress;
    public final MutableValue $codeSent;
    public final MutableValue $codeInput;
    public final Callback $onResend;
    public final ComposableContent $bodyContent;
    public final MutableValue $isSending;
    public final MutableValue $statusMessage;

    public SignInForm(boolean isBusy, MutableValue emailValid, PaymentService focusMgr,
               CoroutineScope scope, SuspendCallable onSubmit, MutableValue emailAddress,
               MutableValue codeSent, MutableValue codeInput, Callback onResend,
               ComposableContent bodyContent, MutableValue isSending, MutableValue statusMessage) {
        this.$isBusy = isBusy;
        this.$emailValid = emailValid;
        this.$focusManager = focusMgr;
        this.$coroutineScope = scope;
        this.$onSubmit = onSubmit;
        this.$emailAddress = emailAddress;
        this.$codeSent = codeSent;
        this.$codeInput = codeInput;
        this.$onResend = onResend;
        this.$bodyContent = bodyContent;
        this.$isSending = isSending;
        this.$statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContentScope $this$CardSection = (ContentScope) arg1;
        Composer $composer = (Composer) arg2;
        int $dirty = ((Integer) arg3).intValue();
        $this$CardSection.getClass();
        // Runs the body unless the composer allows a skip. The second argument is false only when
        // bit 16 is set and bit 1 is clear: dirty 16 gives 16&17 = 16, so false, while dirty 17
        // gives 17, so true. A skipped body jumps to the group end further down.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            FillModifier fillMod = FillModifier.INSTANCE;

            // The title, subtitle and hint are each chosen by the Boolean that resolveFlag returns
            // for codeSent.
            String title = ((Boolean) ColumnLayout.resolveFlag(fillMod, 12.0f, $composer, this.$codeSent)).booleanValue() ? "Check your email" : "Create account or sign in";
            CardComposables.CardText(title, null, AppColors.surface(), $composer, 0, 2);

            String subtitle = ((Boolean) ColumnLayout.resolveFlag(fillMod, 10.0f, $composer, this.$codeSent)).booleanValue()
                ? "Enter your code." : "Your email to begin.";
            TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(TypographyLocal.localAppTypography)).body;
            AppTextComponents.Text(subtitle, null, AppColors.title(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);

            // Once a code is sent, the address is masked before it appears in the hint.
            String hint = ((Boolean) ColumnLayout.resolveFlag(fillMod, 10.0f, $composer, this.$codeSent)).booleanValue()
                ? ColumnLayout.concatStrings("We sent a 6-digit code to ", EmailMasker.mask((String) this.$emailAddress.getValue()), ". It expires in 10 minutes.")
                : "We will email you a 6-digit code. New here? Your account and deposit addresses are created when you confirm it.";
            TextStyleSpec captionStyle = ((AppTypography) $composer.consume(TypographyLocal.localAppTypography)).caption;
            AppTextComponents.Text(hint, null, AppColors.hint(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);

            // The same codeSent flag decides which stage's fields are drawn below.
            boolean showCodeEntry = ((Boolean) ColumnLayout.resolveFlag(fillMod, 28.0f, $composer, this.$codeSent)).booleanValue();
            boolean isBusy = this.$isBusy;
            MutableValue emailValid = this.$emailValid;
            PaymentService focusMgr = this.$focusManager;
            CoroutineScope scope = this.$coroutineScope;
            SuspendCallable onSubmit = this.$onSubmit;
            MutableValue emailAddress = this.$emailAddress;
            MutableValue codeSent = this.$codeSent;
            MutableValue codeInput = this.$codeInput;
            MutableValue isSending = this.$isSending;
            MutableValue statusMessage = this.$statusMessage;
            // rememberedValue returns this sentinel when nothing is cached yet. It is compared by
            // identity, so the first composition always builds each callback.
            ChainUtils composerKey = ComposerKey.INSTANCE;
            if (!showCodeEntry) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // two stages' slots apart. The group closes with endGroup at the end of the
                // branch.
                $composer.startReplaceGroup(-2027379927);
                String emailText = (String) emailAddress.getValue();
                Modifier emailMod = PaddingKt.weight(fillMod, 1.0f);
                // The email field accepts input only while the form is not busy.
                boolean emailEnabled = !isBusy;
                ButtonStyle labelScope = new ButtonStyle(6, 7, 113);
                // The checks are joined with | rather than ||, so every changed call runs on each
                // pass, even after one has already returned true.
                boolean emailChanged = $composer.changed(emailValid) | $composer.changed(isBusy) | $composer.changedInstance(focusMgr) | $composer.changedInstance(scope) | $composer.changedInstance(onSubmit) | $composer.changed(emailAddress) | $composer.changed(codeSent) | $composer.changed(codeInput);
                Object emailCallback = $composer.rememberedValue();
                if (emailChanged || emailCallback == composerKey) {
                    // This handler goes into the field's keyboard options, not its value-change
                    // callback.
                    emailCallback = new EmailDoneAction(isBusy, emailValid, onSubmit, emailAddress, codeSent, codeInput, focusMgr, scope, isSending, statusMessage);
                    $composer.updateRememberedValue(emailCallback);
                }
                ButtonOptions emailOptions = new ButtonOptions((Callback) emailCallback, null, 62);
                CornerShape emailShape = RoundedCornerShapes.rounded(14.0f);
                ButtonColors emailColors = ButtonDefaults.colors($composer);
                boolean emailTextChanged = $composer.changed(emailAddress);
                Object valueCallback = $composer.rememberedValue();
                if (emailTextChanged || valueCallback == composerKey) {
                    // The value-change handler is rebuilt only when emailAddress changes, even
                    // though it also captures statusMessage.
                    valueCallback = new ClearStatusAction(emailAddress, statusMessage, (byte) 1);
                    $composer.updateRememberedValue(valueCallback);
                }
                ComposableLambda labelLambda = ComposableLambdaFactory.composableLambda(-891199536, new StatusLabelContent(isBusy, emailValid, (byte) 0), $composer);
                ColorFactory.OutlinedField(emailText, (Callback) valueCallback, emailMod, false, null, TextFieldDefaults.Default, labelLambda, emailEnabled, null, labelScope, emailOptions, true, 0, 0, emailShape, emailColors, $composer, 1573248, 12583296, 1855416);

                // The label shows "Sending…" while isSending resolves to true.
                String sendLabel = ((Boolean) ColumnLayout.resolveFlag(fillMod, 20.0f, $composer, this.$isSending)).booleanValue() ? "Sending\u2026" : "Email me a code";
                boolean sendChanged = $composer.changed(emailValid) | $composer.changed(isBusy) | $composer.changedInstance(focusMgr) | $composer.changedInstance(scope) | $composer.changedInstance(onSubmit) | $composer.changed(emailAddress) | $composer.changed(codeSent) | $composer.changed(codeInput);
                Object sendCallback = $composer.rememberedValue();
                if (sendChanged || sendCallback == composerKey) {
                    // Tag 0 marks the first send. The resend button further down builds the same
                    // action with tag 1 and the same captured values.
                    SendCodeAction sendAction = new SendCodeAction(isBusy, emailValid, onSubmit, emailAddress, codeSent, codeInput, focusMgr, scope, isSending, statusMessage, (byte)0);
                    $composer.updateRememberedValue(sendAction);
                    sendCallback = sendAction;
                }
                // The send button is enabled only while no send is in progress.
                CardComposables.CardHeading(sendLabel, (Action) sendCallback, null, !((Boolean) isSending.getValue()).booleanValue(), $composer, 0, 4);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2026564131);
                String codeText = (String) codeInput.getValue();
                Modifier codeMod = PaddingKt.weight(fillMod, 1.0f);
                // The code field uses the bold label style, merged over the theme's label
                // typography.
                TextStyleSpec letterStyle = TextStyleSpec.merge(
                    ((AppTypography) $composer.consume(TypographyLocal.localAppTypography)).label,
                    0L, 0L, null, null, FontWeights.BOLD, ClickableModifiers.radius(8), 0L, null, 16777055);
                ButtonStyle codeScope = new ButtonStyle(8, 7, 115);
                // This set of inputs is built step by step. It matches the sets checked for the
                // value-change and continue handlers.
                boolean codeChanged = $composer.changed(codeInput) | $composer.changedInstance(focusMgr) | $composer.changedInstance(scope);
                Callback onResend = this.$onResend;
                codeChanged |= $composer.changed(onResend);
                ComposableContent onValueChange = this.$bodyContent;
                codeChanged |= $composer.changedInstance(onValueChange);
                codeChanged |= $composer.changed(emailAddress);
                Object codeCallback = $composer.rememberedValue();
                if (codeChanged || codeCallback == composerKey) {
                    // Two DrawStep handlers take the same eight values in different orders: this
                    // one goes to the keyboard options, the next to value changes. Each is cached
                    // in its own remembered slot.
                    DrawStep filterAction = new DrawStep(codeInput, onResend, onValueChange, emailAddress, focusMgr, scope, isSending, statusMessage);
                    $composer.updateRememberedValue(filterAction);
                    codeCallback = filterAction;
                }
                ButtonOptions codeOptions = new ButtonOptions((Callback) codeCallback, null, 62);
                CornerShape codeShape = RoundedCornerShapes.rounded(14.0f);
                ButtonColors codeColors = ButtonDefaults.colors($composer);
                boolean updateChanged = $composer.changed(codeInput) | $composer.changedInstance(focusMgr) | $composer.changedInstance(scope) | $composer.changed(onResend) | $composer.changedInstance(onValueChange) | $composer.changed(emailAddress);
                Object updateCallback = $composer.rememberedValue();
                if (updateChanged || updateCallback == composerKey) {
                    DrawStep continueAction = new DrawStep(codeInput, statusMessage, onResend, onValueChange, emailAddress, focusMgr, scope, isSending);
                    $composer.updateRememberedValue(continueAction);
                    updateCallback = continueAction;
                }
                ColorFactory.OutlinedField(codeText, (Callback) updateCallback, codeMod, false, letterStyle, TextFieldDefaults.Outlined, null, false, null, codeScope, codeOptions, true, 0, 0, codeShape, codeColors, $composer, 1573248, 12779520, 1867672);

                String continueLabel = ((Boolean) ColumnLayout.resolveFlag(fillMod, 20.0f, $composer, this.$isSending)).booleanValue() ? "Checking\u2026" : "Continue";
                boolean continueChanged = $composer.changed(codeInput) | $composer.changedInstance(focusMgr) | $composer.changedInstance(scope) | $composer.changed(onResend) | $composer.changedInstance(onValueChange) | $composer.changed(emailAddress);
                Object continueCallback = $composer.rememberedValue();
                if (continueChanged || continueCallback == composerKey) {
                    SignInCheckAction scopeAction = new SignInCheckAction(codeInput, onResend, onValueChange, emailAddress, focusMgr, scope, isSending, statusMessage);
                    $composer.updateRememberedValue(scopeAction);
                    continueCallback = scopeAction;
                }
                // Continue is enabled only when nothing is sending and the code has exactly 6
                // characters: "12345" leaves it disabled, while "123456" enables it.
                CardComposables.CardHeading(continueLabel, (Action) continueCallback, null, !((Boolean) isSending.getValue()).booleanValue() && ((String) codeInput.getValue()).length() == 6, $composer, 0, 4);
                SpacerDefaults.Spacer($composer, PaddingKt.padding(fillMod, 12.0f));

                boolean resendChanged = $composer.changed(emailValid) | $composer.changed(isBusy) | $composer.changedInstance(focusMgr) | $composer.changedInstance(scope) | $composer.changedInstance(onSubmit) | $composer.changed(emailAddress) | $composer.changed(codeSent) | $composer.changed(codeInput);
                Object resendCallback = $composer.rememberedValue();
                if (resendChanged || resendCallback == composerKey) {
                    SendCodeAction resendAction = new SendCodeAction(isBusy, emailValid, onSubmit, emailAddress, codeSent, codeInput, focusMgr, scope, isSending, statusMessage, (byte)1);
                    $composer.updateRememberedValue(resendAction);
                    resendCallback = resendAction;
                }
                // Resend uses tag 1 and is disabled while a send is running.
                CardComposables.CardTitle("Send a new code", (Action) resendCallback, null, !((Boolean) isSending.getValue()).booleanValue(), $composer, 6, 4);
                $composer.endGroup(false);
            }

            // The status message is shown after either stage, so it stays visible across the
            // switch.
            ButtonDefaults.StatusText((String) statusMessage.getValue(), $composer, 0);

            TextStyleSpec linkStyle = ((AppTypography) ColumnLayout.typographyAt(fillMod, 16.0f, $composer, TypographyLocal.localAppTypography)).link;
            AppTextComponents.Text("By continuing you agree to be contacted about your Lumora account.", null, AppColors.hint(), 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, $composer, 6, 0, 131066);

            // Both sides open a group with a different key, so the spinner's slots are added or
            // removed cleanly, and the endGroup after the if closes whichever was opened.
            if (((Boolean) ColumnLayout.resolveFlag(fillMod, 24.0f, $composer, this.$isSending)).booleanValue()) {
                $composer.startReplaceGroup(1597234200);
                Modifier spinnerMod = PaddingKt.weight(fillMod, 1.0f);
                MeasurePolicy box = BoxKt.rememberBox(ChainUtils.CENTER, false);
                int key = Long.hashCode($composer.compositeKeyHash);
                ComposeApplier applier = $composer.getApplier();
                Modifier spinnerMod2 = ComposedModifier.materialize($composer, spinnerMod);
                ComposeRuntimeHolder.INSTANCE.getClass();
                // When the composer is inserting, a new layout node is created; otherwise the
                // existing one is reused. The measure policy and other slots are then set before
                // the modifier.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                ComposerSetters.set(LayoutSlots.SetMeasurePolicy, $composer, box);
                ComposerSetters.set(LayoutSlots.SetDensity, $composer, applier);
                ComposerSetters.set(LayoutSlots.SetLayoutDirection, $composer, Integer.valueOf(key));
                ComposerSetters.reconcile($composer);
                ComposerSetters.set(LayoutSlots.SetModifier, $composer, spinnerMod2);
                long spinnerColor = AppColors.surface();
                // Draws a 28-unit indicator in the surface colour inside the centred box.
                Indication.renderBackground(PaddingKt.size(fillMod, 28.0f), spinnerColor, 2.0f, 0L, 0, 0.0f, $composer, 390, 56);
                // endGroup(true) closes the reusable node opened above.
                $composer.endGroup(true);
            } else {
                $composer.startReplaceGroup(-2025183980);
            }
            $composer.endGroup(false);
        } else {
            // When skipped, the composer keeps the previous output for this whole group.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
