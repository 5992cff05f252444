/*
 * Bundles a cancellation offer. Each allowed reason is paired with a primary-styled screen action
 * whose label is computed on demand from that reason, and a LinkedHashMap keeps the actions in the
 * order of the reasons. The offer also records the order status it belongs to and the refund
 * amount.
 */
package cancel.dialog;

import app.api.messages.Money;
import app.messages.CancelReason;
import app.messages.OrderStatus;
import app.navigation.ScreenView;
import app.ride.CancelReasons;
import app.strings.AppStrings;
import e.d.a.d.i.s;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CancellationInfo {
    public Money refundInfo;
    public OrderStatus ticketRef;
    public Map<ScreenView.ScreenAction, CancelReason> items = new LinkedHashMap<>();
    public CancellationInfo(OrderStatus ticketRef, List<CancelReason> reasons, AppStrings strings,
                            Money refundInfo) {
        this.ticketRef = ticketRef;
        for (CancelReason reason : s.u0(reasons)) {
            ScreenView.ScreenAction action = new ScreenView.ScreenAction
                    (() -> CancelReasons.reasonText(reason, strings),
                            ScreenView.ButtonStyle.PRIMARY);
            items.put(action, reason);
        }
        this.refundInfo = refundInfo;
    }
}
