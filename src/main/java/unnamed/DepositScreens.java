package unnamed;

import android.content.Context;
import java.math.BigDecimal;

/** The deposit, request and invite screens: a header with back, then the body of each. */
public final class DepositScreens {
    /** Where an invite link points; the account id tells who invited. */
    public static final String INVITE_URL = "https://inver.app/join?ref=";

    private DepositScreens() {
    }

    /** The wallet's deposit address for each tab of Assets.ALL, as QR code and text, with Copy and Share. */
    public static void deposit(AddressPair addresses, tk0 onBack, Callback toast, ComposerHandle composer, int changed) {
        composer = composer.startRestartGroup(-1240117519);
        int dirty = changed | (composer.changed(addresses) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(toast) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object tab = composer.rememberedValue();
            if (tab == ComposerKey.EMPTY) {
                tab = SnapshotStateKt.mutableStateOf(0);
                composer.updateRememberedValue(tab);
            }
            kg1 selected = (kg1) tab;
            OptionalPair asset = Assets.ALL.get((Integer) selected.getValue());
            String address = addresses != null ? asset.address(addresses) : null;
            QrBitmap qr = rememberQr(address, composer);
            screen("Deposit", onBack, addresses == null ? settingUp("Your wallet is still being set up on this phone.")
                    : new CardComposable(asset, address, selected, qr, context, toast), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                deposit(addresses, onBack, toast, (ComposerHandle) c, ChangedFlags.updateChanged(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A request for USDC on Solana, with or without an amount, as a Solana Pay link and its QR code. */
    public static void request(AccountState addresses, tk0 onBack, Callback toast, ComposerHandle composer, int changed) {
        composer = composer.startRestartGroup(-1783406862);
        int dirty = changed | (composer.changed(addresses) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(toast) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            PaymentService focus = (PaymentService) composer.consume(FocusManager.LocalFocusManager);
            Object text = composer.rememberedValue();
            if (text == ComposerKey.EMPTY) {
                text = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(text);
            }
            kg1 amountText = (kg1) text;
            BigDecimal amount = AmountParser.parseAmount((String) amountText.getValue());
            amount = amount != null && amount.signum() > 0 ? amount : null;
            String link = addresses != null ? requestLink(addresses.solanaAddress, amount) : null;
            QrBitmap qr = rememberQr(link, composer);
            screen("Request", onBack, addresses == null ? settingUp("Your wallet is still being set up on this phone.")
                    : new PaymentRequestContent(focus, amountText, amount, addresses, qr, context, link, toast), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                request(addresses, onBack, toast, (ComposerHandle) c, ChangedFlags.updateChanged(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An invite link for a friend, built from the account, as QR code and text, with Share and Copy. */
    public static void invite(Account account, tk0 onBack, Callback toast, ComposerHandle composer, int changed) {
        composer = composer.startRestartGroup(1132517408);
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(toast) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            String link = account != null ? INVITE_URL + account.id : null;
            QrBitmap qr = rememberQr(link, composer);
            screen("Invite a friend", onBack, account == null ? settingUp("Sign in to invite a friend.") : (kotlin.jvm.functions.Function3) (s, c, f) -> {
                ComposerHandle inner = (ComposerHandle) c;
                AppTypography typography = (AppTypography) inner.consume(TypographyKt.LocalTypography);
                text("Share your link or let a friend scan this code. They join with their own wallet, on their own phone.", AppColors.muted(), typography.body,
                        inner);
                LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 20.0F));
                QrCode.show(qr, "Invite QR code", Modifiers.padding(Modifiers.background(Modifiers.size(EmptyModifier.INSTANCE, 232.0F), ColorFormat.WHITE,
                        RectangleShape.INSTANCE), 10.0F), inner, 0, 0);
                LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 14.0F));
                text(link, AppColors.accent(), typography.body, inner);
                LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 18.0F));
                boolean invalid = inner.changedInstance(context) | inner.changed(link) | inner.changed(toast);
                Object actions = inner.rememberedValue();
                if (invalid || actions == ComposerKey.EMPTY) {
                    actions = new Action[]{new ShareLinkAction(context, link, (byte) 1), new CopyLinkAction(context, link, toast, (byte) 0)};
                    inner.updateRememberedValue(actions);
                }
                CardComposables.CardHeading("Share link", ((Action[]) actions)[0], null, false, inner, 6, 12);
                LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 10.0F));
                CardComposables.CardTitle("Copy", ((Action[]) actions)[1], null, false, inner, 6, 12);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                invite(account, onBack, toast, (ComposerHandle) c, ChangedFlags.updateChanged(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** solana:<address>?amount=<amount>&spl-token=<USDC mint>, the Solana Pay form QrPaymentHandler reads. */
    public static String requestLink(String solanaAddress, BigDecimal amount) {
        String mint = Chains.findChainByName("solana", Chains.CHAINS).findToken("USDC").contract;
        return "solana:" + solanaAddress + "?" + (amount != null ? "amount=" + amount.stripTrailingZeros().toPlainString() + "&" : "") + "spl-token=" + mint;
    }

    /** The screen frame: a header with back and title, then content (a Function3 of scope, composer, flags) in a scrolling column. */
    private static void screen(String title, tk0 onBack, Object content, ComposerHandle composer) {
        xd1 frame = Modifiers.background(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), AppColors.background(), RectangleShape.INSTANCE);
        LayoutKt.column(composer, frame, null, Alignment.start, (kotlin.jvm.functions.Function3) (s, c, f) -> {
            ComposerHandle inner = (ComposerHandle) c;
            xd1 header = Modifiers.padding(Modifiers.height(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F), 8.0F, 0.0F);
            LayoutKt.row(inner, header, null, Alignment.centerVertically, (kotlin.jvm.functions.Function3) (rs, rc, rf) -> {
                IconButtons.iconButton(0, onBack, SendScreenSingletons.backIcon, (ComposerHandle) rc, null, null, null, false);
                text(title, AppColors.textPrimary(), ((AppTypography) ((ComposerHandle) rc).consume(TypographyKt.LocalTypography)).title, (ComposerHandle) rc);
                return Unit.INSTANCE;
            });
            xd1 body = Modifiers.padding(ScrollKt.verticalScroll(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), ScrollKt.rememberScrollState(inner), true),
                    24.0F, 0.0F);
            LayoutKt.column(inner, body, null, Alignment.start, content);
            return Unit.INSTANCE;
        });
    }

    private static kotlin.jvm.functions.Function3 settingUp(String message) {
        return (s, c, f) -> {
            ComposerHandle composer = (ComposerHandle) c;
            LayoutKt.spacer(composer, Modifiers.height(EmptyModifier.INSTANCE, 24.0F));
            text(message, AppColors.muted(), ((AppTypography) composer.consume(TypographyKt.LocalTypography)).body, composer);
            return Unit.INSTANCE;
        };
    }

    /** The QR code of text, made again only when text changes; null text gives null. */
    private static QrBitmap rememberQr(String text, ComposerHandle composer) {
        boolean changed = composer.changed(text);
        Object qr = composer.rememberedValue();
        if (changed || qr == ComposerKey.EMPTY) {
            qr = text != null ? QrCode.encode(text, 512) : null;
            composer.updateRememberedValue(qr);
        }
        return (QrBitmap) qr;
    }

    private static void text(String text, long color, TextStyle style, ComposerHandle composer) {
        TextComposables.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
