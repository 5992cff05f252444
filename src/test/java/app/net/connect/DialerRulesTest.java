package app.net.connect;

import org.junit.Test;

import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The dialer's rules: a connection that falls silent is pinged and then dropped; the server that
 * worked last is dialed first, and when it fails the whole server list is tried.

 */
public class DialerRulesTest extends ClientFixture<LinkActor> {
	public DialerRulesTest() {
		super(LinkActor::new);
	}

	@Test
	public void aConnectionWhoseServerFallsSilentIsDropped() throws Exception {
		connect("http://127.0.0.1:" + port);
		events.await("connected", 1, 10);
		// the server stays connected but answers nothing any more
		backend.answerPings = false;
		backend.answerRequests = false;

		// the dialer pings the idle connection and closes it when no answer comes
		events.await("disconnected", 1, 40);
	}

	@Test
	public void theServerListIsTriedInTurn() throws Exception {

		int deadPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			deadPort = socket.getLocalPort();
		}
		String dead = "ws://127.0.0.1:" + deadPort + "/";
		String live = "ws://127.0.0.1:" + port + "/";
		// the last server that worked is dialed alone first
		settings.putString("serverUrl", dead);

		connect("http://127.0.0.1:" + deadPort, "http://127.0.0.1:" + port);

		// it fails, is no longer preferred, and the next round dials the whole list
		events.await("failed", 1, 15);
		events.await("connected", 1, 15);
		assertEquals(live, settings.getString("serverUrl"));
		assertEquals(1, backend.sessions.size());
	}
}
