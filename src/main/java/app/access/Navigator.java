package app.access;

/**
 * Holds the callback contract for a confirm or dismiss prompt.
 */
public interface Navigator {

    /**
     * getTitle supplies the prompt text; onConfirm and onDismiss report the user's choice.
     */
    public interface Callbacks {
        public void onConfirm();
        public void onDismiss();
        public String getTitle();
    }
}
