/*
 * Fails any SingleEmitter of AuthPair passed to it with the Throwable given at construction.
 */
package app.platform;

import app.access.AuthService.AuthPair;
import io.reactivex.SingleEmitter;

class ErrorEmitter(val error: Throwable) : Function1<SingleEmitter<AuthPair>, Unit> {
    override fun invoke(it: SingleEmitter<AuthPair>) {
        it.onError(error)
    }
}
