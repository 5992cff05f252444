package app.auth.phone;

import app.api.messages.AuthenticationPasswordResponse;
import app.common.BiSender;
import app.common.MessageSource;
import app.config.LogLevel;
import app.log.Logger;
import app.log.Logger2;
import app.log.LoggerFactory;

import j.b.Completable;
import j.b.Maybe;
import j.b.q;

/**
 * Phone authentication that sends code requests through the supplied sender and reports
 * verification to the tracker.
 */
public class SmsPasswordAuth extends AuthHandler {

    public final Logger logger;
    public final MessageSource<String, String> tracker;
    public final BiSender<String, String, Maybe<AuthenticationPasswordResponse>> sender;

    public SmsPasswordAuth(MessageSource<String, String> tracker,
                           BiSender<String, String, Maybe<AuthenticationPasswordResponse>> sender) {
        logger = LoggerFactory.getLogger(this);
        this.tracker = tracker;
        this.sender = sender;
    }

    @Override
    public Completable verifyCode(String code) {
        // The tracked value joins the stored phone number and the trimmed code with a colon, e.g.
        // "123:4567".
        final String session = phoneNumber + ":" + code.trim();
        tracker.accept("phone", session);
        return Completable.g();
    }

    @Override
    public Maybe<AuthenticationPasswordResponse> requestCode(String phoneNumber) {
        // Passes the stored phone number first and the argument second; errors are logged as
        // warnings.
        return sender.apply(this.phoneNumber, phoneNumber).k(this::logRequestError);
    }

    public void logRequestError(Throwable ex) {
        ((Logger2) logger).log(LogLevel.WARNING, ex, "Error on send sms password request.");
    }

    @Override
    public q<AuthHandler> getStates() {
        // This handler never switches sessions, so its state stream is empty.
        return q.l();
    }

}
