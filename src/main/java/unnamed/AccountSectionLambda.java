/*
 * A composable body with two variants, chosen by switchIndex, which each constructor fixes.
 * Variant 0 builds a list of navigation rows, each a title, subtitle, icon and click handler. It
 * adds the invite and AI-agents rows only when their handlers are non-null, then draws every row
 * with a padded surface before every row except the first. Variant 1 draws the account section.
 * With no account name it shows a sign-in header. Otherwise it shows signed-in, recovery phrase,
 * AI agents and sign-out rows. In both cases it ends with the member portal and early-access rows.
 * payload, portalContext and accountState are cast to a different type in each variant.
 */
package unnamed;

import java.util.ListIterator;

public final class AccountSectionLambda implements ComposableContent {

    /**
     * 0 selects the navigation list. Any other value falls into the default branch, the account
     * section.
     */
    public final byte switchIndex;

    /**
     * Variant 1: the account name String, where null means signed out. Variant 0: the click
     * handler for the invite row.
     */
    public final Object payload;

    public final PhraseGenerator onPrimaryClick;

    public final PhraseGenerator onSecondaryClick;

    public final PhraseGenerator onThirdClick;

    /**
     * Variant 1: the StatusReporter handed to the member portal's ClickAction. Variant 0: the
     * AI-agents row handler, cast back to PhraseGenerator.
     */
    public final EventHandler portalContext;

    public final PhraseGenerator onFourthClick;

    /**
     * Variant 1: the MutableBoolState given to the sign-out action. Variant 0: the handler for the
     * security and settings row.
     */
    public final Object accountState;

