/*
 * Renders one of two card screens from a single class: the constructor used sets mode to 0 or 1,
 * and invoke sends mode 0 to invoke_0 and any other mode to invoke_1. The two constructors store
 * their arguments in the same generic fields, and each invoke method casts them back to the types
 * its constructor put there. Mode 0 draws a form with a country list, a terms checkbox and link,
 * two notification toggles and a send-code button. Mode 1 draws a freeze switch, card details and
 * PIN rows, any revealed details, and the expiry. Each click handler is stored with the composer
 * and rebuilt only when the values it captures change.
 */
package unnamed;

import java.util.List;

public final class CardScreenContent implements ComposableContent {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as mode 1.
     */
    public final byte mode;
    /**
     * The fields from here to callbacks hold different things per mode: cardState holds the alerts
     * toggle state in mode 0 and an IssuedCard in mode 1.
     */
    public final Object cardState;
    public final Object cardDetails;
    public final Object onAction;
    public final Callback onTermsChanged;
    public final EventHandler onEvent;
    public final Object callbacks;

    /**
     * In mode 0 this is true while a code is being sent; it changes the button label and disables
     * the button. Mode 1 stores pinSet here, passes it to the freeze toggle and disables the
     * switch while it is true.
     */
    public final boolean isSending;
    /**
     * Holds cardId in mode 0 and pinMode in mode 1; both bodies pass it to showOptionalText as
     * their last step.
     */
    public final String testTag;

    /**
     * In mode 1 these two states are reused: termsAccepted holds the revealed DetailsData or null,
     * and newsByEmail holds the loading flag for the details request.
     */
    public final MutableBoolState termsAccepted;
    public final MutableBoolState newsByEmail;

    /**
     * Builds the mode 0 form. invoke_0 reads the arguments back as follows: countriesContent is
     * the send-code content, onboardingTimeMs holds the selected country string, eventHandler is
     * the pending-request state, textMessageFlow holds the CountryResponse, and readBoth opens the
     * terms link.
     */
    public CardScreenContent(MutableBoolState termsAccepted,
                             MutableBoolState newsByEmail,
                             MutableBoolState cardAlerts,
                             boolean isSending,
                             ComposableContent countriesContent,
                             MutableBoolState onboardingTimeMs,
                             MutableBoolState eventHandler,
                             String cardId,
                             MutableBoolState textMessageFlow,
                             Callback readBoth) {
        this.mode = 0;
        this.termsAccepted = termsAccepted;
        this.newsByEmail = newsByEmail;
        this.cardState = cardAlerts;
        this.isSending = isSending;
        this.onEvent = countriesContent;
        this.cardDetails = onboardingTimeMs;
        this.callbacks = eventHandler;
        this.testTag = cardId;
        this.onAction = textMessageFlow;
        this.onTermsChanged = readBoth;
    }

    /**
     * Builds the mode 1 card screen. Fields are reused: onFreeze goes in onTermsChanged, scope in
     * cardDetails, repository in callbacks, showDetails in onAction as the reveal callback, and
     * showPin in onEvent as the PIN callback.
     */
    public CardScreenContent(IssuedCard cardDetails, String pinMode, boolean pinSet,
            Callback onFreeze, TaskScope scope,
            RemoteRepository repository, Callback showDetails,
            MutableBoolState detailsRevealed,
            MutableBoolState withdrawRevealed,
            Callback showPin) {
        this.mode = 1;
        this.cardState = cardDetails;
        this.testTag = pinMode;
        this.isSending = pinSet;
        this.onTermsChanged = onFreeze;
        this.cardDetails = scope;
        this.callbacks = repository;
        this.onAction = showDetails;
        this.termsAccepted = detailsRevealed;
        this.newsByEmail = withdrawRevealed;
        this.onEvent = showPin;
    }

    @Override
    public final Object invoke(Object container, Object composer, Object changed) {
        switch (mode) {
            case 0:
                return invoke_0((ScopeHolder) container, (Composer) composer, (Integer) changed);
            default:
                return invoke_1((ScopeHolder) container, (Composer) composer, (Integer) changed);
        }
    }

