package e.f.e.g.n.inforows;

import app.payment.card.request.CardItem;

/** A row of the info list: a label column on the left and its value on the right. */
public interface InfoRowView extends CardItem {
}
