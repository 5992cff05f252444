/*
 * Phone authentication that hands code requests to an injected sender and treats verification as
 * reporting the phone number and code to the tracker. It publishes no handler changes: getStates
 * completes without emitting.
 */
package app.auth.phone;

import app.api.messages.AuthenticationPasswordResponse;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import app.functions.BiConsumer;
import app.functions.BiConverter;

public class SmsPasswordAuth extends AuthHandler {

    public final Logger logger;
    public final BiConsumer<String, String> tracker;
    public final BiConverter<String, String, Maybe<AuthenticationPasswordResponse>> sender;

    public SmsPasswordAuth(BiConsumer<String, String> tracker,
                           BiConverter<String, String, Maybe<AuthenticationPasswordResponse>> sender) {
        logger = LoggerFactory.getLogger(this);
        this.tracker = tracker;
        this.sender = sender;
    }

    @Override
    public Completable verifyCode(String code) {
        // Only the code is trimmed: phoneNumber "123" and code " 4567 " give "123:4567". A null
        // code throws NullPointerException before tracking.
        final String session = phoneNumber + ":" + code.trim();
        tracker.accept("phone", session);
        return Completable.complete();
    }

    @Override
    public Maybe<AuthenticationPasswordResponse> requestCode(String phoneNumber) {
        // The sender gets the stored phone number first and the argument second; failures are
        // logged as warnings and still reach the caller.
        return sender.apply(this.phoneNumber, phoneNumber).doOnError(this::logRequestError);
    }

    public void logRequestError(Throwable ex) {
        ((Logger2) logger).log(LogLevel.WARNING, ex, "Error on send sms password request.");
    }

    @Override
    public Observable<AuthHandler> getStates() {
        return Observable.empty();
    }

}