    /**
     * Draws the form from top to bottom in a fixed order of composer calls. Keep that order,
     * because the remembered values are read back by position.
     */
    private Object invoke_0(ScopeHolder container, Composer composer, int changed) {
        // rememberedValue returns this sentinel when no value has been stored yet, for example on
        // the first composition, so each handler is then created.
        Object noChange = SlotDefaults.EMPTY;
        MutableBoolState cardAlerts = (MutableBoolState) this.cardState;
        ComposableContent sendCode = (ComposableContent) this.onEvent;
        MutableBoolState selectedCountry = (MutableBoolState) this.cardDetails;
        MutableBoolState pendingRequest = (MutableBoolState) this.callbacks;
        MutableBoolState countriesState = (MutableBoolState) this.onAction;
        // The composer decides from the change flags whether to run. For example, changed = 16
        // gives (16 & 0x11) == 16, so false is passed as the second argument. When the composer
        // declines, the group is skipped and nothing is drawn.
        if (!(composer.shouldExecute(changed & 1, (changed & 0x11) != 16))) { composer.skipToGroupEnd(); return UnitValue.INSTANCE; }

        CardComposables.CardText("Where do you live?",
                null,
                0L,
                composer, 6, 6);

        BaseModifier widthFill = BaseModifier.INSTANCE;
        // The helper takes the modifier, a 10-unit size and the countries state, and its result is
        // cast to a CountryResponse that may be null.
        CountryResponse response = (CountryResponse) SharedHelpers.spacerThenValue(widthFill, 10.0F, composer, countriesState);
        List countries;
        if (response != null) {
            countries = response.countries;
        } else {
            countries = null;
        }
        // The empty list stands in when there is no response or no list, so the country list
        // content never receives null.
        if (countries == null) {
            countries = EmptyItems.INSTANCE;
        }
        // Both branches open a group with its own key and share the close below, so the loading
        // text and its absence count as separate groups.
        if ((CountryResponse) countriesState.getValue() == null) {
            composer.startReplaceableGroup(1007825327);
            ColorPalette colors = AppColors.INSTANCE;
            AppTextComponents.Text("Loading countries",
                    null,
                    AppColors.secondaryColor(),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypeScale) composer.consume(TypographyLocal.CURRENT)).bodyStyle,
                    composer, 6, 0, 131066);
        } else {
            composer.startReplaceableGroup(1177900557);
        }
        composer.endReplaceableGroup(false);

        SizeSpec heightIn = new SizeSpec(8.0F, new SpacingAlignment((byte) 4));
        ComposableHelpersKt.ComposableWithDefaults(null, heightIn, new SizeSpec(8.0F, new SpacingAlignment((byte) 4)), null, 0, 0,
                ComposableLambdaFactory.composableLambda(-723494662, new CountryListContent(countries, selectedCountry, (byte) 0), composer),
                composer, 1573296);

        MutableBoolState termsState = this.termsAccepted;
        // The terms state must hold a non-null Boolean, because unboxing null would throw.
        boolean termsValue = (Boolean) SharedHelpers.spacerThenValue(widthFill, 14.0F, composer, termsState);
        // The checkbox callback is rebuilt only when a different state object is passed in.
        // Otherwise the same instance is reused on each recomposition.
        boolean termsChanged = composer.changed(termsState);
        Object termsToggle = composer.rememberedValue();
        if (termsChanged || termsToggle == noChange) {
            termsToggle = new FieldChangeCallback(termsState, (byte) 24);
            composer.updateRememberedValue(termsToggle);
        }
        CardOnboardingScreens.showProgress(6, (Callback) termsToggle, composer,
                "I agree to the card terms and privacy notice", termsValue);

        // The terms link is shown only when the loaded country response carries a termsUrl. When
        // it does not, an empty group with its own key keeps the group structure apart.
        CountryResponse countryValue = (CountryResponse) countriesState.getValue();
        String termsUrl;
        if (countryValue != null) {
            termsUrl = countryValue.termsUrl;
        } else {
            termsUrl = null;
        }
        if (termsUrl == null) {
            composer.startReplaceableGroup(1178619291);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1178619292);
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypographyLocal.CURRENT)).labelStyle;
            long primaryColor = AppColors.primaryColor();
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // sees the same sequence of checks on each recomposition.
            boolean linkChanged = composer.changed(this.onTermsChanged) | composer.changed(termsUrl);
            Object openTerms = composer.rememberedValue();
            if (linkChanged || openTerms == noChange) {
                // The action captures the link callback together with this URL. A new URL
                // therefore produces a new action instead of opening a stale link.
                openTerms = new TermsLinkAction(this.onTermsChanged, termsUrl, (byte) 24);
                composer.updateRememberedValue(openTerms);
            }
            AppTextComponents.Text("Read the card terms",
                    PaddingKt.paddingOf(
                            ClickableModifiers.clickable(widthFill, false, null, null, (Action) openTerms, 15),
                            12.0F, 0.0F, 0.0F, 6.0F, 6),
                    primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle,
                    composer, 6, 0, 131064);
            composer.endReplaceableGroup(false);
        }

        MutableBoolState newsState = this.newsByEmail;
        // Unlike the terms value, this value is read directly from the state without the helper,
        // so no spacer is drawn before this toggle.
        boolean newsValue = (Boolean) newsState.getValue();
        boolean newsChanged = composer.changed(newsState);
        Object newsToggle = composer.rememberedValue();
        if (newsChanged || newsToggle == noChange) {
            newsToggle = new FieldChangeCallback(newsState, (byte) 25);
            composer.updateRememberedValue(newsToggle);
        }
        CardOnboardingScreens.showProgress(6, (Callback) newsToggle, composer, "Card news by email", newsValue);

        // The text-alert toggle repeats the remember pattern for its own state, using tag 26 where
        // the news toggle uses 25.
        boolean alertsValue = (Boolean) cardAlerts.getValue();
        boolean alertsChanged = composer.changed(cardAlerts);
        Object alertsToggle = composer.rememberedValue();
        if (alertsChanged || alertsToggle == noChange) {
            alertsToggle = new FieldChangeCallback(cardAlerts, (byte) 26);
            composer.updateRememberedValue(alertsToggle);
        }
        CardOnboardingScreens.showProgress(6, (Callback) alertsToggle, composer, "Card alerts by text message", alertsValue);

        SpacerDefaults.Spacer(composer, SizeModifiers.height(widthFill, 12.0F));

        String label;
        // The label follows isSending, and so does the enabled check below, which reads the same
        // flag.
        if (this.isSending) {
            label = "Sending";
        } else {
            label = "Email me a code";
        }
        // The submit task captures five values and is rebuilt when any of them changes. The
        // enabled check below reads selectedCountry as a String and takes its length, so that
        // state must never hold null. For example, an empty string gives length 0 and leaves the
        // button disabled.
        boolean submitChanged = composer.changed(sendCode) | composer.changed(selectedCountry) | composer.changed(newsState)
                | composer.changed(cardAlerts) | composer.changed(pendingRequest);
        Object submitAction = composer.rememberedValue();
        if (submitChanged || submitAction == noChange) {
            PaymentActionTask task = new PaymentActionTask(sendCode, selectedCountry, newsState, cardAlerts, pendingRequest, (byte) 3);
            composer.updateRememberedValue(task);
            submitAction = task;
        }
        // Enabled only when idle, a country is chosen and the terms are accepted
        CardComposables.CardHeading(label,
                (Action) submitAction,
                SizeModifiers.fillMaxWidth(widthFill, 1.0F),
                !this.isSending && ((String) selectedCountry.getValue()).length() > 0 && (Boolean) termsState.getValue(),
                composer, 384, 0);

        // The optional text at the bottom of the form comes from cardId.
        CardOnboardingScreens.showOptionalText(this.testTag, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a freeze row, a details row and a PIN row, then any revealed details and the expiry.
     * Each row opens a layout node that must be closed before the next one starts.
     */
    private Object invoke_1(ScopeHolder container, Composer composer, int changed) {
        Object noChange = SlotDefaults.EMPTY;
        IssuedCard card = (IssuedCard) this.cardState;
        TaskScope scope = (TaskScope) this.cardDetails;
        RemoteRepository repository = (RemoteRepository) this.callbacks;
        Callback onReveal = (Callback) this.onAction;
        Callback onPinAction = (Callback) this.onEvent;
        // This uses the same skip rule as the form: when the composer declines, nothing is drawn
        // and the group is skipped.
        if (!(composer.shouldExecute(changed & 1, (changed & 0x11) != 16))) { composer.skipToGroupEnd(); return UnitValue.INSTANCE; }

        // Freeze row: title and subtitle column next to the switch
        VerticalAlignment centerVertically = ChainUtils.BIAS_CENTER;
        HorizontalArrangement start = ThemeDefaults.INSTANCE;
        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        // The composer's long key hash is folded to an int and stored on the node as its composite
        // hash.
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap rowLocals = composer.currentLocalMap();
        BaseModifier widthFill = BaseModifier.INSTANCE;
        ResolvedModifier rowModifier = ComposedModifier.composed(composer, widthFill);
        // The composer creates a fresh layout node while inserting, for example on the first
        // composition, and reuses the existing one otherwise. The setters below then update it.
        composer.startNode();
        boolean inserting = composer.inserting;
        NodeFactory defaultFactory = LayoutNodeImpl.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(defaultFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeUpdater.set(setLocalMap, composer, rowLocals);
        Integer rowHashValue = rowHash;
        NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
        NodeUpdater.set(setHash, composer, rowHashValue);
        // The hash update is applied right after the hash is set, before the modifier.
        NodeUpdater.applyHashUpdate(composer);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(setModifier, composer, rowModifier);

        // With weight 1 and fill true, the title column takes all the width the switch does not
        // use.
        WeightModifier weightedModifier = new WeightModifier(1.0F, true);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ThemeDefaults.TOP, ChainUtils.ALIGN_START, composer, 0);
        int columnHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap columnLocals = composer.currentLocalMap();
        ResolvedModifier columnModifier = ComposedModifier.composed(composer, weightedModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(defaultFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
        NodeUpdater.set(setLocalMap, composer, columnLocals);
        SharedHelpers.setCompositeHash(columnHash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, columnModifier);

        // The status is read twice. The first copy drives the title and the second drives the
        // subtitle and the switch.
        String status = card.status;
        String expiry2 = card.expiry;
        String status2 = card.status;
        // The title shows "Card frozen" only when the status matches "FROZEN"; any other status,
        // such as "ACTIVE", shows "Freeze card".
        String text3 = AddressEquality.matches(status, "FROZEN") ? "Card frozen" : "Freeze card";
        LocalKey typography = TypographyLocal.CURRENT;
        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
        ColorPalette colors = AppColors.INSTANCE;
        AppTextComponents.Text(text3,
                null,
                AppColors.textColor(),
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer, 0, 0, 131066);

        String subtitle = AddressEquality.matches(status2, "FROZEN") ? "Payments are paused until you unfreeze."
                : "Pause payments instantly. Unfreeze any time.";
        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
        AppTextComponents.Text(subtitle,
                null,
                AppColors.secondaryColor(),
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                composer, 0, 0, 131066);
        // This closes the title column opened by the second startNode.
        composer.endReplaceableGroup(true);

        SpacerDefaults.Spacer(composer, SizeModifiers.width(widthFill, 12.0F));

        boolean frozen = AddressEquality.matches(status2, "FROZEN");
        // The toggle captures pinSet and the freeze callback, so it is rebuilt when either
        // changes. The switch's checked state comes from whether the status is frozen.
        boolean freezeChanged = composer.changed(this.isSending) | composer.changed(this.onTermsChanged);
        Object freezeToggle = composer.rememberedValue();
        if (freezeChanged || freezeToggle == noChange) {
            freezeToggle = new ToggleCallback(this.isSending, this.onTermsChanged, (byte) 1);
            composer.updateRememberedValue(freezeToggle);
        }
        SwitchComposables.Switch(frozen, (Callback) freezeToggle, null, !this.isSending,
                SwitchColorDefaults.colors(AppColors.onPrimaryColor(), AppColors.primaryColor(), AppColors.secondaryColor(),
                        AppColors.outlineColor(), AppColors.surfaceColor(), composer),
                composer, 0, 76);

        SharedHelpers.closeNodeWithSpacer(composer, true, widthFill, 14.0F, composer);
        CardComposables.CardSurface(null, composer, 0, 1);
        SpacerDefaults.Spacer(composer, SizeModifiers.height(widthFill, 4.0F));

        // Card details row
        RowMeasurePolicy detailsRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        int detailsHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap detailsLocals = composer.currentLocalMap();
        ResolvedModifier detailsModifier = ComposedModifier.composed(composer, widthFill);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(defaultFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, detailsRowPolicy);
        NodeUpdater.set(setLocalMap, composer, detailsLocals);
        SharedHelpers.setCompositeHash(detailsHash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, detailsModifier);

        TextStyleSpec detailsTitleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
        long detailsColor = AppColors.textColor();
        AppTextComponents.Text("Card details",
                new WeightModifier(1.0F, true),
                detailsColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                detailsTitleStyle,
                composer, 6, 0, 131064);

        // The details label is chosen in a fixed order: "Hide" when details are present, otherwise
        // "Loading" while the request flag is set, otherwise "Show".
        MutableBoolState detailsRevealed = this.termsAccepted;
        DetailsData detailsRevealedValue = (DetailsData) detailsRevealed.getValue();
        MutableBoolState withdrawRevealed = this.newsByEmail;
        String detailsActionLabel;
        if (detailsRevealedValue != null) {
            detailsActionLabel = "Hide";
        } else if (((Boolean) withdrawRevealed.getValue()).booleanValue()) {
            detailsActionLabel = "Loading";
        } else {
            detailsActionLabel = "Show";
        }

        // The scope and repository are compared with changedInstance, while the reveal callback
        // uses changed.
        boolean detailsChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(onReveal);
        Object toggleDetails = composer.rememberedValue();
        if (detailsChanged || toggleDetails == noChange) {
            // The details toggle receives both states, the scope, the repository and the reveal
            // callback. The PIN "Show" task below takes the same values in a different order.
            toggleDetails = new ToggleActionTask((kg1) detailsRevealed, scope, (kg1) withdrawRevealed, repository, onReveal);
            composer.updateRememberedValue(toggleDetails);
        }
        CardOnboardingScreens.showBodyText(0, (Action) toggleDetails, composer, detailsActionLabel);
        // This closes the details row node.
        composer.endReplaceableGroup(true);

        // PIN row
        RowMeasurePolicy pinRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        int pinHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap pinLocals = composer.currentLocalMap();
        ResolvedModifier pinModifier = ComposedModifier.composed(composer, widthFill);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(defaultFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, pinRowPolicy);
        NodeUpdater.set(setLocalMap, composer, pinLocals);
        SharedHelpers.setCompositeHash(pinHash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, pinModifier);

        TextStyleSpec pinTitleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
        long pinColor = AppColors.textColor();
        AppTextComponents.Text("PIN",
                new WeightModifier(1.0F, true),
                pinColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                pinTitleStyle,
                composer, 6, 0, 131064);

        // The PIN "Show" action depends on the same three inputs as the details toggle, but it is
        // remembered in its own slot.
        boolean showPinChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(onReveal);
        Object showPin = composer.rememberedValue();
        if (showPinChanged || showPin == noChange) {
            showPin = new ToggleActionTask(scope, (kg1) withdrawRevealed, repository, onReveal, (kg1) detailsRevealed);
            composer.updateRememberedValue(showPin);
        }
        CardOnboardingScreens.showBodyText(6, (Action) showPin, composer, "Show");

        boolean setPinChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                | composer.changed(onPinAction) | composer.changed(onReveal);
        Object setPin = composer.rememberedValue();
        if (setPinChanged || setPin == noChange) {
            // Only the "Set" action also captures the PIN callback, so a new PIN callback rebuilds
            // this action and no other.
            setPin = new PinSetActions(scope, repository, onPinAction, onReveal);
            composer.updateRememberedValue(setPin);
        }
        CardOnboardingScreens.showBodyText(6, (Action) setPin, composer, "Set");
        composer.endReplaceableGroup(true);

        // The revealed details come from the same state as the details label. While that state is
        // null, only an empty keyed group is emitted.
        DetailsData pinDisplay = (DetailsData) detailsRevealed.getValue();
        if (pinDisplay == null) {
            composer.startReplaceableGroup(1881726109);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1881726110);
            LoadingIndicator.render(0, composer);
            SpacerDefaults.Spacer(composer, SizeModifiers.height(widthFill, 8.0F));
            // The details are drawn at full width and clipped to 12-unit rounded corners, under
            // the "Card details" title.
            CardDetailsView.render(pinDisplay, "Card details",
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(widthFill, 1.0F), CornerShapes.rounded(12.0F)),
                    composer, 24624, 232);

            TextStyleSpec labelStyleSecondary = ((TypeScale) composer.consume(typography)).bodyStyle;
            AppTextComponents.Text("Shown once. Screenshots are blocked while visible.",
                    null,
                    AppColors.secondaryColor(),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyleSecondary,
                    composer, 6, 0, 131066);
            composer.endReplaceableGroup(false);
        }

        // The caption appears only when an expiry is present. Each slash is widened with spaces,
        // so "x/y" is shown as "x / y".
        if (expiry2 != null) {
            composer.startReplaceableGroup(2000377342);
            CardComposables.CardCaption("Expires",
                    StringUtils.replace(expiry2, "/", " / "),
                    null, 0L, composer, 6, 12);
        } else {
            composer.startReplaceableGroup(1882205432);
        }
        composer.endReplaceableGroup(false);

        // The optional text at the bottom of the card screen comes from pinMode.
        CardOnboardingScreens.showOptionalText(this.testTag, composer, 0);
        return UnitValue.INSTANCE;
    }
}
