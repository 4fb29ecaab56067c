package unnamed;

/** CardOnboardingScreens under the name SwitchInvoker (kind 1) restarts showProgress by. */
public abstract class ProgressScreens extends CardOnboardingScreens {
    public static void showProgress(int changed, Action onCheckedChange, Composer composer, String text, boolean checked) {
        showProgress(changed, (el0) onCheckedChange, (gm0) composer, text, checked);
    }
}
