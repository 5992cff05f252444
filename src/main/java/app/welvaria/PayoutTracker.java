/*
 * Tracks whether every required payout document has a matching provided document. setPayouts
 * replaces the required list, and addPayout and removePayout maintain the provided documents keyed
 * by code. Each of them can rerun updateValidity, which notifies the listener only when allPresent
 * flips. Only documents of category PAYOUT are kept on either side.
 */
package app.welvaria;

import app.api.messages.ProfileDocument;
import app.api.messages.TransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PayoutTracker {
    public List<ProfileDocument> payouts = new LinkedList<>();
    public Map<String, ProfileDocument> payoutsByKey = new HashMap<>();
    /**
     * Starts true, so the first notification the listener can receive is false.
     */
    public boolean allPresent = true;
    public ValidityListener listener;

    /**
     * Constructs PayoutTracker instance
     *
     * @param documents Documents to track
     * @param listener Listener to be notified when all payouts documents are defined
     */
    public PayoutTracker(Collection<ProfileDocument> documents, ValidityListener listener) {
        this.listener = listener;
        boolean changed = false;
        for (ProfileDocument document: documents){
            if (document.category == TransactionType.PAYOUT){
                // put returns the previous mapping, so changed becomes true only when a code
                // repeats; without a repeat the validity check does not run here.
                changed |= payoutsByKey.put(document.code, document) != null;
            }
        }
        if (changed){
            updateValidity();
        }
    }

    /**
     * Updates validity state
     */
    public final void updateValidity() {
        // Valid when there are no more provided entries than required ones and each required code
        // is provided. For example, required A,B with provided A fails on B, and required A with
        // provided A,B fails on size.
        boolean newValidity = payoutsByKey.size() <= payouts.size();
        for (ProfileDocument document: payouts){
            if (!newValidity) break;
            newValidity = payoutsByKey.containsKey(document.code);
        }
        if (allPresent != newValidity){
            allPresent = newValidity;
            if (listener != null){
                listener.onValidityChanged(allPresent);
            }
        }
    }

    public void setPayouts(List<ProfileDocument> payouts) {
        this.payouts.clear();
        List<ProfileDocument> required;
        if (payouts == null) {
            required = Collections.emptyList();
        } else {
            required = new ArrayList<>(payouts.size());
            for (ProfileDocument value : payouts) {
                if (value.category == TransactionType.PAYOUT) {
                    required.add(value);
                }
            }
        }
        if (required != null) {
            this.payouts.addAll(required);
        }
        updateValidity();
    }

    public void removePayout(String key) {
        if (payoutsByKey.remove(key) != null) {
            updateValidity();
        }
    }

    public void addPayout(ProfileDocument edited) {
        if (edited.category == TransactionType.PAYOUT) {
            // A document with the same code replaces the earlier one.
            payoutsByKey.put(edited.code, edited);
            updateValidity();
        }
    }

    public interface ValidityListener {
        void onValidityChanged(boolean validity);
    }
}
