/*
 * Draws one of four cards into the composer passed to c, chosen by the final kind field that each
 * constructor fixes. Each constructor packs its own arguments into the shared data, onPrimary,
 * onSecondary, onAction and enabled fields, and c casts them back according to kind, so the field
 * a value lands in differs from card to card. Every branch first asks composer.N whether to emit
 * anything and calls composer.Q() instead when it returns false. Layout nodes are opened with one
 * repeated sequence of composer calls and nd3 setters. Text goes through wk2.b with styles read
 * from TypographyKt.LocalTypography, and callback objects built while drawing are stored with
 * composer.f0 and read back through composer.K().
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

/**
 * Card content lambda; {@code kind} selects which card is drawn: an agent connection (0),
 * a payment request (1), an agent sign-up approval (2) or the send-code step (3).
 */
public final class AgentCardContent implements jl0 {
    /**
     * Each constructor fixes this to 0, 1, 2 or 3; c handles every value other than 0 to 2 in its
     * default branch, which only the send-code constructor reaches.
     */
    public final byte kind;
    /**
     * Holds the AgentConnection for kinds 0 and 2, the PaymentRequest for kind 1 and the kg1
     * code-sent state for kind 3; c casts it without a check, so a value of the wrong type fails
     * with ClassCastException.
     */
    public final Object data;
    /**
     * Holds, by kind: the resume callback (0), the decline callback (1), the kg1 pairing-code
     * state (2) or the el0 code-change handler (3).
     */
    public final Object onPrimary;
    /**
     * Holds, by kind: the remove callback (0), the String title (1), the el0 approve handler (2)
     * or the String message (3).
     */
    public final Object onSecondary;
    /**
     * Every button receives !enabled, so a true value passes false to each button; in the
     * send-code card it also switches the label to Sending and is handed unchanged to codeEntry.
     */
    public final boolean enabled;
    /**
     * The callback of the first action: Pause for an active connection, Approve for a payment,
     * Decline for a sign-up, and the send action for the code step.
     */
    public final tk0 onAction;

