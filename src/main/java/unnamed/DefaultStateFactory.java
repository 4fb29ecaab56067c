/*
 * Builds a default value chosen by a byte kind that is fixed at construction. run() switches on
 * that kind and returns null, Unit, a shared singleton, or a newly built holder or state object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultStateFactory implements Action {
    /**
     * Selector read by run(). Values 0 to 18 are listed, and any other value falls to the default
     * branch and yields Unit.
     */
    public final byte kind;

    public DefaultStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Kinds 0, 2, 7, 9, 14 and 15 all return null, so a caller must handle a null result.
            case 0:
                return null;
            case 1: {
                // Always returns the shared ColorSet instance.
                return ColorSet.INSTANCE;
            }
            case 2:
                return null;
            case 3:
                return StateFactory.createState(Boolean.FALSE);
            // Kinds 4 and 13 build the same kind of StringHolder around the same serializer, and
            // each call makes a new holder.
            case 4:
                return new StringHolder(StringSerializer.INSTANCE);
            case 5:
                return new IdentityHolder();
            case 6:
                return new MapHolder(new LinkedHashMap<>());
            case 7:
                return null;
            case 8:
                return new FormStateHolder(0);
            case 9:
                return null;
            // Kind 10 and the default branch both return Unit, so an unknown kind yields Unit
            // rather than an error.
            case 10:
                return unit;
            case 11:
                return new ShapeScheme();
            case 12:
                return new FloatCompare(0.0F);
            case 13:
                return new StringHolder(StringSerializer.INSTANCE);
            case 14:
            case 15:
                return null;
            // Kinds 16 and 17 hand back shared INSTANCE objects, unlike the new-expressions used
            // by other kinds.
            case 16:
                return EmptyHolder.INSTANCE;
            case 17:
                return FallbackHolder.INSTANCE;
            case 18:
                // Passes the same fifteen TypographyDefaults styles twice, thirty arguments in
                // all, each time in display, headline, label, title, body order.
                return new AppTypography(TypographyDefaults.displayLarge, TypographyDefaults.displayMedium, TypographyDefaults.displaySmall, TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall, TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall, TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall,
                        TypographyDefaults.displayLarge, TypographyDefaults.displayMedium, TypographyDefaults.displaySmall, TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall, TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall, TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall);
            default:
                return unit;
        }
    }
}
