package unnamed;

/** ScreensKt under the name HomeScreenLambda calls MoneySection by. */
public final class MoneyScreensKt extends ScreensKt {
}
