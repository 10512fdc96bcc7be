package argument;

/**
 * Registers the language and creates its injector without the Equinox extension registry.
 */
public class ArgumentStandaloneSetup extends ArgumentStandaloneSetupGenerated {

	public static void doSetup() {
		// The injector is dropped; only the global EMF registration made on the way is kept.
		new ArgumentStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
