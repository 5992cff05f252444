/*
 * Typed event that pairs an AuthAction with an optional payload through the TypedEvent base
 * constructors. Failure pairs a provider with an error, and Selection pairs a provider with a code
 * and a name.
 */
package app.events;

import app.auth.phone.Provider;
import app.mvp.TypedEvent;

public final class AuthEvent extends TypedEvent<AuthEvent.AuthAction> {

    public enum AuthAction {
        EXIT,
        REQUEST_CODE,
        PHONE_VALUE_CHANGED,
        SELECT_REGION,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED
    }

    public AuthEvent(AuthAction action) {
        super(action);
    }

    /**
     * The payload is an untyped Object, so receivers must cast it back to the type the sender
     * used, such as Failure or Selection.
     */
    public AuthEvent(AuthAction action, Object data) {
        super(action, data);
    }

    public static class Failure {
        public final Provider provider;
        public final Throwable error;

        public Failure(Provider provider, Throwable error) {
            this.provider = provider;
            this.error = error;
        }
    }

    public static class Selection {
        public final Provider provider;
        public final String code;
        public final String name;

        public Selection(Provider provider, String code, String name) {
            this.provider = provider;
            this.code = code;
            this.name = name;
        }
    }
}