    /**
     * Connection card: onPrimary gets the resume callback and onSecondary the remove callback,
     * while onAction drives Pause.
     */
    public AgentCardContent(AgentConnection agentConnection, tk0 onAction, boolean enabled, tk0 onPrimary, tk0 onSecondary) {
        this.kind = 0;
        this.data = agentConnection;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Send-code card: the kg1 code-sent flag goes into data, the code handler into onPrimary and
     * the message text into onSecondary.
     */
    public AgentCardContent(boolean enabled, tk0 onAction, kg1 codeSent, el0 onCodeChange, String message) {
        this.kind = 3;
        this.enabled = enabled;
        this.onAction = onAction;
        this.data = codeSent;
        this.onPrimary = onCodeChange;
        this.onSecondary = message;
    }

    /**
     * Each branch casts composerArg to gm0 and changedArg to Integer itself and returns
     * Unit.INSTANCE whether or not it drew anything.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        qh startArrangement = ax2.a;
        l70 nodeFactory = e21.U;
        wt empty = ComposerKey.EMPTY;
        Unit unit = Unit.INSTANCE;
        ud1 modifier = ud1.a;
        Object secondary = this.onSecondary;
        Object primary = this.onPrimary;
        Object data = this.data;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    AgentConnection agentConnection = (AgentConnection) data;
                    tk0 onResume = (tk0) primary;
                    tk0 onRemove = (tk0) secondary;
                    gm0 composer = (gm0) composerArg;
                    int intValue = (Integer) changedArg;
                    // composer.N gets bit 0x01 of the changed flags and whether bits 0x11 differ
                    // from exactly 0x10: changed 16 gives (0, false), 17 gives (1, true), 0 gives
                    // (0, true). When it returns false the card body is skipped and composer.Q()
                    // runs.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outer row's policy comes from f12.a with startArrangement and wt.q,
                        // and its key hash is Long.hashCode of composer.T, read before the node is
                        // opened.
                        g12 rowPolicy = f12.a(startArrangement, wt.q, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        hr1 locals = composer.l();
                        xd1 rowModifier = n93.h(composer, modifier);
                        composer.Y();
                        // composer.S picks composer.k with the node factory or composer.i0();
                        // every node this method opens makes the same choice before its setters
                        // run.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four nd3 setters go through r03.d in the order policy, locals, key
                        // hash, modifier, with r03.c between hash and modifier; the nodes opened
                        // later keep this order, with CommonCalls.setKeyHash in the place of the
                        // hash and r03.c calls.
                        vx setPolicy = nd3.l;
                        r03.d(setPolicy, composer, rowPolicy);
                        vx setLocals = nd3.k;
                        r03.d(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        vx setKeyHash = nd3.m;
                        r03.d(setKeyHash, composer, boxedHash);
                        r03.c(composer);
                        vx setModifier = nd3.j;
                        r03.d(setModifier, composer, rowModifier);
                        // The text column gets s21(1.0F, true) as its modifier, the same value
                        // each button receives, and its policy comes from wu.a with ax2.c and
                        // wt.s.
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
                        CommonCalls.setKeyHash(columnHash, composer, setKeyHash, composer);
                        r03.d(setModifier, composer, columnModifier);
                        String name = agentConnection.name;
                        double used = agentConnection.used24h;
                        double limit = agentConnection.dailyLimit;
                        String status = agentConnection.status;
                        vb0 typographyLocal = TypographyKt.LocalTypography;
                        ol2 nameStyle = ((ap2) composer.j(typographyLocal)).h;
                        wk2.b(name, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                        String origin = agentConnection.origin;
                        // The origin line is the origin, or empty when null, plus " · signed you
                        // up" when uw0.e matches source against agent_signup; origin cli with that
                        // source gives "cli · signed you up".
                        String concat = (origin == null ? "" : origin)
                                .concat(uw0.e(agentConnection.source, "agent_signup") ? " \u00b7 signed you up" : "");
                        // Origin and scope texts both start from the body style in field l; the
                        // origin copy swaps in FontFamily.Monospace through ol2.a.
                        ol2 originStyle = ol2.a(((ap2) composer.j(typographyLocal)).l, 0L, 0L, null, null, FontFamily.Monospace, 0L, 0L, null, 16777183);
                        wk2.b(concat, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, originStyle, composer, 0, 0, 131066);
                        // composer.p(true) ends the text column, so statusBadge is emitted after
                        // the column inside the outer row.
                        composer.p(true);
                        AgentViews.statusBadge(status, composer, 0);
                        CommonCalls.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                        String scopes = AgentViews.scopeSummary(agentConnection);
                        ol2 scopesStyle = ((ap2) composer.j(typographyLocal)).l;
                        wk2.b(scopes, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, scopesStyle, composer, 0, 0, 131066);
                        rc3.a(composer, q92.c(modifier, 10.0F));
                        // Progress is used/limit passed to ea3.b with bounds 0 and 1, e.g. used 30
                        // and limit 120 give 0.25. A limit of zero or below skips the division and
                        // leaves 0, so no infinite or NaN ratio reaches the bar.
                        float clamp = 0.0F;
                        if (limit > 0.0) {
                            clamp = ea3.b((float) (used / limit), 0.0F, 1.0F);
                        }
                        // A new tk0 holding the current ratio is built only when composer.c(clamp)
                        // returns true or composer.K() yields ComposerKey.EMPTY, and is then
                        // passed to composer.f0; otherwise the object from composer.K() goes to
                        // the bar as is.
                        boolean clampChanged = composer.c(clamp);
                        Object progressProvider = composer.K();
                        if (clampChanged || progressProvider == empty) {
                            // clamp is reassigned above, so the anonymous class needs this
                            // effectively final copy to capture.
                            float progress = clamp;
                            progressProvider = new tk0() { @Override public Object a() { return Float.valueOf(progress); } };
                            composer.f0(progressProvider);
                        }
                        // The bar reads its value through the provider, so it shows the ratio
                        // captured when the provider was last built.
                        qv1.b((tk0) progressProvider, x83.a(q92.c(q92.b(modifier, 1.0F), 4.0F), y02.b(2.0F)), AppColors.accent(), AppColors.trackColor(), 0, 0.0F,
                                null, composer, 0, 112);
                        rc3.a(composer, q92.c(modifier, 4.0F));
                        // Both amounts go through Amounts.formatUsd, so the text shows the raw
                        // used24h and dailyLimit values, not the bounded ratio.
                        String formatUsd = Amounts.formatUsd(used);
                        String formatUsd2 = Amounts.formatUsd(limit);
                        String usage = new StringBuilder(formatUsd).append(" of ").append(formatUsd2).append(" used in the last 24 hours")
                                .toString();
                        ol2 usageStyle = ((ap2) composer.j(typographyLocal)).l;
                        wk2.b(usage, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 131066);
                        // The pause reason is only shown while the connection is paused.
                        String pauseReason = agentConnection.pauseReason;
                        if (pauseReason == null || !uw0.e(status, "paused")) {
                            pauseReason = null;
                        }
                        // The null branch only passes its key to composer.V; the other calls
                        // CommonCalls.startGroupWithSpacer with 6.0F and draws the reason in
                        // AppColors.notice.
                        if (pauseReason == null) {
                            composer.V(1473753065);
                        } else {
                            CommonCalls.startGroupWithSpacer(composer, 1473753066, modifier, 6.0F, composer);
                            ol2 pauseStyle = ((ap2) composer.j(typographyLocal)).l;
                            wk2.b(pauseReason, null, AppColors.notice, 0L, null, 0L, null, 0L, 0, false, 0, 0, pauseStyle, composer, 0, 0, 131066);
                        }
                        // Comes after both pause-reason branches and is shared by them.
                        composer.p(false);
                        rc3.a(composer, q92.c(modifier, 12.0F));
                        // The button row's policy comes from f12.a with sh(10.0F, …) and wt.p, and
                        // the row is opened with the same node sequence as the outer row.
                        g12 buttonPolicy = f12.a(new sh(10.0F, new AlignLambdas((byte) 4)), wt.p, composer, 6);
                        int buttonHash = Long.hashCode(composer.T);
                        hr1 buttonLocals = composer.l();
                        xd1 buttonModifier = n93.h(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r03.d(setPolicy, composer, buttonPolicy);
                        r03.d(setLocals, composer, buttonLocals);
                        CommonCalls.setKeyHash(buttonHash, composer, setKeyHash, composer);
                        r03.d(setModifier, composer, buttonModifier);
                        // Only a status that uw0.e matches to active shows Pause wired to
                        // onAction; paused or any other status shows Resume wired to onPrimary.
                        // The two branches pass different keys to composer.V.
                        if (uw0.e(status, "active")) {
                            composer.V(770707109);
                            s21 weight2 = new s21(1.0F, true);
                            Controls.secondaryButton("Pause", this.onAction, weight2, !enabled, composer, 6, 0);
                            composer.p(false);
                        } else {
                            composer.V(770709767);
                            Controls.secondaryButton("Resume", onResume, new s21(1.0F, true), !enabled, composer, 6, 0);
                            composer.p(false);
                        }
                        // Remove is drawn for every status and calls onSecondary; all three
                        // buttons get !enabled.
                        Controls.secondaryButton("Remove", onRemove, new s21(1.0F, true), !enabled, composer, 6, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Payment card: the title comes from onSecondary and the Decline callback from
                    // onPrimary, while onAction drives Approve.
                    PaymentRequest paymentRequest = (PaymentRequest) data;
                    String status = paymentRequest.status;
                    String title = (String) secondary;
                    tk0 onDecline = (tk0) primary;
                    gm0 composer = (gm0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        g12 rowPolicy = f12.a(startArrangement, wt.q, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        hr1 locals = composer.l();
                        xd1 rowModifier = n93.h(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        vx setPolicy = nd3.l;
                        r03.d(setPolicy, composer, rowPolicy);
                        vx setLocals = nd3.k;
                        r03.d(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        vx setKeyHash = nd3.m;
                        r03.d(setKeyHash, composer, boxedHash);
                        r03.c(composer);
                        vx setModifier = nd3.j;
                        r03.d(setModifier, composer, rowModifier);
                        vb0 typographyLocal = TypographyKt.LocalTypography;
                        ol2 titleStyle = ((ap2) composer.j(typographyLocal)).k;
                        long titleColor = AppColors.textSecondary();
                        // The title gets s21(1.0F, true) and is followed in the same row by
                        // statusBadge.
                        wk2.b(title, new s21(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        RiskAssessment riskAssessment = paymentRequest.risk;
                        AgentViews.statusBadge(status, composer, 0);
                        CommonCalls.endNodeWithSpacer(composer, true, modifier, 6.0F, composer);
                        Object[] objArr = new Object[1];
                        double amount = paymentRequest.amount;
                        objArr[0] = amount;
                        // Whole amounts drop decimals and others keep two, both with grouping in
                        // the default locale: 1500.0 gives 1,500 and 12.5 gives 12.50 in an
                        // English locale.
                        String format = amount % 1.0 == 0.0 ? String.format("%,.0f", Arrays.copyOf(objArr, 1))
                                : String.format("%,.2f", Arrays.copyOf(objArr, 1));
                        String token = paymentRequest.token;
                        // Any case of EURE is shown as EURe and other tokens stay unchanged, so
                        // the line reads e.g. 1,500 EURe.
                        String amountLine = String.format("%s %s",
                                Arrays.copyOf(new Object[]{format, token.equalsIgnoreCase("EURE") ? "EURe" : token}, 2));
                        ol2 amountStyle = ((ap2) composer.j(typographyLocal)).f;
                        wk2.b(amountLine, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                        String recipient = paymentRequest.network;
                        // The network name, held in a local named recipient, gets its first
                        // character upper-cased with Locale.ROOT, e.g. mainnet becomes Mainnet; an
                        // empty name is left as is, so charAt(0) never runs on it.
                        if (recipient.length() > 0) {
                            String first = String.valueOf(recipient.charAt(0));
                            String upperCase = first.toUpperCase(Locale.ROOT);
                            recipient = upperCase + recipient.substring(1);
                        }
                        String onLine = CommonCalls.concat("on ", recipient, " to");
                        ol2 onLineStyle = ((ap2) composer.j(typographyLocal)).l;
                        wk2.b(onLine, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, onLineStyle, composer, 0, 0, 131066);
                        // This monospace line shows paymentRequest.recipient, held in a local
                        // named network, in AppColors.textTertiary.
                        String network = paymentRequest.recipient;
                        ol2 networkStyle = ol2.a(((ap2) composer.j(typographyLocal)).l, 0L, 0L, null, null, FontFamily.Monospace, 0L, 0L, null, 16777183);
                        wk2.b(network, null, AppColors.textTertiary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, networkStyle, composer, 0, 0, 131066);
                        String note = paymentRequest.note;
                        // A null note, or one for which ud2.C returns true, leaves out the note
                        // card; otherwise noteCard gets the note and the result of bu.u over the
                        // three level names and the risk level, null when there is no assessment.
                        if (note == null || ud2.C(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.V(-126558224);
                            composer.p(false);
                        } else {
                            CommonCalls.startGroupWithSpacer(composer, -126558223, modifier, 10.0F, composer);
                            AgentViews.noteCard(note, bu.u(cu.i(new String[]{"routine", "review", "warn"}), riskAssessment != null ? riskAssessment.level : null),
                                    composer, 0);
                            composer.p(false);
                        }
                        // Risk details appear only while uw0.e matches status to pending_approval
                        // and an assessment exists; each path passes its own key to composer.V.
                        if (uw0.e(status, "pending_approval")) {
                            composer.V(411564849);
                            if (riskAssessment == null) {
                                composer.V(-126391568);
                            } else {
                                composer.V(-126391567);
                                AgentViews.riskDetails(riskAssessment, composer, 8);
                            }
                            composer.p(false);
                        } else {
                            composer.V(-126370425);
                        }
                        composer.p(false);
                        rc3.a(composer, q92.c(modifier, 12.0F));
                        g12 buttonPolicy = f12.a(new sh(10.0F, new AlignLambdas((byte) 4)), wt.p, composer, 6);
                        int buttonHash = Long.hashCode(composer.T);
                        hr1 buttonLocals = composer.l();
                        xd1 buttonModifier = n93.h(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r03.d(setPolicy, composer, buttonPolicy);
                        r03.d(setLocals, composer, buttonLocals);
                        CommonCalls.setKeyHash(buttonHash, composer, setKeyHash, composer);
                        r03.d(setModifier, composer, buttonModifier);
                        s21 approveWeight = new s21(1.0F, true);
                        // Both buttons share buttonsEnabled, the negation of the enabled field;
                        // Approve calls onAction and Decline calls onPrimary. The hint below is a
                        // fixed string shown for every payment status.
                        boolean buttonsEnabled = !enabled;
                        Controls.primaryButton("Approve", this.onAction, approveWeight, buttonsEnabled, composer, 6, 0);
                        Controls.secondaryButton("Decline", onDecline, new s21(1.0F, true), buttonsEnabled, composer, 6, 0);
                        CommonCalls.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                        ol2 hintStyle = ((ap2) composer.j(typographyLocal)).l;
                        wk2.b("Check the address yourself. After you approve, you confirm the payment from your wallet on the next screen.",
                                null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Sign-up approval: codeState comes from onPrimary, the approve handler from
                    // onSecondary and the Decline callback from onAction.
                    AgentConnection agentConnection = (AgentConnection) data;
                    kg1 codeState = (kg1) primary;
                    el0 onApprove = (el0) secondary;
                    gm0 composer = (gm0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        Controls.heading("An agent signed you up", null, AppColors.accent(), composer, 6, 2);
                        rc3.a(composer, q92.c(modifier, 6.0F));
                        String intro = CommonCalls.concat("\u201c", agentConnection.name, "\u201d wants to connect to your account.");
                        vb0 typographyLocal = TypographyKt.LocalTypography;
                        ol2 introStyle = ((ap2) composer.j(typographyLocal)).h;
                        wk2.b(intro, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                        rc3.a(composer, q92.c(modifier, 6.0F));
                        // The $50 and $200 limits in this text are fixed strings; nothing here
                        // reads them from agentConnection.
                        String details = CommonCalls.concat("It asked for: ", AgentViews.scopeSummary(agentConnection),
                                ". If you approve, it starts with at most $50 a payment and $200 a day; you can change this later. It can only ask to pay; you approve each payment here.");
                        ol2 detailsStyle = ((ap2) composer.j(typographyLocal)).l;
                        wk2.b(details, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        // CommonCalls.spacerThenValue is given 12.0F and codeState, and its result
                        // is cast to String as the field's current text.
                        String code = (String) CommonCalls.spacerThenValue(modifier, 12.0F, composer, codeState);
                        Object onCodeChange = composer.K();
                        // The CodeInput handler over codeState is built only when composer.K()
                        // yields ComposerKey.EMPTY and is then stored with composer.f0; unlike the
                        // approve action, no change check rebuilds it.
                        if (onCodeChange == empty) {
                            onCodeChange = new CodeInput(codeState, (byte) 6);
                            composer.f0(onCodeChange);
                        }
                        AgentViews.codeField("Pairing code from your agent", code, (el0) onCodeChange, 2, false, composer, 3462, 16);
                        ol2 codeHintStyle = ((ap2) composer.j(typographyLocal)).l;
                        wk2.b("Your agent was given a 6-character code. Only approve if the code matches the agent you asked.",
                                null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, codeHintStyle, composer, 6, 0, 131066);
                        rc3.a(composer, q92.c(modifier, 12.0F));
                        g12 buttonPolicy = f12.a(new sh(10.0F, new AlignLambdas((byte) 4)), wt.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        hr1 locals = composer.l();
                        xd1 buttonModifier = n93.h(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r03.d(nd3.l, composer, buttonPolicy);
                        r03.d(nd3.k, composer, locals);
                        Integer boxedHash = hashCode;
                        r03.d(nd3.m, composer, boxedHash);
                        r03.c(composer);
                        r03.d(nd3.j, composer, buttonModifier);
                        // The approve action is a PhoneInput over onApprove and codeState, rebuilt
                        // when composer.f(onApprove) returns true or composer.K() yields
                        // ComposerKey.EMPTY. Approve also needs !enabled, so with enabled true
                        // even a 6-character code gives false, and AB12 gives false either way.
                        boolean approveChanged = composer.f(onApprove);
                        Object approveAction = composer.K();
                        if (approveChanged || approveAction == empty) {
                            approveAction = new PhoneInput(onApprove, codeState, (byte) 0);
                            composer.f0(approveAction);
                        }
                        // Approve needs a complete 6-character pairing code.
                        Controls.primaryButton("Approve", (tk0) approveAction, new s21(1.0F, true), !enabled && ((String) codeState.getValue()).length() == 6, composer,
                                6, 0);
                        s21 declineWeight = new s21(1.0F, true);
                        // Decline calls onAction, which the sign-up constructor fills from its
                        // onDecline argument, and does not depend on the code.
                        Controls.secondaryButton("Decline", this.onAction, declineWeight, !enabled, composer, 6, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Send-code step: data is a kg1 whose value is read as a Boolean, onPrimary is
                    // the code handler and onSecondary the message.
                    kg1 codeSent = (kg1) data;
                    el0 onCodeChange = (el0) primary;
                    String message = (String) secondary;
                    gm0 composer = (gm0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // While the kg1 value is false, the send button is drawn; once it is true,
                        // codeEntry with length 6 and label Text code takes its place.
                        if (!(Boolean) codeSent.getValue()) {
                            composer.V(1524785535);
                            // enabled true shows Sending and passes false to the button; false
                            // shows Text me a code.
                            String label = enabled ? "Sending" : "Text me a code";
                            tk0 onSend = this.onAction;
                            // The two composer.f results are joined with | rather than ||, so both
                            // calls run every time; the SendAction over onSend and codeSent is
                            // rebuilt if either returns true or composer.K() yields
                            // ComposerKey.EMPTY.
                            boolean changed = composer.f(onSend) | composer.f(codeSent);
                            Object sendAction = composer.K();
                            if (changed || sendAction == empty) {
                                sendAction = new SendAction(onSend, codeSent, (byte) 1);
                                composer.f0(sendAction);
                            }
                            Controls.primaryButton(label, (tk0) sendAction, q92.b(modifier, 1.0F), !enabled, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.V(1524789894);
                            // codeEntry gets enabled as is, not negated the way the buttons get
                            // it.
                            CardOnboardingScreens.codeEntry(6, onCodeChange, composer, "Text code", enabled);
                            composer.p(false);
                        }
                        // messageLine runs after either branch, so the message shows both before
                        // and after the code is sent.
                        CardOnboardingScreens.messageLine(message, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Payment card: the Decline callback goes into onPrimary and the title into onSecondary.
     */
    public AgentCardContent(PaymentRequest paymentRequest, String title, tk0 onAction, boolean enabled, tk0 onDecline) {
        this.kind = 1;
        this.data = paymentRequest;
        this.onSecondary = title;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onPrimary = onDecline;
    }

    /**
     * Sign-up card: onDecline is stored in onAction, the code state in onPrimary and the approve
     * handler in onSecondary.
     */
    public AgentCardContent(AgentConnection agentConnection, kg1 codeState, el0 onApprove, boolean enabled, tk0 onDecline) {
        this.kind = 2;
        this.data = agentConnection;
        this.onPrimary = codeState;
        this.onSecondary = onApprove;
        this.enabled = enabled;
        this.onAction = onDecline;
    }
}
