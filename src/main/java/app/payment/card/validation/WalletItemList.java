/*
 * Keeps payment options ordered by payment type, with credit cards of the same type ordered by
 * ascending amount, by inserting each new item at its binary-search position.
 */
package app.payment.card.validation;

import app.payment.option.PaymentDetails;
import app.payment.option.PaymentOption;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public class WalletItemList extends LinkedList<PaymentOption> {
    public Comparator<PaymentOption> comparator = new Comparator<PaymentOption>() {
        @Override
        public int compare(PaymentOption lhs, PaymentOption rhs) {
            PaymentOption.PaymentType type = lhs.getType();
            int result = type.compareTo(rhs.getType());
            // Items of different types compare by enum order. Items of the same type that are not
            // credit cards compare equal, so only credit cards are compared by amount; for
            // example, amounts 5 and 9 put the card with 5 first.
            if (result != 0 || type != PaymentOption.PaymentType.CREDIT_CARD) {
                return result;
            }
            return Long.valueOf(((PaymentDetails) lhs).getAmount()).compareTo(Long.valueOf(((PaymentDetails) rhs).getAmount()));
        }
    };

    @Override
    public boolean add(PaymentOption cardInfoItem) {
        // A negative result encodes the insertion point: -3 becomes index 2. On an equal match the
        // item goes in at the found index, ahead of that element. On a LinkedList the search walks
        // the list by iterator.
        int index = Collections.binarySearch(this, cardInfoItem, this.comparator);
        if (index < 0) {
            index = -(index + 1);
        }
        super.add(index, cardInfoItem);
        return true;
    }

    public boolean addSorted(PaymentOption cardInfoItem) {
        // Uses the same placement rule as add, so both methods keep the list sorted.
        int index = Collections.binarySearch(this, cardInfoItem, this.comparator);
        if (index < 0) {
            index = -(index + 1);
        }
        super.add(index, cardInfoItem);
        return true;
    }
}
