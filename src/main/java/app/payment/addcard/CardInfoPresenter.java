/*
 * Fetches the add-card infos for a list of merchants and derives four flags from them.
 * loadCardInfos sends an AddCardInfoRequest through the actor as a MessageComm and maps the
 * response to its list. onCardInfosLoaded then fills cardInfos and sets the flags, and onReady
 * runs afterwards as a hook for subclasses. While attached is true, loaded results are ignored and
 * onReady is not called.
 */
package app.payment.addcard;

import app.api.messages.EntityId;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.AddCardInfo;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.messages.PayGateAddCardInfo;
import app.messages.PaymentGateway;
import comm.queue.MessageComm;
import ride.session.RideActor;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Loads the add-card infos of the merchants and derives which card fields are required. */
public class CardInfoPresenter<TActor extends RideActor<?>> {

    public final List<EntityId> merchantIds;

    public final TActor actor;
    public final Logger2 errorHandler;
    public Disposable subscription;

    /**
     * Keyed by merchantId; if two infos share a merchant, the later one wins.
     */
    public Map<EntityId, AddCardInfo> cardInfos;
    public boolean payuAvailable;
    public boolean acquirerEnabled;
    public boolean recurringEnabled;
    public boolean cardSaveEnabled;

    public boolean attached;

    public CardInfoPresenter(List<EntityId> merchantIds, TActor actor) {
        errorHandler = LoggerFactory.getLogger(this);
        payuAvailable = false;
        acquirerEnabled = false;
        cardSaveEnabled = false;
        recurringEnabled = false;
        this.merchantIds = merchantIds;
        this.actor = actor;
    }

    public void onReady() {
    }

    public void onCardInfosLoaded(List<AddCardInfo> list) {
        if (!attached) {
            // Each load rebuilds the map and resets all flags, so nothing carries over from an
            // earlier load.
            cardInfos = new HashMap<>();
            payuAvailable = false;
            acquirerEnabled = false;
            cardSaveEnabled = false;
            recurringEnabled = false;
            for (AddCardInfo addCardInfo : list) {
                cardInfos.put(addCardInfo.merchantId, addCardInfo);
                PaymentGateway paymentGateway = PaymentGateway.PAY_GATE;
                // A flag becomes true if any info sets it, and the leading !flag test only skips
                // rechecks. The cast is reached only for PAY_GATE infos because of the && order.
                // For example, [PAYU, PAY_GATE with emailRequired] gives payuAvailable and
                // cardSaveEnabled true and the other two flags false.
                if (!payuAvailable && (addCardInfo.paymentGateway == PaymentGateway.PAYU || (addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).nameRequired))) {
                    payuAvailable = true;
                }
                if (!cardSaveEnabled && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).emailRequired) {
                    cardSaveEnabled = true;
                }
                if (!recurringEnabled && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).dniRequired) {
                    recurringEnabled = true;
                }
                if (!acquirerEnabled && addCardInfo.paymentGateway == paymentGateway && ((PayGateAddCardInfo) addCardInfo).postalCodeRequired) {
                    acquirerEnabled = true;
                }
            }
        }
    }

    public void loadCardInfos() {
        List<EntityId> list = merchantIds;
        // With null merchantIds no request is sent, subscription stays unset and onReady never
        // runs.
        if (list != null) {
            AddCardInfoRequest request = new AddCardInfoRequest();
            request.merchantIds = list;
            // doFinally fires after success, error, empty completion or disposal, and after the
            // downstream handlers. On success, onReady therefore sees cardInfos already filled.
            Maybe source = ((MessageComm) this.actor).sendRequestRx(request).map(response -> ((AddCardInfoResponse) response).addCardInfos).doFinally(
                    () -> {
                        if (!attached) {
                            onReady();
                        }
                    });
            Consumer consumer = new Consumer() {
                @Override
                public void accept(Object obj) {
                    onCardInfosLoaded((List<AddCardInfo>) obj);
                }
            };
            Logger2 logger2 = errorHandler;
            // The Disposable is kept so the request can be cancelled. Errors are logged through
            // ErrorForwarder, and an empty result only logs a warning.
            subscription = source.subscribe(consumer, new ErrorForwarder(logger2),
                    () -> ((Logger) errorHandler).warn("Add card infos is empty for merchantIds: " + merchantIds));
        }
    }
}