    @Override
    public final Object invoke(Object NewReceiverParam, final Object composerObj, Object changedInt) {
        int changed;
        switch (switchIndex) {
            case 0: {
                final PhraseGenerator inviteClick = (PhraseGenerator) payload;
                final PhraseGenerator mailAgentsClick = (PhraseGenerator) portalContext;
                final PhraseGenerator securityNavClick = (PhraseGenerator) accountState;
                ContentScope ColumnScope = (ContentScope) NewReceiverParam;
                Composer composer = (Composer) composerObj;
                changed = (Integer) changedInt;
                ColumnScope.getClass();
                // Renders only when shouldRender accepts bit 0 and the flag for whether bits 0x11
                // differ from 16. For changed = 16, that second argument is false. When rendering
                // is declined, the composer skips the group instead.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ListBuilder listOf1 = ExceptionHelper.newListBuilder();
                    // The first four rows are fixed and pair an icon with the four stored handlers
                    // in order: primary, secondary, third, fourth.
                    CachedKey i3 = new CachedKey((IconRef) OrbComposablesKt.SpacerTokenD.getValue(), onPrimaryClick);
                    listOf1.add(new Tuple3("Nexa", "Your financial, lifestyle and travel assistant", i3));
                    CachedKey i4 = new CachedKey(OrbComposablesKt.getOrbIcon(), onSecondaryClick);
                    listOf1.add(new Tuple3("Nexa Rewards", "Earn, convert and redeem your rewards", i4));
                    CachedKey i5 = new CachedKey((IconRef) OrbComposablesKt.TokenM.getValue(), onThirdClick);
                    listOf1.add(new Tuple3("Tripora", "Flights, hotels and member deals", i5));
                    CachedKey i6 = new CachedKey((IconRef) CardComposables.largeCornerShape.getValue(), onFourthClick);
                    listOf1.add(new Tuple3("Membership", "Plans, benefits and your Flex credits", i6));
                    // The optional rows are left out when their handler is null, so the list holds
                    // five to seven entries.
                    if (inviteClick != null) {
                        CachedKey i7 = new CachedKey(OrbComposablesKt.getOrbIcon(), inviteClick);
                        listOf1.add(new Tuple3("Invite a friend", "Share your code so a friend can join", i7));
                    }
                    if (mailAgentsClick != null) {
                        CachedKey i8 = new CachedKey((IconRef) CardComposables.mediumCornerShape.getValue(), mailAgentsClick);
                        listOf1.add(new Tuple3("AI agents", "Agents that spend only with your approval", i8));
                    }
                    // The security and settings row is added last in every case.
                    CachedKey i9 = new CachedKey((IconRef) OrbComposablesKt.TokenE.getValue(), securityNavClick);
                    listOf1.add(new Tuple3("Security and settings", "Recovery phrase, privacy and legal", i9));
                    ListIterator iterator = ExceptionHelper.build(listOf1).listIterator(0);
                    int itemIndex3 = 0;
                    while (true) {
                        ListBuilderIterator items = (ListBuilderIterator) iterator;
                        if (!items.hasNext()) {
                            return UnitValue.INSTANCE;
                        }
                        Object item = items.next();
                        int nextIndex = itemIndex3 + 1;
                        // The counter starts at 0 and only increments, so a negative value can
                        // come only from int overflow. That case leaves the loop for the overflow
                        // call below.
                        if (itemIndex3 < 0) {
                            break;
                        }
                        Tuple3 index1 = (Tuple3) item;
                        String title = (String) index1.first;
                        String subtitle = (String) index1.second;
                        CachedKey nav = (CachedKey) index1.third;
                        FillModifier companion11 = FillModifier.INSTANCE;
                        // Every row after the first is preceded by a surface padded by 16. Both
                        // branches open a group with different keys, and it is closed right after.
                        if (itemIndex3 > 0) {
                            composer.startGroup(-1282050611);
                            CardComposables.CardSurface(PaddingModifiers.padding(companion11, 16.0f, 0.0f, 2), composer, 6, 0);
                        } else {
                            composer.startGroup(-1088820030);
                        }
                        composer.endGroup(false);
                        // Takes the row's icon and click action from the CachedKey built for it
                        // above.
                        OrbComposablesKt.drawTitledRow(title, subtitle, nav.icon, nav.action, null, null, composer, 0);
                        itemIndex3 = nextIndex;
                    }
                    // Reached only when the item index overflows
                    ExceptionHelper.overflow();
                    throw null;
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final String accountName = (String) payload;
                final StatusReporter portalLink = (StatusReporter) portalContext;
                final MutableBoolState identity = (MutableBoolState) accountState;
                ContentScope ColumnScope2 = (ContentScope) NewReceiverParam;
                Composer composer2 = (Composer) composerObj;
                changed = (Integer) changedInt;
                ColumnScope2.getClass();
                // Uses the same render test as variant 0, and skips the group when it is declined.
                if (composer2.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Object key2 = ComposerKeys.EMPTY;
                    // A null account name shows only the sign-in header, wired to onThirdClick,
                    // before the shared rows.
                    if (accountName == null) {
                        composer2.startGroup(-250626385);
                        SectionHeader.render("Create account or sign in", "Email code, no password", onThirdClick, composer2, 54);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-251209867);

                        // The signed-in header's handler is created once and stored in the
                        // composer's remembered slot. ComposerKeys.EMPTY means nothing has been
                        // stored yet.
                        Object handleFlow = composer2.rememberedValue();
                        if (handleFlow == key2) {
                            handleFlow = new DefaultStateFactory((byte) 10);
                            composer2.updateRememberedValue(handleFlow);
                        }
                        SectionHeader.render("Signed in", accountName, (PhraseGenerator) handleFlow, composer2, 390);

                        FillModifier companion12 = FillModifier.INSTANCE;
                        CardComposables.CardSurface(PaddingModifiers.padding(companion12, 14.0f, 0.0f, 2), composer2, 6, 0);
                        // Recovery phrase uses onPrimaryClick and AI agents uses onSecondaryClick,
                        // each preceded by a surface padded by 14.
                        SectionHeader.render("Recovery phrase", "Show your 12 words", onPrimaryClick, composer2, 54);
                        CardComposables.CardSurface(PaddingModifiers.padding(companion12, 14.0f, 0.0f, 2), composer2, 6, 0);
                        SectionHeader.render("AI agents", "Connect agents, set limits, approve payments", onSecondaryClick, composer2, 54);
                        CardComposables.CardSurface(PaddingModifiers.padding(companion12, 14.0f, 0.0f, 2), composer2, 6, 0);
                        // The sign-out action is built from identity on first composition and then
                        // reused. Only the empty slot is checked, not whether identity changed.
                        Object obj2 = composer2.rememberedValue();
                        if (obj2 == key2) {
                            StateAction2 signOut = new StateAction2(identity, (byte) 19);
                            composer2.updateRememberedValue(signOut);
                            obj2 = signOut;
                        }
                        SectionHeader.render("Sign out", "Remove this account from this phone", (PhraseGenerator) obj2, composer2, 438);
                        composer2.endGroup(false);
                    }
                    // These rows follow both branches: a separator, the member portal row, and the
                    // early-access row on onFourthClick.
                    final FillModifier companion10 = FillModifier.INSTANCE;
                    CardComposables.CardSurface(PaddingModifiers.padding(companion10, 14.0f, 0.0f, 2), composer2, 6, 0);
                    // The portal action is rebuilt when portalLink changed or nothing is stored,
                    // so the ClickAction always wraps the current link.
                    boolean changed1 = composer2.changed(portalLink);
                    Object cacheKey2 = composer2.rememberedValue();
                    if (changed1 || cacheKey2 == key2) {
                        cacheKey2 = new ClickAction(portalLink, (byte) 22);
                        composer2.updateRememberedValue(cacheKey2);
                    }
                    SectionHeader.render("Member portal", "Sign in on the web", (PhraseGenerator) cacheKey2, composer2, 54);
                    CardComposables.CardSurface(PaddingModifiers.padding(companion10, 14.0f, 0.0f, 2), composer2, 6, 0);
                    SectionHeader.render("Join early access", "Reserve your place and tier", onFourthClick, composer2, 54);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the account-section variant, switchIndex 1. accountHomeClick drives recovery phrase,
     * backupClick drives AI agents, storeClick drives the sign-in header, securityNavClick drives
     * early access, and membershipClick is used for sign-out.
     */
    public AccountSectionLambda(String accountName, PhraseGenerator accountHomeClick, PhraseGenerator backupClick, PhraseGenerator storeClick, StatusReporter portalLink, PhraseGenerator securityNavClick, StateHolder membershipClick) {
        this.switchIndex = 1;
        this.payload = accountName;
        this.onPrimaryClick = accountHomeClick;
        this.onSecondaryClick = backupClick;
        this.onThirdClick = storeClick;
        this.portalContext = portalLink;
        this.onFourthClick = securityNavClick;
        this.accountState = membershipClick;
    }

    /**
     * Builds the navigation-list variant, switchIndex 0. The first four handlers feed the fixed
     * rows in order. septemberSale becomes the invite handler, membershipClick the AI-agents
     * handler, and invite the security and settings handler.
     */
    public AccountSectionLambda(PhraseGenerator accountHomeClick, PhraseGenerator backupClick, PhraseGenerator storeClick, PhraseGenerator securityNavClick, PhraseGenerator septemberSale, PhraseGenerator membershipClick, PhraseGenerator invite) {
        this.switchIndex = 0;
        this.onPrimaryClick = accountHomeClick;
        this.onSecondaryClick = backupClick;
        this.onThirdClick = storeClick;
        this.onFourthClick = securityNavClick;
        this.payload = septemberSale;
        this.portalContext = membershipClick;
        this.accountState = invite;
    }
}
