/*
 * Reactive action that, when run, clears the childController reference held by its owning
 * ParentController.
 */
package app.account.signin;

import io.reactivex.functions.Action;

public final class DisposeAction implements Action {
    public final ParentController owner;

    @Override
    public final void run() {
        owner.childController = null;
    }

    public DisposeAction(ParentController owner) {
        this.owner = owner;
    }
}
