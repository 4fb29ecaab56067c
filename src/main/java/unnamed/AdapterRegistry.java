/*
 * Registers a nested ErrorRegistry entry for Annotated once, when the class loads, and exposes a
 * shared handler whose reject always throws the exception built by ColumnLayout.
 */
package unnamed;

public final class AdapterRegistry implements ActionHandler {

	/**
	 * Static initializers run in textual order, so INSTANCE already exists when the registration
	 * below runs.
	 */
	public static final AdapterRegistry INSTANCE = new AdapterRegistry();

	// Builds the nested chain for Annotated, levels 2 through 6, and registers it
	static {
		// All five locals alias Annotated.class, so every forClass layer is keyed on the same
		// class, and the innermost layer wraps ErrorFactory(1).
		Class<Annotated> annotatedClass = Annotated.class;
		Class<Annotated> annotatedClass1 = annotatedClass;
		Class<Annotated> annotatedClass2 = annotatedClass1;
		Class<Annotated> annotatedClass3 = annotatedClass2;
		Class<Annotated> annotatedClass4 = annotatedClass3;
		ErrorRegistry.register(ErrorRegistry.forClass(Annotated.class, ErrorRegistry.level(
				ErrorRegistry.forClass(annotatedClass4, ErrorRegistry.level(
						ErrorRegistry.forClass(annotatedClass3, ErrorRegistry.level(ErrorRegistry.forClass(annotatedClass2,
								ErrorRegistry.level(
										ErrorRegistry.forClass(annotatedClass1, ErrorRegistry.level(ErrorRegistry.forClass(annotatedClass, new ErrorFactory(1)), 2)), 3)),
								4)),
						5)),
				6)));
	}

	@Override
	public final void reject(final Object object, final Object tree) {
		// The tree argument is ignored, and reject never returns normally.
		throw ColumnLayout.createException(object);
	}

}
