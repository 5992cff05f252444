/*
 * Base contract for phone-code authentication handlers: request a code, verify it, and publish
 * handler changes; onStart and onStop default to doing nothing.
 */
package app.auth.phone;

import app.api.messages.AuthenticationPasswordResponse;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

public abstract class AuthHandler {

    public String phoneNumber;

    public abstract Completable verifyCode(String code);

    public abstract Maybe<AuthenticationPasswordResponse> requestCode(String phoneNumber);

    public abstract Observable<AuthHandler> getStates();

    public void onStart() {

    }

    public void onStop() {

    }

}
