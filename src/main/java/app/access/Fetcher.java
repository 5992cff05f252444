package app.access;

import io.reactivex.Single;

/**
 * Posts a request to a url and turns the response text into a result.
 */
public interface Fetcher {

    /**
     * Makes the result from the response text, which is null when the server did not answer 200.
     */
    interface Loader<T> {
        T load(String response) throws Exception;
    }

    <T> Single<T> fetch(String url, String request, Loader<T> loader);
}
