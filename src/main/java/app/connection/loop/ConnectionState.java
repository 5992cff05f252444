/*
 * State shared by the actor and its loop handlers: message sort order, readiness and last handled
 * sequence id.
 */
package app.connection.loop;

import app.message.Message;
import app.trace.MapEntry;

import java.util.Comparator;

public class ConnectionState {
    public Comparator<MapEntry<Long, Message>> comparator;

    public boolean ready;

    public volatile Long lastMessageId;
}
