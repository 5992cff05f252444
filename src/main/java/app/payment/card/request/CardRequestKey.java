package app.payment.card.request;

import app.cache.completable.CacheSingleton;
import app.messages.TripFee;
import app.ui.list.ItemData;
import e.d.a.d.i.s;

/** Request key for a card; keys match by the card's string form, targets by its name. */
public class CardRequestKey implements ItemData<CacheSingleton> {

    public final TripFee card;

    public CardRequestKey(TripFee tripFee) {
        card = tripFee;
    }

    @Override
    public CacheSingleton getType() {
        // All card keys share this type, which the comparisons rely on before casting.
        return CacheSingleton.INSTANCE;
    }

    public boolean isSameKey(ItemData key) {
        boolean account = false;
        if (CacheSingleton.INSTANCE == key.getType()) {
            // Safe to cast only because every key of this type is a CardRequestKey.
            CardRequestKey other = (CardRequestKey) key;
            TripFee ownCard = card;
            TripFee otherCard = other.card;
            // Two non-null cards match by their string forms, and two null cards also match.
            if (!(ownCard == null || otherCard == null)) {
                if (TripFee.class == TripFee.class)
                    account = s.z(ownCard.toString(), otherCard.toString());
            }else if (ownCard == otherCard) {
                account = true;
            }
        }
        return account;
    }

    public boolean isSameTarget(ItemData key) {
        boolean account = false;
        if (CacheSingleton.INSTANCE == key.getType()) {
            CardRequestKey other = (CardRequestKey) key;
            // Like isSameKey, two null cards match and a single null card does not.
            account = card == null || other.card == null ? card == other.card : s.B(card.name, other.card.name);
        }
        return account;
    }
}
