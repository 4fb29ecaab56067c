/*
 * Serves as a single shared ActionHandler whose class initializer builds and finishes a
 * registration for RegisteredType, nesting forType and withSlot calls with slots 2 and 3 around a
 * seed; onError always throws whatever SharedHelpers.failure returns.
 */
package unnamed;

public final class ModuleRegistrar implements ActionHandler {
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> sameType = RegisteredType.class;
        Registrations.finish(Registrations.forType(RegisteredType.class,
                Registrations.withSlot(Registrations.forType(sameType,
                        Registrations.withSlot(Registrations.forType(type, new RegistrationSeed(1)), 2)), 3)));
    }

    @Override
    public final void onError(Object value, Object other) {
        throw SharedHelpers.failure(value);
    }
}
