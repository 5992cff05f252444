/*
 * Turns Firebase phone-verification callbacks into one result on an RxJava SingleEmitter of
 * AuthPair. A sent code succeeds with the verification id. Automatic completion fetches an ID
 * token through PhoneAuthService and succeeds with that token. Failures map invalid-credential and
 * too-many-requests errors to AuthService constants and pass others through. Nothing is emitted
 * once the emitter is disposed.
 */
package app.platform;

import app.access.AuthService;
import app.access.AuthService.AuthPair;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import io.reactivex.SingleEmitter;
import io.reactivex.disposables.Disposable;

/**
 * Колбэки проверки номера телефона.
 * Стадии:
 * 1. При получении SMS
 * 2. При попытке ID-токена
 * 3. Ошибка.
 */
class PhoneAuthCallbacks(
    private val auth: FirebaseAuth,
    private val emitter: SingleEmitter<AuthPair>
) : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

    private var pendingTask: Disposable? = null

    init {
        // Disposing the Single also disposes a token fetch that is still running.
        emitter.setCancellable {
            pendingTask?.dispose()
        }
    }


    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
        emitter.emitTo { onSuccess(AuthPair(verificationId, null)) }
    }

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        // The token string becomes AuthPair(null, token) through VerificationResultMapper.
        pendingTask = PhoneAuthService.fetchIdToken(auth)
            .map(VerificationResultMapper.instance)
            .doFinally {
                // Cleared when the fetch ends, so a later cancellation has no finished task to
                // dispose.
                pendingTask = null
            }
            .subscribe({
                emitter.emitTo { onSuccess(it) }
            }, { error ->
                emitter.emitTo(ErrorEmitter(error))
            })
    }

    override fun onVerificationFailed(e: FirebaseException) {
        when (e) {
            is FirebaseAuthInvalidCredentialsException -> {
                emitter.emitTo { onError(AuthService.INVALID_CREDENTIAL) }
            }
            is FirebaseTooManyRequestsException -> {
                emitter.emitTo { onError(AuthService.SMS_QUOTA_EXCEEDED) }
            }
            else -> {
                emitter.emitTo { onError(e) }
            }
        }
    }

    private inline fun SingleEmitter<AuthPair>.emitTo(logic: (SingleEmitter<AuthPair>.() -> Unit)) {
        // Checking disposal first means a result that arrives after the subscriber has left is
        // dropped, instead of an error reaching RxJava's global error handler.
        if (isDisposed.not()) {
            logic.invoke(this)
        }
    }
}
