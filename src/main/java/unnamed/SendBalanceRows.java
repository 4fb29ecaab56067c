package unnamed;

import java.util.List;

/** The send screen's balances (kind 4): one row per balance, "SYM on Chain" and the amount; a tap chooses it. */
public final class SendBalanceRows implements jl0 {
    public final Object items;
    public final Object onChoose;
    public final byte kind;

    public SendBalanceRows(Object items, Object onChoose, byte kind) {
        this.items = items;
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        el0 choose = (el0) onChoose;
        AppTypography typography = (AppTypography) composer.consume(TypographyKt.LocalTypography);
        for (Object item : (List) items) {
            AssetBalance balance = (AssetBalance) item;
            composer.startMovableGroup(-1417519571, balance);
            boolean invalid = composer.changed(choose) | composer.changedInstance(balance);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerKey.EMPTY) {
                onClick = (kotlin.jvm.functions.Function0) () -> choose.h(balance);
                composer.updateRememberedValue(onClick);
            }
            xd1 row = Modifiers.padding(Modifiers.clickable(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, (kotlin.jvm.functions.Function0) onClick),
                    14.0F, 14.0F);
            LayoutKt.row(composer, row, null, Alignment.centerVertically, (kotlin.jvm.functions.Function3) (rowScope, c, f) -> {
                TextComposables.text(balance.asset.symbol + " on " + balance.chain.name, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), AppColors.textPrimary(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, (ComposerHandle) c, 0, 0, 131066);
                TextComposables.text(AmountFormatter.format(balance.amount, balance.asset), null, AppColors.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.body, (ComposerHandle) c, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
