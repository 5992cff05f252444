// Part of the stand-in backend (see BackendServer): the one place where each area of the app
// registers the handlers of its requests.
package backend;

/**
 * Each area adds one line here calling its own installer, which registers a handler per request
 * class with {@code server.on(SomeRequest.class, (request, call) -> response)} and keeps its data
 * in {@code call.state(AreaState.class, AreaState::new)}.
 */
public final class Handlers {
	private Handlers() {
	}

	public static void installAll(BackendServer server) {
		// the connection itself (ping/pong, acknowledgements, responses, server errors) is
		// handled by ClientSession; areas add their installers here, one line each
		SignInHandlers.install(server);
		OrderHandlers.install(server);
		ProfileHandlers.install(server);
		PaymentHandlers.install(server);
		DriverMainHandlers.install(server);
	}

}
