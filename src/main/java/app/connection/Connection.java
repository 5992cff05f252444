/*
 * Contract for a connection that takes protocols, registers one handler through listen, sends
 * messages and closes.
 */
package app.connection;

import app.functions.Callback;
import app.message.Message;
import io.reactivex.Completable;

import java.util.List;

public interface Connection {
    void setProtocols(List<String> value);

    Callback<Completable> listen(ConnectionHandler listener);

    boolean send(Message value);

    void close();
}
