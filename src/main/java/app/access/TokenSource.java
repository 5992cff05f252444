package app.access;

import j.b.j_2;

/**
 * Supplies tokens for a search term as a stream.
 */
public interface TokenSource {
    j_2<String> fetchTokens(String searchTerms);
}
