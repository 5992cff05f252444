package app.payment.card.request;

import app.request.RequestItem;

/**
 * Marker type for request items that relate to cards.
 */
public interface CardItem  extends RequestItem {
}
