/*
 * Receives lifecycle and inbound text and message events from a connection; LoopHandler implements
 * it and exposes its job loop's output through getOutput.
 */
package app.connection;

import app.message.Message;
import io.reactivex.Completable;

public interface ConnectionHandler {
	void onDisconnected(Connection connection);

	boolean isReady();

	void onTextReceived(Connection connection, String text);

	void onMessageReceived(Connection connection, Message message);

	Completable getOutput();

	void onConnected(Connection connection);
}
