/*
 * Draws the AI-agent area of a payments app as composable functions: a list screen, a creation
 * form, a one-time key screen, and the rows, chips, fields and badges they share. AgentsScreen
 * keeps holders for the loaded agents state, an error text, a busy flag, a pending confirmation
 * and a scope, starts a load task, then renders approvals, requests, agents and logs from that
 * state. CreateAgentScreen keeps one holder per form field and renders AgentKeyContent instead
 * once its created holder is non-null. Each composable packs per-argument checks into a dirty int
 * and hands its own arguments to a restarter on the way out.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder of static composables, one text helper and two constants; every member is
 * static, so the class is used without an instance.
 */
public abstract class Constants {

    public static final int DefaultFlags = 0;

    // Colour used for warnings and blocked payments.
    public static final long AccentColor = ColorFormat.fromArgbLong(4293232266L);

    /**
     * Renders one connected agent as a card; the card body is built by AgentCardContent from the
     * connection, the busy flag and the three callbacks.
     */
    public static final void AgentRow(final AgentConnection agentConnection, final boolean busy, final tk0 onClick, final tk0 onEdit, final tk0 onRevoke, final gm0 composer, final int changed) {
        composer.W(-717046992);
        // Each argument owns a three-bit slot in dirty: the connection uses the low slot (4 or 2),
        // busy the 0x70 slot (32 or 16), then onClick (256 or 128), onEdit (2048 or 1024) and
        // onRevoke (16384 or 8192). The caller's changed bits are OR-ed in first, so a slot the
        // caller already filled keeps its bits.
        final int dirty = changed | (composer.f(agentConnection) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onRevoke) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the two low bits of every slot and 9362 is 0x2492, the value
        // when every check returned its smaller choice. Example: all five checks false and changed
        // 0 give 2|16|128|1024|8192 = 9362, so the second argument is false; any single true
        // check, e.g. busy giving 32, makes the masked value differ and the argument true.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card content object captures all five values, so the card body always sees the
            // callbacks from the same pass as the connection it shows.
            CardComposables.Card(null, 0.0F, i93.c(-524440887, new AgentCardContent(agentConnection, onClick, busy, onEdit, onRevoke), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        // The object from composer.r() may be null; only when it exists does it receive a
        // restarter holding the original arguments and the caller's changed value, not the
        // computed dirty.
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardRestarter(agentConnection, busy, onClick, onEdit, onRevoke, changed, (byte) 0);
        }
    }

    /**
     * Shows the freshly created agent key once, together with an MCP settings JSON block, copy
     * buttons for both, the agent's limits and a Done button. Reads the connection, gateway and
     * key from agentCreatedEvent; onCopied is passed to both copy handlers and onDone to the back
     * arrow and the Done button.
     */
    public static final void AgentKeyContent(final AgentCreatedEvent agentCreatedEvent, final tk0 onDone, final el0 onCopied, final gm0 composer, final int changed) {
        final AgentConnection connection = agentCreatedEvent.connection;
        // getClass on a null reference throws NullPointerException, so both callbacks must be
        // non-null; agentCreatedEvent is already dereferenced on the line above.
        onDone.getClass();
        onCopied.getClass();
        composer.W(-1453564414);
        final int dirty = changed | (composer.f(agentCreatedEvent) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | (composer.h(onCopied) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            LoadingIndicator.render(0, composer);
            // Builds the JSON text by plain concatenation of five pieces: the gateway becomes the
            // url of an http server entry and the key follows "Bearer " in an Authorization
            // header. For a gateway G and key K the result contains "url": "G" and
            // "Authorization": "Bearer K" inside mcpServers; neither value is altered before
            // insertion.
            final String mcpSettings = StringOutlines.concat5("{\n  \"mcpServers\": {\n    \"brightpay\": {\n      \"type\": \"http\",\n      \"url\": \"",
                    agentCreatedEvent.gateway, "\",\n      \"headers\": { \"Authorization\": \"Bearer ", agentCreatedEvent.agentKey, "\" }\n    }\n  }\n}");
            final ug0 fillMaxSize = q92.c;
            final long background = AppColors.background();
            final hq0 rectangle = RectangleShape.INSTANCE;
            // The screen modifier starts from the fill-max-size modifier with the app background
            // drawn over RectangleShape, then passes through three ic3 wrappers in the order e, c,
            // b.
            final xd1 screenModifier = ic3.b(ic3.c(ic3.e(fz2.b(fillMaxSize, background, rectangle))));
            final vl start = wt.s;
            final th top = ax2.c;
            // Column policy built from top arrangement and start alignment; the same policy
            // construction is repeated for the scrolling inner column below.
            final yu columnPolicy = wu.a(top, start, composer, 0);
            final int keyHash = Long.hashCode(composer.T);
            final hr1 locals = composer.l();
            final xd1 materialized = n93.h(composer, screenModifier);
            wx.d.getClass();
            // This composer.Y / branch / four setter calls sequence is repeated for every column,
            // row and box in the file: composer.S chooses between composer.k with the e21.U
            // factory and composer.i0, then policy, locals, key hash and modifier are passed
            // through r03.d with the matching nd3 setters.
            composer.Y();
            final boolean inserting = composer.S;
            final l70 factory = e21.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            final vx setPolicy = nd3.l;
            r03.d(setPolicy, composer, columnPolicy);
            final vx setLocals = nd3.k;
            r03.d(setLocals, composer, locals);
            // The key hash is boxed to Integer because r03.d takes an object value, and r03.c is
            // called right after it, before the modifier.
            final Integer keyHashBoxed = keyHash;
            final vx setKeyHash = nd3.m;
            r03.d(setKeyHash, composer, keyHashBoxed);
            r03.c(composer);
            final vx setModifier = nd3.j;
            r03.d(setModifier, composer, materialized);
            // Keeps only the 0x70 slot (onDone) and sets 6 in the low slot. SectionTitle skips its
            // own title check when (changed & 6) != 0, so the literal "Agent key" is never checked
            // there, and onDone keeps the slot it already has because SectionTitle's onBack sits
            // in the same 0x70 position.
            final int titleFlags = dirty & 0x70 | 6;
            // defaults = 4 sets SectionTitle's actionDefault bit, so its action is forced to null
            // and only the back arrow and title are drawn.
            SectionTitle("Agent key", onDone, null, composer, titleFlags, 4);
            // The inner column scrolls vertically over the full size and gets 20 units of
            // horizontal padding from ia3.j.
            final xd1 scrollModifier = ab3.j(fillMaxSize, ab3.i(composer), true);
            final xd1 contentModifier = ia3.j(scrollModifier, 20.0F, 0.0F, 2);
            final yu contentPolicy = wu.a(top, start, composer, 0);
            final int contentKeyHash = Long.hashCode(composer.T);
            final hr1 contentLocals = composer.l();
            final xd1 contentMaterialized = n93.h(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, contentPolicy);
            r03.d(setLocals, composer, contentLocals);
            Outlines.applyKeyHash(contentKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, contentMaterialized);
            // Labels the key as shown once, in the accent colour, since only a fingerprint is kept
            // by the service according to the text below.
            CardComposables.SectionLabel("Shown once", null, AppColors.accent(), composer, 6, 2);
            final ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 8.0F));
            // Wraps the connection name in typographic quotes, e.g. name Alpha gives “Alpha” is
            // connected.
            final String connectedText = Outlines.concat("\u201c", connection.name, "\u201d is connected.");
            final vb0 typographyLocal = TypographyKt.LocalTypography;
            final ol2 titleStyle = ((ap2) composer.j(typographyLocal)).f;
            wk2.b(connectedText, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            final ol2 bodyStyle = ((ap2) Outlines.spacerThenLocal(modifier, 8.0F, composer, typographyLocal)).k;
            wk2.b("Give this key to your agent. Brightpay keeps only a fingerprint of it, so it cannot be shown again. If it leaks, remove the agent and connect a new one.",
                    null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            rc3.a(composer, q92.c(modifier, 16.0F));
            final String agentKey = agentCreatedEvent.agentKey;
            final ol2 smallStyle = ((ap2) composer.j(typographyLocal)).l;
            final nj0 monospace = FontFamily.Monospace;
            // Copies the small text style with the Monospace family put in, so the key can be read
            // character by character; 16777183 is passed as given to ol2.a.
            final ol2 keyStyle = ol2.a(smallStyle, 0L, 0L, null, null, monospace, 0L, 0L, null, 16777183);
            final long keyColor = AppColors.textBody();
            // The key is drawn full width, clipped to a 12-unit rounded shape, on the surface
            // colour with 14 units of padding on every side.
            wk2.b(agentKey, ia3.h(fz2.b(x83.a(q92.b(modifier, 1.0F), y02.b(12.0F)), AppColors.surface(), rectangle), 14.0F), keyColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, keyStyle, composer, 0, 0, 131064);
            rc3.a(composer, q92.c(modifier, 10.0F));
            // The copy handler must be rebuilt when the context check is true or the event slot
            // equals 4, i.e. the event check returned true with nothing added by changed.
            final boolean contextChanged = composer.h(context) | (dirty & 0xe) == 4;
            final int copiedFlags = dirty & 0x380;
            // copiedFlags == 256 means the onCopied slot shows its larger value, so a new onCopied
            // also forces a new handler; otherwise the previous handler is reused.
            final boolean invalidCopyKey = contextChanged | copiedFlags == 256;
            Object copyKey = composer.K();
            final wt empty = ComposerKey.EMPTY;
            // composer.K() returns the object stored on an earlier pass or the ComposerKey.EMPTY
            // marker; on the marker or any invalid flag a fresh handler is built and passed to
            // composer.f0, on the very first pass always.
            if (invalidCopyKey || copyKey == empty) {
                // Tag 1 is the variant passed to CopyKeyHandler; it captures the context, the
                // whole event and onCopied, so it copies the value it finds in the event.
                copyKey = new CopyKeyHandler(context, agentCreatedEvent, onCopied, (byte) 1);
                composer.f0(copyKey);
            }
            CardComposables.PrimaryButton("Copy key", (tk0) copyKey, null, false, composer, 6, 12);
            rc3.a(composer, q92.c(modifier, 22.0F));
            CardComposables.SectionLabel("For MCP agents (Claude, ChatGPT and others)", null, 0L, composer, 6, 6);
            final ol2 settingsStyle = ol2.a(((ap2) Outlines.spacerThenLocal(modifier, 8.0F, composer, typographyLocal)).l, 0L, 0L, null, null, monospace, 0L, 0L, null, 16777183);
            final long settingsColor = AppColors.textBody();
            wk2.b(mcpSettings, ia3.h(fz2.b(x83.a(q92.b(modifier, 1.0F), y02.b(12.0F)), AppColors.surface(), rectangle), 14.0F), settingsColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, settingsStyle, composer, 0, 0, 131064);
            rc3.a(composer, q92.c(modifier, 10.0F));
            // Unlike the key handler, this one also depends on the mcpSettings string itself,
            // because the string is rebuilt on every pass from the gateway and key rather than
            // read from the event.
            final boolean invalidCopySettings = composer.h(context) | composer.f(mcpSettings) | copiedFlags == 256;
            Object copySettings = composer.K();
            if (invalidCopySettings || copySettings == empty) {
                // CopyTextHandler receives the already built JSON text with tag 2, so what is
                // copied is exactly what the block above displays.
                copySettings = new CopyTextHandler(context, mcpSettings, onCopied, (byte) 2);
                composer.f0(copySettings);
            }
            CardComposables.SecondaryButton("Copy MCP settings", (tk0) copySettings, null, false, composer, 6, 12);
            rc3.a(composer, q92.c(modifier, 22.0F));
            // The limits sentence comes from describeLimits, so this line and any other caller of
            // that helper describe the connection the same way.
            final String limits = "Limits: ".concat(describeLimits(connection));
            final ol2 limitsStyle = ((ap2) composer.j(typographyLocal)).l;
            wk2.b(limits, null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, limitsStyle, composer, 0, 0, 131066);
            rc3.a(composer, q92.c(modifier, 20.0F));
            // Reuses titleFlags because onDone sits in the 0x70 slot of PrimaryButton's flags too,
            // and the 6 again marks the literal label.
            CardComposables.PrimaryButton("Done", onDone, null, false, composer, titleFlags, 12);
            rc3.a(composer, q92.c(modifier, 28.0F));
            // One composer.p(true) per composer.Y() opened above: the first closes the scrolling
            // inner column, the second the outer screen column; removing either unbalances the
            // pair.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            // Restarter tag 1 keeps the same event, both callbacks and the caller's changed value.
            restartScope.d = new KeyScreenRestarter(agentCreatedEvent, onDone, onCopied, changed, (byte) 1);
        }
    }

    /**
     * Renders an agent-supplied note in a rounded surface box, with a label that says whether the
     * note was checked.
     */
    public static final void AgentNote(final String note, final boolean checked, final gm0 composer, final int changed) {
        composer.W(169680322);
        // Two slots only: the note text (4 or 2) and checked (32 or 16); the mask 0x13 against 18
        // follows the same rule as the other composables here, shortened to two slots.
        final int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.g(checked) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            final ud1 modifier = ud1.a;
            // Full width, clipped to a 10-unit rounded shape, then surface background and 10 units
            // of padding, in that order, so the padding lies inside the coloured box.
            final xd1 clipped = x83.a(q92.b(modifier, 1.0F), y02.b(10.0F));
            final xd1 boxModifier = ia3.h(fz2.b(clipped, AppColors.surface(), RectangleShape.INSTANCE), 10.0F);
            final yu columnPolicy = wu.a(ax2.c, wt.s, composer, 0);
            final int keyHash = Long.hashCode(composer.T);
            final hr1 locals = composer.l();
            final xd1 materialized = n93.h(composer, boxModifier);
            wx.d.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(e21.U);
            } else {
                composer.i0();
            }
            r03.d(nd3.l, composer, columnPolicy);
            r03.d(nd3.k, composer, locals);
            final Integer keyHashBoxed = keyHash;
            r03.d(nd3.m, composer, keyHashBoxed);
            r03.c(composer);
            r03.d(nd3.j, composer, materialized);
            // When checked is false the label adds the not-checked warning, so the reader knows
            // the text below comes unverified from the agent.
            final String label = checked ? "NOTE FROM THE AGENT" : "NOTE FROM THE AGENT (NOT CHECKED BY BRIGHTPAY)";
            final vb0 typographyLocal = TypographyKt.LocalTypography;
            final ol2 labelStyle = ((ap2) composer.j(typographyLocal)).o;
            wk2.b(label, null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            rc3.a(composer, q92.c(modifier, 4.0F));
            // The note is shown between typographic quotes; an empty note still shows the two
            // quote marks.
            final String quoted = "\u201c" + note + "\u201d";
            // Copies the small style with an hk0(1) value in the fifth position; the mask 16777207
            // is passed as given.
            final ol2 quoteStyle = ol2.a(((ap2) composer.j(typographyLocal)).l, 0L, 0L, null, new hk0(1), null, 0L, 0L, null, 16777207);
            wk2.b(quoted, null, AppColors.textBody(), 0L, null, 0L, null, 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NoteRestarter(note, checked, changed, (byte) 0);
        }
    }

    /**
     * Renders a 56-unit tall header row with a back icon, the title taking the spare width, and an
     * optional trailing icon for onAction. defaults bit 4 means onAction was left out and the
     * trailing icon is dropped.
     */
    public static final void SectionTitle(final String title, final tk0 onBack, final tk0 onAction, final gm0 composer, final int changed, final int defaults) {
        composer.W(-1864273066);
        int dirty;
        // A slot is checked only when the caller left it at zero; a caller passing 6 for a literal
        // title, as every caller in this file does, skips the check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // With the default bit set the action slot is filled with 0x180 and no check runs, so the
        // value passed as onAction is ignored for the comparison.
        final int actionDefault = defaults & 4;
        tk0 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        // Mask 0x93 against 146 covers bit 0 and the three slots title, onBack and action; 146 is
        // 2|16|128.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The null replacement happens inside the drawing branch, so a defaulted call never
            // draws the trailing icon even if a non-null onAction was passed.
            if (actionDefault != 0) {
                action = null;
            }
            final ud1 modifier = ud1.a;
            // Full width, 8 units of horizontal padding, then a 56-unit height; the row centres
            // its children vertically.
            final xd1 rowModifier = q92.c(ia3.j(q92.b(modifier, 1.0F), 8.0F, 0.0F, 2), 56.0F);
            final wl centerVertically = wt.q;
            final g12 rowPolicy = f12.a(ax2.a, centerVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final hr1 locals = composer.l();
            final xd1 materialized = n93.h(composer, rowModifier);
            wx.d.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(e21.U);
            } else {
                composer.i0();
            }
            r03.d(nd3.l, composer, rowPolicy);
            r03.d(nd3.k, composer, locals);
            final Integer keyHashBoxed = keyHash;
            r03.d(nd3.m, composer, keyHashBoxed);
            r03.c(composer);
            r03.d(nd3.j, composer, materialized);
            // dirty >> 3 & 0xe moves onBack's 0x70 bits down into the lowest slot, e.g. 32 becomes
            // 4; 0x180000 is OR-ed in as a fixed part of the flags.
            IconButtons.iconButton(dirty >> 3 & 0xe | 0x180000, onBack, AgentsComposables.backIcon, composer, null, null, null, false);
            rc3.a(composer, q92.i(modifier, 4.0F));
            final ol2 titleStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).g;
            final long titleColor = AppColors.textPrimary();
            // The title gets an s21(1.0F, true) modifier and passes its own low slot (dirty & 0xe)
            // on unchanged.
            wk2.b(title, new s21(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            // Each branch passes its own key to composer.V before the shared composer.p(false), so
            // showing or hiding the trailing icon uses two different keys.
            if (action != null) {
                composer.V(-280257865);
                // dirty >> 6 & 0xe brings the action's 0x380 slot down into the lowest slot, e.g.
                // 256 becomes 4.
                IconButtons.iconButton(dirty >> 6 & 0xe | 0x180000, action, AgentsComposables.refreshIcon, composer, null, null, null, false);
            } else {
                composer.V(-97969848);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            // The restarter receives action, which may still hold the caller's onAction, together
            // with defaults; defaults bit 4 makes the next call null it again.
            restartScope.d = new TitleRestarter(title, onBack, action, changed, defaults);
        }
    }

    /** ActionChip under the name HomeScreensKt calls it by (the agents chip with its count). */
    public static final void AgentRow(final int count, final tk0 onClick, final gm0 composer, final int changed) {
        // Forwards unchanged, so the chip behaves identically under either name.
        ActionChip(count, onClick, composer, changed);
    }

    /**
     * Renders a clickable card whose body, built by ChipContent, shows the count.
     */
    public static final void ActionChip(final int count, final tk0 onClick, final gm0 composer, final int changed) {
        onClick.getClass();
        composer.W(-692448713);
        int dirty;
        if ((changed & 6) == 0) {
            // The count uses composer.d, the int check, where object arguments elsewhere use
            // composer.f or composer.h.
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The whole card is made clickable through wz2.b with onClick, so tapping anywhere on
            // it runs the callback.
            CardComposables.Card(wz2.b(ud1.a, false, null, null, onClick, 15), 0.0F, i93.c(1191873680, new ChipContent(count), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            // ChipUpdater keeps the count, onClick and the caller's changed value for the next
            // run.
            restartScope.d = new ChipUpdater(count, onClick, changed);
        }
    }

    /**
     * Main agents screen. Remembers five holders (agents state, error, busy, confirmation, scope),
     * starts the load task, shows a confirmation dialog when one is pending, then a scrolling
     * column whose content depends on whether the agents state has loaded. Every action handler
     * shares the busy holder and reports through onMessage.
     */
    public static final void AgentsScreen(final ServiceClient client, final tk0 onBack, final tk0 onConnect, final el0 onMessage, final il0 onPay, final gm0 composer, final int changed) {
        // The four nd3 setters are read once and reused by every column, row and box in this
        // method.
        final vx setModifier = nd3.j;
        final vx setKeyHash = nd3.m;
        final vx setLocals = nd3.k;
        final vx setPolicy = nd3.l;
        client.getClass();
        onBack.getClass();
        onConnect.getClass();
        onMessage.getClass();
        composer.W(-1911666140);
        // Five slots in parameter order: client, onBack, onConnect, onMessage and onPay, with
        // values 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        final int dirty = changed | (composer.f(client) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onConnect) ? 256 : 128) | (composer.h(onMessage) ? 2048 : 1024)
                | (composer.h(onPay) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each holder is created only when composer.K() yields ComposerKey.EMPTY, so its
            // initial value (null, null, FALSE, null) applies only on the first pass and later
            // passes reuse the same holder.
            Object rememberedState = composer.K();
            final wt empty = ComposerKey.EMPTY;
            if (rememberedState == empty) {
                rememberedState = hc3.b(null);
                composer.f0(rememberedState);
            }
            final kg1 agentsState = (kg1) rememberedState;
            Object rememberedError = composer.K();
            if (rememberedError == empty) {
                rememberedError = hc3.b(null);
                composer.f0(rememberedError);
            }
            final kg1 error = (kg1) rememberedError;
            Object rememberedBusy = composer.K();
            if (rememberedBusy == empty) {
                rememberedBusy = hc3.b(Boolean.FALSE);
                composer.f0(rememberedBusy);
            }
            final kg1 busy = (kg1) rememberedBusy;
            Object rememberedConfirmation = composer.K();
            if (rememberedConfirmation == empty) {
                rememberedConfirmation = hc3.b(null);
                composer.f0(rememberedConfirmation);
            }
            final kg1 confirmation = (kg1) rememberedConfirmation;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                // The scope object comes from m83.g and, like the holders, is created once and
                // then reused.
                rememberedScope = m83.g(composer);
                composer.f0(rememberedScope);
            }
            final c20 scope = (c20) rememberedScope;
            final boolean scopeChanged = composer.h(scope);
            final int clientFlags = dirty & 0xe;
            // The load task is rebuilt when the scope check is true or the client slot equals 4;
            // otherwise the stored task is reused.
            final boolean invalidLoad = scopeChanged | clientFlags == 4;
            Object load = composer.K();
            final wc2 errorState;
            if (!invalidLoad && load != empty) {
                errorState = error;
            } else {
                // The task captures the scope, the client and the agents and error holders; it
                // receives null as its last argument.
                final LoadAgentsTask task = new LoadAgentsTask(scope, client, agentsState, error, null);
                errorState = error;
                composer.f0(task);
                load = task;
            }
            // The load object is passed to m83.c with Unit.INSTANCE as the key, a constant that
            // never differs between passes.
            m83.c((il0) load, composer, Unit.INSTANCE);
            // The confirmation holder stores a kp1 whose c field is the message text and f field
            // the action to run; null means no dialog.
            final kp1 pending = (kp1) confirmation.getValue();
            if (pending == null) {
                composer.V(821471914);
                composer.p(false);
            } else {
                composer.V(821471915);
                final String message = (String) pending.c;
                final tk0 confirmAction = (tk0) pending.f;
                final long surface = AppColors.surface();
                final long textPrimary = AppColors.textPrimary();
                final long textMuted = AppColors.textMuted();
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // The dismiss handler depends only on the confirmation holder, which never
                    // changes, so it is built once.
                    dismiss = new DismissHandler(confirmation, (byte) 2);
                    composer.f0(dismiss);
                }
                final tk0 onDismiss = (tk0) dismiss;
                // The confirm button content receives both the action and the holder, and the
                // dismiss button only the holder.
                final ww confirmButton = i93.c(-1678693001, new ConfirmButtonContent(confirmAction, confirmation, (byte) 0), composer);
                final ww dismissButton = i93.c(-775772423, new DismissButtonContent(confirmation, (byte) 0), composer);
                final ww messageContent = i93.c(-1568875204, new TextLambda(message, (byte) 2), composer);
                // The dialog uses the surface colour for its container and the primary and muted
                // text colours; 1772598 is the flag value passed as given.
                uw0.a(onDismiss, confirmButton, null, dismissButton, AgentsComposables.dialogHeader, messageContent, null, surface, 0L, textPrimary, textMuted, null, composer, 1772598);
                composer.p(false);
            }
            final ug0 fillMaxSize = q92.c;
            final xd1 screenModifier = ic3.b(ic3.c(ic3.e(fz2.b(fillMaxSize, AppColors.background(), RectangleShape.INSTANCE))));
            final vl start = wt.s;
            final th top = ax2.c;
            final yu columnPolicy = wu.a(top, start, composer, 0);
            final int keyHash = Long.hashCode(composer.T);
            final hr1 locals = composer.l();
            final xd1 materialized = n93.h(composer, screenModifier);
            wx.d.getClass();
            composer.Y();
            final boolean inserting = composer.S;
            final l70 factory = e21.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, columnPolicy);
            r03.d(setLocals, composer, locals);
            Outlines.applyKeyHash(keyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, materialized);
            // Same invalidation rule as the load task: a new scope or a changed client forces a
            // new refresh handler.
            final boolean invalidRefresh = composer.h(scope) | clientFlags == 4;
            Object refresh = composer.K();
            if (invalidRefresh || refresh == empty) {
                final RefreshHandler handler = new RefreshHandler(scope, client, agentsState, errorState, (byte) 1);
                composer.f0(handler);
                refresh = handler;
            }
            // defaults = 0 keeps the refresh handler as SectionTitle's action, so this title shows
            // the trailing icon; the flags repeat the onBack-slot-plus-6 pattern.
            SectionTitle("AI agents", onBack, (tk0) refresh, composer, dirty & 0x70 | 6, 0);
            final xd1 scrollModifier = ab3.j(fillMaxSize, ab3.i(composer), true);
            final xd1 contentModifier = ia3.j(scrollModifier, 20.0F, 0.0F, 2);
            final yu contentPolicy = wu.a(top, start, composer, 0);
            final int contentKeyHash = Long.hashCode(composer.T);
            final hr1 contentLocals = composer.l();
            final xd1 contentMaterialized = n93.h(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, contentPolicy);
            r03.d(setLocals, composer, contentLocals);
            Outlines.applyKeyHash(contentKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, contentMaterialized);
            composer.V(368137498);
            final vb0 typographyLocal = TypographyKt.LocalTypography;
            final ol2 bodyStyle = ((ap2) composer.j(typographyLocal)).k;
            wk2.b("Let AI agents work for you within limits you set. Agents can only ask to pay; every payment waits for your approval here, and anything outside your limits is blocked.",
                    null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            final ud1 modifier = ud1.a;
            // The agents state is read right after an 18-unit spacer; null means the load has not
            // produced a value yet.
            final AgentsState state = (AgentsState) Outlines.spacerThenValue(modifier, 18.0F, composer, agentsState);
            if (state == null) {
                composer.V(368291536);
                // With no state yet, a non-null error text is shown in the colour read from pu.a,
                // and otherwise a padded full-width box shows the qv1.a element in accent at 28
                // units.
                if ((String) errorState.getValue() != null) {
                    composer.V(2090091250);
                    final String errorText = (String) errorState.getValue();
                    // getClass makes a null second read fail immediately with NullPointerException
                    // rather than later inside the text call.
                    errorText.getClass();
                    wk2.b(errorText, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) composer.j(typographyLocal)).l,
                            composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.V(2090095177);
                    final xd1 boxModifier = ia3.h(q92.b(modifier, 1.0F), 24.0F);
                    final qc1 boxPolicy = dn.c(wt.k, false);
                    final int boxKeyHash = Long.hashCode(composer.T);
                    final hr1 boxLocals = composer.l();
                    final xd1 boxMaterialized = n93.h(composer, boxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r03.d(setPolicy, composer, boxPolicy);
                    r03.d(setLocals, composer, boxLocals);
                    Outlines.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    r03.d(setModifier, composer, boxMaterialized);
                    final long accent = AppColors.accent();
                    qv1.a(q92.f(modifier, 28.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.p(true);
                    composer.p(false);
                }
                // Two composer.p(false) calls close the group opened at the null check and the one
                // opened for the surrounding content group.
                composer.p(false);
                composer.p(false);
            } else {
                // From here on the loaded state drives everything: requests is read as an Iterable
                // for the filters below, connections as a List.
                final Iterable requests = state.requests;
                final List agents = state.connections;
                composer.V(368662482);
                composer.p(false);
                composer.V(2090105631);
                // One ApprovalItem per pending signup. Both handlers are rebuilt when the scope,
                // onMessage, client or the approval itself changes, so a handler never keeps a
                // stale approval.
                for (final Approval approval : (List<Approval>) state.pendingSignups) {
                    final boolean isBusy = isSet(busy);
                    // The onMessage slot is 0x1c00; it equals 2048 when the onMessage check
                    // returned true with nothing added by changed.
                    final int messageFlags = dirty & 0x1c00;
                    final boolean invalidDecide = composer.h(scope) | messageFlags == 2048 | clientFlags == 4 | composer.h(approval);
                    Object decide = composer.K();
                    if (invalidDecide || decide == empty) {
                        // The decide handler receives the agents holder so a decision can update
                        // the same state this screen reads.
                        decide = new ApprovalDecisionHandler(client, approval, scope, busy, onMessage, agentsState);
                        composer.f0(decide);
                    }
                    final el0 onDecide = (el0) decide;
                    final boolean invalidDecline = composer.h(scope) | messageFlags == 2048 | clientFlags == 4 | composer.h(approval);
                    Object decline = composer.K();
                    if (invalidDecline || decline == empty) {
                        // The decline handler is the ScreenActionHandler variant with tag 0, built
                        // from the same captured values as decide.
                        final ScreenActionHandler handler = new ScreenActionHandler(client, approval, scope, busy, onMessage, agentsState, (byte) 0);
                        composer.f0(handler);
                        decline = handler;
                    }
                    ApprovalItem(approval, isBusy, onDecide, (tk0) decline, composer, 0);
                }
                composer.p(false);
                // The section label appears only when pendingRequests() is non-empty; the list is
                // then fetched again for iteration.
                if (!state.pendingRequests().isEmpty()) {
                    composer.V(369135325);
                    CardComposables.SectionLabel("Needs your approval", null, AppColors.accent(), composer, 6, 2);
                    rc3.a(composer, q92.c(modifier, 10.0F));
                    composer.V(2090121542);
                    final ArrayList pendingList = state.pendingRequests();
                    final int size = pendingList.size();
                    int index = 0;
                    while (index < size) {
                        final Object item = pendingList.get(index);
                        index++;
                        final PaymentRequest request = (PaymentRequest) item;
                        // The agent name is looked up by the request's agent id, so a row shows
                        // which agent asked.
                        final String agentName = state.agentName(request.agentId);
                        final boolean isBusy = isSet(busy);
                        final int messageFlags = dirty & 0x1c00;
                        // Besides the shared inputs, the approve handler also depends on the onPay
                        // slot (0xe000 equal to 16384) and on state, because
                        // PaymentDecisionHandler captures both.
                        final boolean invalidDecide = composer.h(scope) | messageFlags == 2048 | clientFlags == 4 | composer.h(request) | (dirty & 0xe000) == 16384 | composer.h(state);
                        Object decide = composer.K();
                        if (invalidDecide || decide == empty) {
                            final PaymentDecisionHandler handler = new PaymentDecisionHandler(client, request, onPay, state, scope, busy, onMessage, agentsState);
                            composer.f0(handler);
                            decide = handler;
                        }
                        final tk0 onApprove = (tk0) decide;
                        final boolean invalidDecline = composer.h(scope) | messageFlags == 2048 | clientFlags == 4 | composer.h(request);
                        Object decline = composer.K();
                        if (invalidDecline || decline == empty) {
                            // The decline handler is the ScreenActionHandler variant with tag 1,
                            // built for a payment request instead of an approval.
                            final ScreenActionHandler handler = new ScreenActionHandler(client, request, scope, busy, onMessage, agentsState, (byte) 1);
                            composer.f0(handler);
                            decline = handler;
                        }
                        // The row receives 8 as its changed value, a fixed value rather than bits
                        // derived from this method's dirty.
                        PaymentRow(request, agentName, isBusy, onApprove, (tk0) decline, composer, 8);
                        rc3.a(composer, q92.c(modifier, 10.0F));
                    }
                    // Closes the pending-requests block with a 12-unit spacer passed to
                    // Outlines.endWithSpacer.
                    Outlines.endWithSpacer(composer, false, modifier, 12.0F, composer);
                    composer.p(false);
                } else {
                    composer.V(369739794);
                    composer.p(false);
                }
                // Approved requests that have not been paid yet.
                final ArrayList approved = new ArrayList<>();
                // Collects requests whose status compares equal to "approved" via uw0.e and whose
                // txHash is still null; e.g. approved with a hash is left out, approved without
                // one is kept.
                for (final Object entry : requests) {
                    final PaymentRequest request = (PaymentRequest) entry;
                    if (uw0.e(request.status, "approved") && request.txHash == null) {
                        approved.add(entry);
                    }
                }
                if (!approved.isEmpty()) {
                    composer.V(369938070);
                    CardComposables.SectionLabel("Approved, ready to pay", null, AppColors.accent(), composer, 6, 2);
                    rc3.a(composer, q92.c(modifier, 10.0F));
                    composer.V(2090147406);
                    final int approvedCount = approved.size();
                    for (int index = 0; index < approvedCount; index++) {
                        final PaymentRequest request = (PaymentRequest) approved.get(index);
                        // Each approved request gets its own card whose content,
                        // SwapPreviewLambda, captures the state, the request, onPay and the busy
                        // holder.
                        CardComposables.Card(null, 0.0F, i93.c(1607654341, new SwapPreviewLambda(state, request, onPay, busy, (byte) 0), composer), composer, 384, 3);
                        rc3.a(composer, q92.c(modifier, 10.0F));
                    }
                    Outlines.endWithSpacer(composer, false, modifier, 12.0F, composer);
                    composer.p(false);
                } else {
                    composer.V(370979794);
                    composer.p(false);
                }
                final wl centerVertically = wt.q;
                final g12 rowPolicy = f12.a(ax2.a, centerVertically, composer, 48);
                final int rowKeyHash = Long.hashCode(composer.T);
                final hr1 rowLocals = composer.l();
                final xd1 rowMaterialized = n93.h(composer, modifier);
                wx.d.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                r03.d(setPolicy, composer, rowPolicy);
                r03.d(setLocals, composer, rowLocals);
                Outlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                r03.d(setModifier, composer, rowMaterialized);
                // The section label and the active count share one row with centred children; the
                // label gets an s21(1.0F, true) modifier.
                CardComposables.SectionLabel("Connected agents", new s21(1.0F, true), 0L, composer, 6, 4);
                int activeCount;
                // An empty list gives 0 straight away; otherwise each agent whose status compares
                // equal to "active" adds one, e.g. active, paused, active gives "2 active". The
                // ++activeCount < 0 branch is reached only on int overflow and then calls cu.m()
                // and throws.
                if (agents != null && agents.isEmpty()) {
                    activeCount = 0;
                } else {
                    final Iterator iterator = agents.iterator();
                    activeCount = 0;
                    while (iterator.hasNext()) {
                        if (uw0.e(((AgentConnection) iterator.next()).status, "active") && ++activeCount < 0) {
                            cu.m();
                            throw null;
                        }
                    }
                }
                final String activeText = activeCount + " active";
                final ol2 smallStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
                wk2.b(activeText, null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                Outlines.endWithSpacer(composer, true, modifier, 10.0F, composer);
                // With no agents, the fixed emptyAgentsCard is shown; the loop below then draws
                // nothing.
                if (agents.isEmpty()) {
                    composer.V(371404277);
                    CardComposables.Card(null, 0.0F, AgentsComposables.emptyAgentsCard, composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.V(371585906);
                    composer.p(false);
                }
                composer.V(2090197955);
                // Each agent gets three handlers, all rebuilt when the agent, scope, onMessage or
                // client changes; click and edit are AgentActionHandler tags 0 and 2.
                for (final AgentConnection agent : (List<AgentConnection>) agents) {
                    final boolean isBusy = isSet(busy);
                    final int messageFlags = dirty & 0x1c00;
                    final boolean invalidClick = composer.h(scope) | messageFlags == 2048 | clientFlags == 4 | composer.h(agent);
                    Object click = composer.K();
                    if (invalidClick || click == empty) {
                        click = new AgentActionHandler(client, agent, scope, busy, onMessage, agentsState, (byte) 0);
                        composer.f0(click);
                    }
                    final tk0 onClick = (tk0) click;
                    final boolean invalidEdit = composer.h(scope) | messageFlags == 2048 | clientFlags == 4 | composer.h(agent);
                    Object edit = composer.K();
                    if (invalidEdit || edit == empty) {
                        final AgentActionHandler handler = new AgentActionHandler(client, agent, scope, busy, onMessage, agentsState, (byte) 2);
                        composer.f0(handler);
                        edit = handler;
                    }
                    final tk0 onEdit = (tk0) edit;
                    final boolean invalidRevoke = composer.h(agent) | composer.h(scope) | messageFlags == 2048 | clientFlags == 4;
                    Object revoke = composer.K();
                    if (invalidRevoke || revoke == empty) {
                        // Only the remove handler receives the confirmation holder that drives the
                        // dialog near the top of this method.
                        final RemoveAgentHandler handler = new RemoveAgentHandler(agent, client, scope, busy, onMessage, agentsState, confirmation);
                        composer.f0(handler);
                        revoke = handler;
                    }
                    final tk0 onRevoke = (tk0) revoke;
                    AgentRow(agent, isBusy, onClick, onEdit, onRevoke, composer, 0);
                    rc3.a(composer, q92.c(modifier, 10.0F));
                }
                Outlines.endWithSpacer(composer, false, modifier, 6.0F, composer);
                // dirty >> 3 & 0x70 moves onConnect's 0x380 slot down one slot, e.g. 256 becomes
                // 32; the button is disabled while the busy holder is TRUE.
                CardComposables.PrimaryButton("Connect an agent", onConnect, null, !isSet(busy), composer, dirty >> 3 & 0x70 | 6, 4);
                // Stops at the first agent whose status compares equal to "active"; the pause
                // button exists only when one is found.
                boolean hasActive = false;
                for (final Object agent : agents) {
                    if (uw0.e(((AgentConnection) agent).status, "active")) {
                        hasActive = true;
                        break;
                    }
                }
                if (hasActive) {
                    Outlines.startGroupWithSpacer(composer, 372260342, modifier, 10.0F, composer);
                    final boolean invalidPause = composer.h(scope) | (dirty & 0x1c00) == 2048 | clientFlags == 4;
                    Object pause = composer.K();
                    if (invalidPause || pause == empty) {
                        // The pause handler receives the confirmation holder as well, alongside
                        // the scope, busy, onMessage and agents holder.
                        final ScreenActionHandler handler = new ScreenActionHandler(client, scope, busy, onMessage, agentsState, confirmation);
                        composer.f0(handler);
                        pause = handler;
                    }
                    // Unboxes the busy value directly, so a null value there would throw just as
                    // in isSet.
                    CardComposables.SecondaryButton("Pause all agents", (tk0) pause, null, !(Boolean) busy.getValue(), composer, 6, 4);
                    composer.p(false);
                } else {
                    composer.V(372502514);
                    composer.p(false);
                }
                // Recent requests are every request whose status is not "pending_approval", in the
                // order the state holds them; the result of bu.L(recent, 12) decides what is
                // shown.
                final ArrayList recent = new ArrayList<>();
                for (final Object entry : requests) {
                    if (!uw0.e(((PaymentRequest) entry).status, "pending_approval")) {
                        recent.add(entry);
                    }
                }
                final Collection shown = bu.L(recent, 12);
                if (!shown.isEmpty()) {
                    Outlines.startGroupWithSpacer(composer, 372704138, modifier, 26.0F, composer);
                    CardComposables.SectionLabel("Recent requests", null, 0L, composer, 6, 6);
                    rc3.a(composer, q92.c(modifier, 10.0F));
                    // The recent list and the state are captured by ScreenContentLambda tag 1; the
                    // card gets 4.0F as its second argument.
                    CardComposables.Card(null, 4.0F, i93.c(-353556179, new ScreenContentLambda(shown, state, (byte) 1), composer), composer, 432, 1);
                    composer.p(false);
                } else {
                    composer.V(373788146);
                    composer.p(false);
                }
                // The activity log section appears only when the state's events list is non-empty.
                if (!state.events.isEmpty()) {
                    Outlines.startGroupWithSpacer(composer, 373850270, modifier, 26.0F, composer);
                    CardComposables.SectionLabel("Activity log", null, 0L, composer, 6, 6);
                    rc3.a(composer, q92.c(modifier, 10.0F));
                    CardComposables.Card(null, 12.0F, i93.c(1118722414, new ActivityLogContent(state, (byte) 0), composer), composer, 432, 1);
                    composer.p(false);
                } else {
                    composer.V(374546034);
                    composer.p(false);
                }
                // Ends the loaded content with a 28-unit spacer.
                Outlines.spacerWithEnd(modifier, 28.0F, composer, false);
            }
            // These two composer.p(true) calls match the composer.Y() of the outer screen column
            // and of the scrolling inner column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            // The restarter keeps the five arguments and the caller's changed value.
            restartScope.d = new AgentsScreenRestarter(client, onBack, onConnect, onMessage, onPay, changed, (byte) 0);
        }
    }

    // Starts the action unless another one is still running.
    public static final void RunOnce(final c20 scope, final kg1 busy, final el0 onMessage, final ServiceClient client, final kg1 agentsState, final String message, final el0 action) {
        // A TRUE busy value means an action is still running, so the call returns without
        // launching anything.
        if (isSet(busy)) {
            return;
        }
        // busy is set to TRUE before the launch, so a second call arriving before the task
        // finishes returns at the check above. Nothing in this file sets it back to FALSE;
        // RunOnceTask receives the holder for that.
        busy.setValue(Boolean.TRUE);
        // The task captures the action, the message, onMessage, the client, the agents holder and
        // busy; 3 is passed as the last argument to y73.a.
        y73.a(scope, null, new RunOnceTask(action, message, onMessage, client, agentsState, busy, null), 3);
    }

    public static final boolean isSet(final kg1 mutableValue) {
        // The cast and auto-unboxing throw NullPointerException if the holder contains null, so
        // every busy holder must start from a Boolean, as AgentsScreen's does with FALSE.
        return (Boolean) mutableValue.getValue();
    }

    /**
     * Connect-agent form. Holds name, per-payment and per-day limits, chosen assets and networks,
     * allowed recipients, a creating flag, an error and the created result; once created is
     * non-null it renders AgentKeyContent instead of the form.
     */
    public static final void CreateAgentScreen(final ServiceClient client, final tk0 onBack, final el0 onCopied, final gm0 composer, final int changed) {
        client.getClass();
        onBack.getClass();
        onCopied.getClass();
        composer.W(26075249);
        final int dirty = changed | (composer.f(client) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onCopied) ? 256 : 128);
        gx1 restartScope;
        CreateScreenRestarter restarter;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedName = composer.K();
            final wt empty = ComposerKey.EMPTY;
            if (rememberedName == empty) {
                rememberedName = hc3.b("");
                composer.f0(rememberedName);
            }
            final kg1 agentName = (kg1) rememberedName;
            Object rememberedPerPayment = composer.K();
            if (rememberedPerPayment == empty) {
                // The limit fields start as the text "50" and "200"; they are kept as strings and
                // passed to CreateAgentHandler unparsed.
                rememberedPerPayment = hc3.b("50");
                composer.f0(rememberedPerPayment);
            }
            final kg1 perPayment = (kg1) rememberedPerPayment;
            Object rememberedPerDay = composer.K();
            if (rememberedPerDay == empty) {
                rememberedPerDay = hc3.b("200");
                composer.f0(rememberedPerDay);
            }
            final kg1 perDay = (kg1) rememberedPerDay;
            Object rememberedAssets = composer.K();
            if (rememberedAssets == empty) {
                // Assets start with both USDC and USDT selected, and networks with base and
                // solana, each list built through ii.B.
                rememberedAssets = hc3.b(ii.B(new String[]{"USDC", "USDT"}));
                composer.f0(rememberedAssets);
            }
            final kg1 assets = (kg1) rememberedAssets;
            Object rememberedNetworks = composer.K();
            if (rememberedNetworks == empty) {
                rememberedNetworks = hc3.b(ii.B(new String[]{"base", "solana"}));
                composer.f0(rememberedNetworks);
            }
            final kg1 networks = (kg1) rememberedNetworks;
            Object rememberedRecipients = composer.K();
            if (rememberedRecipients == empty) {
                rememberedRecipients = hc3.b("");
                composer.f0(rememberedRecipients);
            }
            final kg1 recipients = (kg1) rememberedRecipients;
            Object rememberedCreating = composer.K();
            if (rememberedCreating == empty) {
                rememberedCreating = hc3.b(Boolean.FALSE);
                composer.f0(rememberedCreating);
            }
            final kg1 creating = (kg1) rememberedCreating;
            Object rememberedError = composer.K();
            if (rememberedError == empty) {
                rememberedError = hc3.b(null);
                composer.f0(rememberedError);
            }
            final kg1 error = (kg1) rememberedError;
            Object rememberedCreated = composer.K();
            if (rememberedCreated == empty) {
                rememberedCreated = hc3.b(null);
                composer.f0(rememberedCreated);
            }
            final kg1 created = (kg1) rememberedCreated;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = m83.g(composer);
                composer.f0(rememberedScope);
            }
            final c20 scope = (c20) rememberedScope;
            final ri0 focusManager = (ri0) composer.j(FocusManager.LocalFocusManager);
            final ob2 keyboard = (ob2) composer.j(ob2.LocalSoftwareKeyboardController);
            final AgentCreatedEvent createdEvent = (AgentCreatedEvent) created.getValue();
            // A non-null result replaces the whole form with AgentKeyContent, so onBack and
            // onCopied reach the key screen directly.
            if (createdEvent != null) {
                composer.V(-580514193);
                // dirty & 0x3f0 keeps the onBack (0x70) and onCopied (0x380) slots and drops the
                // client slot; AgentKeyContent has onDone and onCopied in those same two slots.
                AgentKeyContent(createdEvent, onBack, onCopied, composer, dirty & 0x3f0);
                composer.p(false);
                restartScope = composer.r();
                if (restartScope != null) {
                    // The early return sets restarter tag 0 here because the normal restarter
                    // assignment at the end is skipped.
                    restarter = new CreateScreenRestarter(client, onBack, onCopied, changed, (byte) 0);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.V(-580514194);
            composer.p(false);
            final ug0 fillMaxSize = q92.c;
            final xd1 screenModifier = ic3.b(ic3.c(ic3.e(fz2.b(fillMaxSize, AppColors.background(), RectangleShape.INSTANCE))));
            final vl start = wt.s;
            final th top = ax2.c;
            final yu columnPolicy = wu.a(top, start, composer, 0);
            final int keyHash = Long.hashCode(composer.T);
            final hr1 locals = composer.l();
            final xd1 materialized = n93.h(composer, screenModifier);
            wx.d.getClass();
            composer.Y();
            final boolean inserting = composer.S;
            final l70 factory = e21.U;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            final vx setPolicy = nd3.l;
            r03.d(setPolicy, composer, columnPolicy);
            final vx setLocals = nd3.k;
            r03.d(setLocals, composer, locals);
            final Integer keyHashBoxed = keyHash;
            final vx setKeyHash = nd3.m;
            r03.d(setKeyHash, composer, keyHashBoxed);
            r03.c(composer);
            final vx setModifier = nd3.j;
            r03.d(setModifier, composer, materialized);
            // defaults = 4 gives a title with only the back arrow.
            SectionTitle("Connect an agent", onBack, null, composer, dirty & 0x70 | 6, 4);
            final xd1 scrollModifier = ab3.j(fillMaxSize, ab3.i(composer), true);
            final xd1 contentModifier = ia3.j(scrollModifier, 20.0F, 0.0F, 2);
            final yu contentPolicy = wu.a(top, start, composer, 0);
            final int contentKeyHash = Long.hashCode(composer.T);
            final hr1 contentLocals = composer.l();
            final xd1 contentMaterialized = n93.h(composer, contentModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, contentPolicy);
            r03.d(setLocals, composer, contentLocals);
            Outlines.applyKeyHash(contentKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, contentMaterialized);
            final vb0 typographyLocal = TypographyKt.LocalTypography;
            final ol2 bodyStyle = ((ap2) composer.j(typographyLocal)).k;
            wk2.b("The agent gets a key that can only read your deposit addresses and ask to pay within these limits. You approve every payment.",
                    null, AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            final ud1 modifier = ud1.a;
            final String nameText = (String) Outlines.spacerThenValue(modifier, 20.0F, composer, agentName);
            Object nameChange = composer.K();
            if (nameChange == empty) {
                nameChange = new FieldChangeHandler(agentName, (byte) 2);
                composer.f0(nameChange);
            }
            // defaults 16 makes LabeledField use its single-line default; keyboard type 1 is
            // passed as given.
            LabeledField("Agent name", nameText, (el0) nameChange, 1, false, composer, 3462, 16);
            rc3.a(composer, q92.c(modifier, 12.0F));
            // A row with 10 units between children holds two boxes of equal weight, one per limit
            // field.
            final g12 rowPolicy = f12.a(new sh(10.0F, new c((byte) 4)), wt.p, composer, 6);
            final int rowKeyHash = Long.hashCode(composer.T);
            final hr1 rowLocals = composer.l();
            final xd1 rowMaterialized = n93.h(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, rowPolicy);
            r03.d(setLocals, composer, rowLocals);
            Outlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, rowMaterialized);
            final s21 firstWeight = new s21(1.0F, true);
            final xl topStart = wt.f;
            final qc1 firstBoxPolicy = dn.c(topStart, false);
            final int firstBoxKeyHash = Long.hashCode(composer.T);
            final hr1 firstBoxLocals = composer.l();
            final xd1 firstBoxMaterialized = n93.h(composer, firstWeight);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, firstBoxPolicy);
            r03.d(setLocals, composer, firstBoxLocals);
            Outlines.applyKeyHash(firstBoxKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, firstBoxMaterialized);
            final String perPaymentText = (String) perPayment.getValue();
            Object perPaymentChange = composer.K();
            if (perPaymentChange == empty) {
                perPaymentChange = new FieldChangeHandler(perPayment, (byte) 3);
                composer.f0(perPaymentChange);
            }
            // Both limit fields pass keyboard type 9, the name field 1 and the recipients field 2.
            LabeledField("Per payment (USD)", perPaymentText, (el0) perPaymentChange, 9, false, composer, 3462, 16);
            composer.p(true);
            final s21 secondWeight = new s21(1.0F, true);
            final qc1 secondBoxPolicy = dn.c(topStart, false);
            final int secondBoxKeyHash = Long.hashCode(composer.T);
            final hr1 secondBoxLocals = composer.l();
            final xd1 secondBoxMaterialized = n93.h(composer, secondWeight);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r03.d(setPolicy, composer, secondBoxPolicy);
            r03.d(setLocals, composer, secondBoxLocals);
            Outlines.applyKeyHash(secondBoxKeyHash, composer, setKeyHash, composer);
            r03.d(setModifier, composer, secondBoxMaterialized);
            final String perDayText = (String) perDay.getValue();
            Object perDayChange = composer.K();
            if (perDayChange == empty) {
                perDayChange = new FieldChangeHandler(perDay, (byte) 4);
                composer.f0(perDayChange);
            }
            LabeledField("Per day (USD)", perDayText, (el0) perDayChange, 9, false, composer, 3462, 16);
            composer.p(true);
            composer.p(true);
            rc3.a(composer, q92.c(modifier, 18.0F));
            CardComposables.SectionLabel("Assets", null, 0L, composer, 6, 6);
            rc3.a(composer, q92.c(modifier, 8.0F));
            // Each chip group wraps its children with 8 units of spacing both ways;
            // ChipGroupContent tag 0 edits the assets holder and tag 1 the networks holder.
            sb3.a(null, new sh(8.0F, new c((byte) 4)), new sh(8.0F, new c((byte) 4)), null, 0, 0,
                    i93.c(797578114, new ChipGroupContent(assets, (byte) 0), composer), composer, 1573296);
            rc3.a(composer, q92.c(modifier, 18.0F));
            CardComposables.SectionLabel("Networks", null, 0L, composer, 6, 6);
            rc3.a(composer, q92.c(modifier, 8.0F));
            sb3.a(null, new sh(8.0F, new c((byte) 4)), new sh(8.0F, new c((byte) 4)), null, 0, 0,
                    i93.c(-143792199, new ChipGroupContent(networks, (byte) 1), composer), composer, 1573296);
            final String recipientsText = (String) Outlines.spacerThenValue(modifier, 18.0F, composer, recipients);
            Object recipientsChange = composer.K();
            if (recipientsChange == empty) {
                recipientsChange = new FieldChangeHandler(recipients, (byte) 5);
                composer.f0(recipientsChange);
            }
            // Here defaults is 0 and singleLine is false, and 28038 already has 0x4000 set, so
            // LabeledField skips the singleLine check and draws a 110-unit tall multi-line field.
            LabeledField("Allowed recipients (optional, one per line)", recipientsText, (el0) recipientsChange, 2, false, composer, 28038, 0);
            final ol2 noteStyle = ((ap2) composer.j(typographyLocal)).l;
            wk2.b("Leave empty to let the agent ask to pay anyone. Add addresses to restrict it to those only.", null,
                    AppColors.textMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            final String errorText = (String) error.getValue();
            // The error line appears only while the error holder is non-null, after a 10-unit
            // spacer.
            if (errorText == null) {
                composer.V(-1816056289);
                composer.p(false);
            } else {
                Outlines.startGroupWithSpacer(composer, -1816056288, modifier, 10.0F, composer);
                wk2.b(errorText, null, ((nu) composer.j(pu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) composer.j(typographyLocal)).l, composer,
                        0, 0, 131066);
                composer.p(false);
            }
            // While creating is TRUE the button says "Connecting…" and is disabled below, so one
            // request runs at a time from this button.
            final String buttonText = ((Boolean) Outlines.spacerThenValue(modifier, 20.0F, composer, creating)).booleanValue() ? "Connecting\u2026" : "Create agent key";
            // The create handler is rebuilt when the focus manager, keyboard controller, scope or
            // client slot changes.
            final boolean invalidCreate = composer.h(focusManager) | composer.f(keyboard) | composer.h(scope) | (dirty & 0xe) == 4;
            Object create = composer.K();
            if (invalidCreate || create == empty) {
                // The handler captures every form holder plus error, creating and created; a
                // non-null value put into created switches this screen to the key view on the next
                // pass.
                final CreateAgentHandler handler = new CreateAgentHandler(focusManager, keyboard, scope, perPayment, perDay, agentName, assets, networks, error, creating, client, recipients, created);
                composer.f0(handler);
                create = handler;
            }
            CardComposables.PrimaryButton(buttonText, (tk0) create, null, !(Boolean) creating.getValue(), composer, 0, 4);
            rc3.a(composer, q92.c(modifier, 28.0F));
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // Restarter tag 1 is used on the normal path, tag 0 on the early key-screen return.
        restarter = new CreateScreenRestarter(client, onBack, onCopied, changed, (byte) 1);
        restartScope.d = restarter;
    }

    /**
     * Outlined text field with a floating label and app colours. Single-line fields are full
     * width; multi-line fields are also 110 units tall. defaults bit 0x10 means singleLine was
     * left out and becomes true.
     */
    public static final void LabeledField(final String label, final String value, final el0 onValueChange, final int keyboardType, boolean singleLine, final gm0 composer, final int changed, final int defaults) {
        composer.W(-1164516954);
        // Only value (32 or 16) and singleLine are checked; the label, callback and keyboard type
        // bits come only from changed.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        final int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            final xd1 modifier = ud1.a;
            // For single-line fields the second modifier is the plain base, adding nothing; for
            // multi-line it adds the 110-unit height.
            final xd1 fieldModifier = q92.b(modifier, 1.0F).c(!singleLine ? q92.c(modifier, 110.0F) : modifier);
            final a11 keyboardOptions = new a11(keyboardType, 0, 121);
            final x02 shape = y02.b(14.0F);
            final long focusedBorder = AppColors.accent();
            final long unfocusedBorder = AppColors.outline();
            final long focusedLabel = AppColors.accent();
            final long unfocusedLabel = AppColors.textMuted();
            final long cursor = AppColors.accent();
            // Both background arguments use fieldBackground; cursor, focused border and focused
            // label use accent, while unfocused border and label use outline and muted text.
            final yi2 colors = dg0.e(0L, 0L, AppColors.fieldBackground(), AppColors.fieldBackground(), cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, 2122311375);
            // dirty >> 3 & 0xe moves value's 0x70 slot to the low slot; dirty << 9 & 0x1c00000
            // moves singleLine's 0xe000 slot up nine bits, e.g. 16384 becomes 8388608.
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, i93.c(451593408, new TextLambda(label, (byte) 3), composer), null, false, null, keyboardOptions, null, singleLine, 0,
                    0, shape, colors, composer, dirty >> 3 & 0xe | 0x180030, dirty << 9 & 0x1c00000, 1933240);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledFieldUpdater(label, value, onValueChange, keyboardType, singleLine, changed, defaults, (byte) 0);
        }
    }

    /**
     * Renders one pending signup as a card bordered in 60 % accent with a 20-unit radius, followed
     * by a 16-unit spacer. An approval with a null connection draws nothing.
     */
    public static final void ApprovalItem(final Approval approval, final boolean busy, final el0 onDecide, final tk0 onDecline, final gm0 composer, final int changed) {
        composer.W(712701568);
        final int dirty = changed | (composer.f(approval) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onDecide) ? 256 : 128) | (composer.h(onDecline) ? 2048 : 1024);
        // Four slots, so the mask is 0x493 and the all-smaller value 1170 is 2|16|128|1024.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            final AgentConnection connection = approval.connection;
            // With no connection the method returns early, after giving the restart scope tag 0,
            // since the normal end is skipped.
            if (connection == null) {
                gx1 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ApprovalUpdater(approval, busy, onDecide, onDecline, changed, (byte) 0);
                    return;
                }
                return;
            }
            Object remembered = composer.K();
            if (remembered == ComposerKey.EMPTY) {
                // The reason holder starts as an empty string and is kept across passes for this
                // approval's card.
                remembered = hc3.b("");
                composer.f0(remembered);
            }
            final kg1 reason = (kg1) remembered;
            final rm border = a13.a(1.0F, iu.b(0.6F, AppColors.accent()));
            final x02 shape = y02.b(20.0F);
            final float borderWidth = border.a;
            final vb2 borderBrush = border.b;
            final ud1 modifier = ud1.a;
            // The card content receives the reason holder and onDecide, an el0, while onDecline is
            // a tk0.
            CardComposables.Card(z03.b(modifier, borderWidth, borderBrush, shape), 0.0F, i93.c(-1906443769, new AgentCardContent(connection, reason, onDecide, busy, onDecline), composer), composer, 384, 2);
            rc3.a(composer, q92.c(modifier, 16.0F));
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ApprovalUpdater(approval, busy, onDecide, onDecline, changed, (byte) 1);
        }
    }

    public static final void PaymentRow(final PaymentRequest request, final String agentName, final boolean busy, final tk0 onApprove, final tk0 onDecline, final gm0 composer, final int changed) {
        composer.W(1799999330);
        // The request uses composer.h and the agent name composer.f; slots follow parameter order
        // from request to onDecline.
        final int dirty = (composer.h(request) ? 4 : 2) | changed | (composer.f(agentName) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.h(onApprove) ? 2048 : 1024)
                | (composer.h(onDecline) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Card body is an AgentCardContent built from the request, agent name, both callbacks
            // and busy.
            CardComposables.Card(null, 0.0F, i93.c(-732531845, new AgentCardContent(request, agentName, onApprove, busy, onDecline), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardRestarter(request, agentName, busy, onApprove, onDecline, changed);
        }
    }

    /**
     * Shows a bordered box with a headline and up to the reasons returned by bu.L for the
     * assessment's level. Only "routine", "warn" and "review" draw anything; other levels return
     * without drawing.
     */
    public static final void RiskBadge(final RiskAssessment riskAssessment, final gm0 composer, final int changed) {
        composer.W(926287891);
        final int dirty = (composer.h(riskAssessment) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            final String level = riskAssessment.level;
            kp1 badge;
            // A switch on a String throws NullPointerException for a null level.
            switch (level) {
                // routine uses the accent colour, warn the AccentColor constant and review
                // AppColors.warning; each headline and colour travel together in a kp1.
                case "routine": {
                    final long color = AppColors.accent();
                    final iu wrapped = new iu(color);
                    badge = new kp1("Brightpay checked this request: nothing unusual", wrapped);
                    break;
                }
                case "warn": {
                    final iu wrapped = new iu(Constants.AccentColor);
                    badge = new kp1("Brightpay flagged this payment", wrapped);
                    break;
                }
                case "review": {
                    final long color = AppColors.warning;
                    final iu wrapped = new iu(color);
                    badge = new kp1("Worth a closer look", wrapped);
                    break;
                }
                default: {
                    // An unknown level skips drawing and hands tag 0 to the restart scope before
                    // returning.
                    gx1 restartScope = composer.r();
                    if (restartScope != null) {
                        restartScope.d = new RiskUpdater(riskAssessment, changed, (byte) 0);
                        return;
                    }
                    return;
                }
            }
            final String label = (String) badge.c;
            final long color = ((iu) badge.f).a;
            final ud1 modifier = ud1.a;
            rc3.a(composer, q92.c(modifier, 10.0F));
            final xd1 clipped = x83.a(q92.b(modifier, 1.0F), y02.b(10.0F));
            // The border uses the badge colour at 60 % alpha, 1 unit wide, with the same 10-unit
            // radius as the clip.
            final rm border = a13.a(1.0F, iu.b(0.6F, color));
            final x02 shape = y02.b(10.0F);
            final xd1 boxModifier = ia3.h(z03.b(clipped, border.a, border.b, shape), 10.0F);
            final yu columnPolicy = wu.a(ax2.c, wt.s, composer, 0);
            final int keyHash = Long.hashCode(composer.T);
            final hr1 locals = composer.l();
            final xd1 materialized = n93.h(composer, boxModifier);
            wx.d.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(e21.U);
            } else {
                composer.i0();
            }
            r03.d(nd3.l, composer, columnPolicy);
            r03.d(nd3.k, composer, locals);
            final Integer keyHashBoxed = keyHash;
            r03.d(nd3.m, composer, keyHashBoxed);
            r03.c(composer);
            r03.d(nd3.j, composer, materialized);
            wk2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ap2) composer.j(TypographyKt.LocalTypography)).m, composer, 0, 0, 131066);
            composer.V(-1484255838);
            // Each reason kept by bu.L(reasons, 3) is drawn as a "• " bullet after a 4-unit
            // spacer.
            for (final String reason : (List<String>) bu.L(riskAssessment.reasons, 3)) {
                rc3.a(composer, q92.c(modifier, 4.0F));
                final String bullet = "\u2022 " + reason;
                final ol2 smallStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
                wk2.b(bullet, null, AppColors.textBody(), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Only the warn level adds the hint to decline and pause the agent.
            if (uw0.e(riskAssessment.level, "warn")) {
                Outlines.startGroupWithSpacer(composer, 1232865427, modifier, 4.0F, composer);
                final ol2 smallStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).l;
                wk2.b("If you didn't expect this, decline it and pause the agent.", null, AppColors.textMuted(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
            } else {
                composer.V(1233024953);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RiskUpdater(riskAssessment, changed, (byte) 1);
        }
    }

    /**
     * Maps a status string to a pill label and colour, with a half-alpha border in the same
     * colour. Unknown statuses show the raw text in the muted colour.
     */
    public static final void StatusBadge(final String status, final gm0 composer, final int changed) {
        composer.W(1615424837);
        final int dirty = changed | (composer.f(status) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            kp1 badge;
            switch (status) {
                case "active": {
                    final long color = AppColors.success();
                    final iu wrapped = new iu(color);
                    badge = new kp1("Active", wrapped);
                    break;
                }
                case "expired": {
                    final long color = AppColors.textMuted();
                    final iu wrapped = new iu(color);
                    badge = new kp1("Expired", wrapped);
                    break;
                }
                case "paused": {
                    final long color = AppColors.warning;
                    final iu wrapped = new iu(color);
                    badge = new kp1("Paused", wrapped);
                    break;
                }
                // "rejected" is shown as "Blocked" in the AccentColor constant, the same colour
                // used for flagged payments.
                case "rejected": {
                    final iu wrapped = new iu(Constants.AccentColor);
                    badge = new kp1("Blocked", wrapped);
                    break;
                }
                case "paid": {
                    final long color = AppColors.success();
                    final iu wrapped = new iu(color);
                    badge = new kp1("Paid", wrapped);
                    break;
                }
                case "pending_approval": {
                    final long color = AppColors.accent();
                    final iu wrapped = new iu(color);
                    badge = new kp1("Needs you", wrapped);
                    break;
                }
                case "declined": {
                    final long color = AppColors.textMuted();
                    final iu wrapped = new iu(color);
                    badge = new kp1("Declined", wrapped);
                    break;
                }
                case "approved": {
                    final long color = AppColors.success();
                    final iu wrapped = new iu(color);
                    badge = new kp1("Approved", wrapped);
                    break;
                }
                // The default keeps the status text itself, e.g. "queued" is shown as "queued".
                default: {
                    final long color = AppColors.textMuted();
                    final iu wrapped = new iu(color);
                    badge = new kp1(status, wrapped);
                    break;
                }
            }
            final String label = (String) badge.c;
            final long color = ((iu) badge.f).a;
            final ol2 labelStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).o;
            final rm border = a13.a(1.0F, iu.b(0.5F, color));
            final x02 shape = y02.a();
            final float borderWidth = border.a;
            final vb2 borderBrush = border.b;
            // The pill shape comes from y02.a() and the text gets 10 units of horizontal and 3 of
            // vertical padding inside the border.
            wk2.b(label, ia3.i(z03.b(ud1.a, borderWidth, borderBrush, shape), 10.0F, 3.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131064);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            // The restart scope receives TextLambda tag 4 with the status and changed value.
            restartScope.d = new TextLambda(status, changed, (byte) 4);
        }
    }

    /**
     * Clickable chip for a selectable option. Selected chips use body text, a 14 % alpha accent
     * fill and an accent border; unselected use muted text, field background and the outline
     * colour.
     */
    public static final void SelectableChip(final int changed, final tk0 onClick, final gm0 composer, final String label, final boolean selected) {
        composer.W(-1673240941);
        final int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            final ol2 chipStyle = ((ap2) composer.j(TypographyKt.LocalTypography)).k;
            final long textColor = selected ? AppColors.textBody() : AppColors.textMuted();
            final xd1 background = fz2.b(x83.a(ud1.a, y02.a()), selected ? iu.b(0.14F, AppColors.accent()) : AppColors.fieldBackground(), RectangleShape.INSTANCE);
            final rm border = a13.a(1.0F, selected ? AppColors.accent() : AppColors.outline());
            final x02 shape = y02.a();
            // Padding is applied after the click modifier, so the 14 by 9 padded area is inside
            // the clickable region.
            wk2.b(label, ia3.i(wz2.b(z03.b(background, border.a, border.b, shape), false, null, null, onClick, 15), 14.0F, 9.0F), textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, chipStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        gx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SelectableChipRestarter(label, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Builds the one-line limits summary: per-payment amount, daily amount, assets, chains, and a
     * recipient count only when an allowlist exists. Example with limits 50 and 200, assets USDC
     * and USDT, chains base, two allowlist entries: "Up to <50> a payment, <200> a day · <assets>
     * · <chains> · 2 allowed recipient(s)", the amounts written by AmountFormat.format.
     */
    public static final String describeLimits(final AgentConnection connection) {
        connection.getClass();
        final String perPayment = AmountFormat.format(connection.perTxLimit);
        final String perDay = AmountFormat.format(connection.dailyLimit);
        // Assets and chains each go through bu.D with ", " and a LabelTransform, tag 7 for assets
        // and tag 8 for chains.
        final String assets = bu.D(connection.assets, ", ", null, null, new LabelTransform((byte) 7), 30);
        final String chains = bu.D(connection.chains, ", ", null, null, new LabelTransform((byte) 8), 30);
        final List allowlist = connection.allowlist;
        // An empty allowlist adds nothing, so the text ends after the chains; otherwise " · N
        // allowed recipient(s)" is added.
        final String recipients = allowlist.isEmpty() ? "" : StringOutlines.concatCount(" \u00b7 ", allowlist.size(), " allowed recipient(s)");
        return Outlines.builder("Up to ", perPayment, " a payment, ", perDay, " a day \u00b7 ").append(assets).append(" \u00b7 ").append(chains)
                .append(recipients).toString();
    }
}
