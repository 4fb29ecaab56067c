package unnamed;

import java.util.Locale;

/** Small parts of the agents cards: status badge, limits summary, the agent's note, the risk check and the code field. */
public final class AgentViews {
    private AgentViews() {
    }

    /** An agent's or a request's status as a small label ("pending_approval" reads "Pending approval"). */
    public static void statusBadge(String status, gm0 composer, int changed) {
        String label = status.isEmpty() ? status : status.substring(0, 1).toUpperCase(Locale.ROOT) + status.substring(1).replace('_', ' ');
        long color = status.equals("active") || status.equals("paid") || status.equals("approved") ? AppColors.success()
                : status.equals("pending_approval") ? AppColors.accent() : AppColors.muted();
        xd1 pill = Modifiers.padding(Modifiers.background(Modifiers.clip(EmptyModifier.INSTANCE, RoundedCornerShape.percent(50.0F)), ColorFormat.withAlpha(0.12F, color),
                RectangleShape.INSTANCE), 8.0F, 3.0F);
        TextComposables.text(label, pill, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography(composer).label, composer, 0, 0, 131066);
    }

    /** What an agent may do: see Constants.describeLimits. */
    public static String scopeSummary(AgentConnection connection) {
        return Constants.describeLimits(connection);
    }

    /** The note an agent sent with a request; warned when no risk check has classed the request. */
    public static void noteCard(String note, boolean assessed, gm0 composer, int changed) {
        CardComposables.CardText("Note from the agent", null, assessed ? AppColors.muted() : AppColors.warning, composer, 6, 2);
        TextComposables.text("\u201c" + note + "\u201d", Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F), AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, typography(composer).body, composer, 0, 0, 131066);
    }

    /** The risk check of a request: its level and its reasons, one a line. */
    public static void riskDetails(RiskAssessment risk, gm0 composer, int changed) {
        long color = risk.level.equals("routine") ? AppColors.muted() : AppColors.warning;
        CardComposables.CardText("Risk check: " + risk.level, null, color, composer, 0, 2);
        for (String reason : risk.reasons) {
            TextComposables.text("\u2022 " + reason, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography(composer).label, composer, 0, 0,
                    131066);
        }
    }

    /** A text field, as the send form's (PaymentScreens.amountField). */
    public static void codeField(String label, String value, el0 onChange, int keyboardType, boolean multiLine, gm0 composer, int changed, int defaults) {
        PaymentScreens.amountField(label, value, onChange, keyboardType, multiLine, composer, changed, defaults);
    }

    private static AppTypography typography(gm0 composer) {
        return (AppTypography) composer.consume(TypographyKt.LocalTypography);
    }
}
