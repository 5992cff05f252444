/*
 * Holds a value and notifies one listener when setValue stores a new one; the boolean result tells
 * callers whether anything changed.
 */
package app.binding;

import e.d.a.d.i.s;

public class ObservableValue<TValue> {

    public TValue value;

    public ChangeListener listener;

    public ObservableValue(TValue value) {
        this.value = value;
    }

    public boolean setValue(TValue value) {
        // No store and no notification when s.z holds for the old and new value.
        if (s.z(this.value, value)) {
            return false;
        }
        this.value = value;
        if (listener != null) {
            listener.onChanged();
        }
        return true;
    }

    public interface ChangeListener {
        void onChanged();
    }
}
