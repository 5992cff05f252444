/*
 * Maps an ID token string to an AuthPair with no verification id and the token as its second
 * value. One shared instance serves all callers.
 */
package app.platform;

import app.access.AuthService.AuthPair;
import io.reactivex.functions.Function;

class VerificationResultMapper : Function<String, AuthPair> {
    companion object {
        val instance = VerificationResultMapper()
    }

    override fun apply(it: String): AuthPair {
        return AuthPair(null, it)
    }
}
