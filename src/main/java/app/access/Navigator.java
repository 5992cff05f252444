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



    /**
     * Runs onDismiss in the background and then onConfirm on the main thread; several tasks may
     * run at once.
     */
    void executeParallel(Callbacks callbacks);

    /**
     * Stops a task that has not finished; its onConfirm is then not called.
     */
    void cancel(Callbacks callbacks);
}
