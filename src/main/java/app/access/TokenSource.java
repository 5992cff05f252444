/*
 * Looks up tokens for search terms, emitting at most one string.
 */
package app.access;

import io.reactivex.Maybe;

public interface TokenSource {
    Maybe<String> fetchTokens(String searchTerms);
}
