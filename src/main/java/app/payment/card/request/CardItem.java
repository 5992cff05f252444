/*
 * List item view for cards; it adds no members to ItemView.
 */
package app.payment.card.request;

import app.ui.list.ItemView;

public interface CardItem  extends ItemView {
}
