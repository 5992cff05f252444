/*
 * Holds an image URI as a selectable choice. getValue reads the content behind the URI through the
 * context's ContentResolver and returns it as a base64 data URI. select deletes the file when it
 * is marked temporary and then drops the context. After select, getValue throws because context is
 * null, so the value must be read before selection. Equality and hash code depend only on the URI.
 */
package app.platform;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.account.signin.Selectable;
import app.logging.Logger2;
import app.support.TempPhotoFiles;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import app.logging.LoggerFactory;

public class ImageUriData implements Selectable<Uri> {
    public final Uri uri;
    public final boolean temporary;
    private final Logger2 log = LoggerFactory.forInstance(this);

    public Context context;


    public ImageUriData(Context context, Uri uri, boolean temporary) {
        this.context = context;
        this.uri = uri;
        this.temporary = temporary;
    }


    @Override
    public String getValue() {
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        // try-with-resources closes the stream even when reading fails. Failures from
        // openInputStream or read are rethrown unchecked.
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
            // Copies the content in 1 KB chunks; read returns -1 at end of stream, which ends the
            // loop.
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }

            return "data:image/png;base64," + Base64.encodeToString(byteBuffer.toByteArray(), Base64.DEFAULT);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void select() {
        // A URI that is not temporary is never deleted. A second select does nothing more, because
        // context is already null.
        if (temporary && context != null) {
            TempPhotoFiles.deleteTempPhoto(context, uri);
        }
        context = null;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageUriData) {
            ImageUriData data = (ImageUriData) o;
            return uri.equals(data.uri);
        }
        // For any other type, including null, this identity check cannot match, so the result is
        // false.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    // Пробрасывает исключение без объявления в throws.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
