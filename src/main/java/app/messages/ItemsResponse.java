package app.messages;

import java.util.List;

/**
 * A server response carrying a list of items; RideActor.getItems reads them.
 */
public class ItemsResponse {
    public List items;
}
