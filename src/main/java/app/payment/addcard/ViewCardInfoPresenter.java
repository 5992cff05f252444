/*
 * Subclass whose onReady hook pushes the loaded card-info state into the add-card controller and
 * then submits the card.
 */
package app.payment.addcard;

import app.api.messages.EntityId;
import ride.session.RideActor;

import java.util.List;

/** Refreshes the add-card form once the card infos are loaded. */
public class ViewCardInfoPresenter extends CardInfoPresenter {
    public final AddCardController controller;


    public ViewCardInfoPresenter(AddCardController addCardController, List<EntityId> list, RideActor<?> rideActor) {
        super(list, rideActor);
        controller = addCardController;
    }

    @Override
    public void onReady() {
        // cardInfos stays null after an error or an empty result, so the controller is left
        // untouched in those cases.
        if (this.cardInfos != null) {
            this.controller.updateCardHolderName();
            this.controller.updateCardHolderEmail();
            this.controller.updateCardHolderDni();
            this.controller.updatePostalCode();
            // The enabled state is updated after the four field updates it may depend on, and
            // submitCard runs last.
            this.controller.updateAddCardEnabled();
            this.controller.submitCard();
        }
    }
}
