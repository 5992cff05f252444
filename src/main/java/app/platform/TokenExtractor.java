/*
 * Maps a GetTokenResult to its token string; a single stateless INSTANCE is shared, and any other
 * input fails with a ClassCastException.
 */
package app.platform;

import com.google.firebase.auth.GetTokenResult;

import io.reactivex.functions.Function;

public final class TokenExtractor<T, R> implements Function<T, R> {

    public static final TokenExtractor INSTANCE = new TokenExtractor<>();

    @Override
    public Object apply(Object it) {
        GetTokenResult result = (GetTokenResult) it;
        return result.getToken();
    }
}
