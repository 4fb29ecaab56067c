package unnamed;

/** CardOnboardingScreens under the name SwitchInvoker (kinds 3 on) restarts the code check step by. */
public abstract class SetupScreens extends CardOnboardingScreens {
    public static void showSetupStep(int changed, Action onSubmit, Composer composer, String label, boolean busy) {
        showCodeCheck(changed, (el0) onSubmit, (gm0) composer, label, busy);
    }
}
