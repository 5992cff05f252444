package app.account.signin;

import j.b.f0.a;

/**
 * When run, it drops the owner's reference to its child controller.
 */
public final class DisposeAction implements a {
    public final ParentController owner;

    @Override
    public final void run() {
        owner.childController = null;
    }

    public DisposeAction(ParentController owner) {
        this.owner = owner;
    }
}
