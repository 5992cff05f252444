package app.net.websocket.session;

import app.connection.Connection;

/**
 * The owner of a web socket connection (the dialer's server connection): it is told when data
 * verifies the connection, and accepts or rejects each state event of the socket.
 */
public interface SocketListener extends ConnectionListener {
	/**
	 * Returns false when the event comes from a connection the owner no longer uses; the
	 * connection is then closed.
	 */
	boolean acceptEvent(String eventName, Connection connection);

	void onVerified(Connection connection);
}
