package app.ui.fields;

import app.ui.views.PostableView;

/**
 * Holds a single runnable in place of a view's click action; setClickAction replaces it and
 * notifyChanged runs it on demand.
 */
public class RunnableTrigger implements PostableView {

    public Runnable changeListener;

    public boolean enabled = true;

    @Override
    public void setClickAction(Runnable action) {
        changeListener = action;
    }

    /**
     * Does nothing while disabled or before any runnable was posted.
     */
    public final void notifyChanged() {
        if (enabled) {
            Runnable listener = changeListener;
            if (listener != null)
                listener.run();
        }

    }

    @Override
    public void setEnabled(boolean value) {
        enabled = value;
    }

    @Override
    public void setValue(String value) {
    }

    @Override
    public void setVisible(boolean value) {
    }
}
