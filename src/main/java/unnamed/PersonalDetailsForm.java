/*
 * Renders a personal-details form: four text fields, each wired to its state through a change
 * handler kept in the composer's remembered slots, then a submit button and an optional text line.
 * Every remembered value is created once and reused until a state it captures changes. The button
 * is enabled only while the fields pass a simple check.
 */
package unnamed;

/**
 * Personal-details form: first name, last name, nationality and date of birth fields, followed by
 * the submit button and a message line.
 */
public final class PersonalDetailsForm implements ComposableContent {
    public final MutableBoolState firstName;
    public final MutableBoolState lastName;
    public final MutableBoolState nationality;
    public final MutableBoolState dateOfBirth;
    public final boolean isSaving;
    public final FormState onSubmit;
    public final boolean enabled;
    public final String title;

    public PersonalDetailsForm(
            MutableBoolState firstName,
            MutableBoolState lastName,
            MutableBoolState nationality,
            MutableBoolState dateOfBirth,
            boolean isSaving,
            FormState onSubmit,
            boolean enabled,
            String title
    ) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationality = nationality;
        this.dateOfBirth = dateOfBirth;
        this.isSaving = isSaving;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.title = title;
    }

    @Override
    public Object render(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String firstValue = (String) firstName.getValue();
        boolean result = composer.changed(firstName);
        Object receiver = composer.rememberedValue();

        // Rebuilds the handler only when the firstName state object changed or nothing was
        // remembered yet, so later passes reuse the same callback. Remembered slots are read back
        // in call order, so each field must keep its place in this sequence.
        if (result != false || receiver == ComposerKey.EMPTY) {
            receiver = new FieldChangeHandler(firstName, (byte) 20);
            composer.updateRememberedValue(receiver);
        }

        CardOnboardingScreens.showActionButton("First name", firstValue, (Callback) receiver, 0, null, composer, 6, 24);

        String lastValue = (String) lastName.getValue();
        result = composer.changed(lastName);
        receiver = composer.rememberedValue();
        if (result != false || receiver == ComposerKey.EMPTY) {
            receiver = new FieldChangeHandler(lastName, (byte) 21);
            composer.updateRememberedValue(receiver);
        }
        CardOnboardingScreens.showActionButton("Last name", lastValue, (Callback) receiver, 0, null, composer, 6, 24);

        String nationalityValue = (String) nationality.getValue();
        result = composer.changed(nationality);
        receiver = composer.rememberedValue();
        if (result != false || receiver == ComposerKey.EMPTY) {
            receiver = new FieldChangeHandler(nationality, (byte) 22);
            composer.updateRememberedValue(receiver);
        }
        CardOnboardingScreens.showActionButton("Nationality (2-letter code, e.g. GB)", nationalityValue, (Callback) receiver, 0, null, composer, 6, 24);

        String dateOfBirthValue = (String) dateOfBirth.getValue();
        result = composer.changed(dateOfBirth);
        receiver = composer.rememberedValue();
        if (result != false || receiver == ComposerKey.EMPTY) {
            receiver = new FieldChangeHandler(dateOfBirth, (byte) 23);
            composer.updateRememberedValue(receiver);
        }
        CardOnboardingScreens.showActionButton("Date of birth (YYYY-MM-DD)", dateOfBirthValue, (Callback) receiver, 3, null, composer, 3078, 16);

        // The label swaps to "Saving" while isSaving is set.
        String committed = isSaving ? "Saving" : "Continue";

        // Single | rather than || makes every changed() call run on each pass, which keeps the
        // composer's slot order the same whichever input changed; the submit lambda is rebuilt if
        // any of the five differ.
        result = composer.changed(onSubmit) | composer.changed(firstName) | composer.changed(lastName) | composer.changed(nationality) | composer.changed(dateOfBirth);
        receiver = composer.rememberedValue();
        if (result != false || receiver == ComposerKey.EMPTY) {
            SubmitLambda lambda = new SubmitLambda(onSubmit, firstName, lastName, nationality, dateOfBirth, (byte) 1);
            composer.updateRememberedValue(lambda);
            receiver = lambda;
        }

        // Enabled only when not saving, enabled is set, both names are non-blank and nationality
        // is exactly two characters; date of birth is not checked. Example: "Ann", "Lee", "GB"
        // passes, while "GBR" or a blank last name disables the button.
        boolean valid = !isSaving && !StringSearch.isBlank((String) firstName.getValue()) && !StringSearch.isBlank((String) lastName.getValue()) && ((String) nationality.getValue()).length() == 2 && enabled;
        CardComposables.CardHeading(committed, (Action) receiver, q92.b(ud1.a, 1.0f), valid, composer, 384, 0);

        CardOnboardingScreens.showOptionalText(title, composer, 0);
        return Unit.INSTANCE;
    }
}
