/*
 * Sends a JSON body by HTTP POST and returns the response text, and offers this as a Fetcher whose
 * fetch wraps the work in a Single. fetch hands the URL, request and loader to PostOnSubscribe.
 * That class runs a PostTask through taskExecutor, and the task calls postJson and passes the
 * response string to the loader. The log field is shared with those helpers for trace, debug and
 * warning output.
 */
package app.platform;

import app.access.Fetcher;
import app.access.Navigator;
import app.device.probe.TaskRegistry;
import app.logging.Logger2;
import io.reactivex.Single;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import app.logging.LoggerFactory;

/**
 * Обычная реализация {@link Fetcher}.
 * <p>
 * Обычные данные - это запрос/ответ в JSON-формате.
 */
public class HttpPoster implements Fetcher {

    public final Logger2 log = LoggerFactory.forInstance(this);
    public final Navigator taskExecutor = new TaskRegistry();

    /**
     * Opens the connection, writes the whole body in fixed-length streaming mode, and reads the
     * reply one byte at a time into memory. Any status other than 200, for example 201 or 404,
     * returns null. Any exception, IO failures included, is rethrown unchecked.
     */
    public static String postJson(HttpPoster sender, String url, String json, List headers) {
        try {

            // Create URL
            URL endpoint = new URL(url);
            HttpURLConnection myConnection = (HttpURLConnection) endpoint.openConnection();
            myConnection.setReadTimeout(15000);
            myConnection.setConnectTimeout(15000);

            myConnection.setRequestMethod("POST");
            myConnection.setDoInput(true);
            myConnection.setDoOutput(true);
            // The declared length and the later write both come from the same getBytes() call
            // form, so the byte count matches what is actually sent.
            myConnection.setFixedLengthStreamingMode(json.getBytes().length);
            myConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");

            myConnection.connect();
            //Write data
            OutputStream os = new BufferedOutputStream(myConnection.getOutputStream());
            os.write(json.getBytes());
            os.flush();


            if (myConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream responseStream = myConnection.getInputStream();
                BufferedInputStream bufferedStream = new BufferedInputStream(responseStream);

                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                int i;
                while ((i = bufferedStream.read()) != -1) {
                    outStream.write((byte) i);
                }

                // The collected response bytes are decoded as UTF-8.
                return outStream.toString("UTF-8");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        // Reached only when the status code was not 200 OK.
        return null;
    }

    @Override
    public <T> Single<T> fetch(final String url, final String request, final Loader<T> loader) {
        // Nothing is posted until the returned Single is subscribed.
        return Single.create(new PostOnSubscribe(this, url, request, loader));
    }

    // Пробрасывает исключение без объявления в throws.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw rethrow(t). The
        // method always throws and never returns.
        throw (T) thrown;
    }
}
