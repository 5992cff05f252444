/*
 * Creates JPEG temp files for photos in the app cache under a fixed prefix. They are removed
 * either one at a time by URI or all at once on a background thread, both through FileCleaner.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import java.io.File;
import java.io.IOException;

public class TempPhotoFiles {

    public static final Logger2 logger = LoggerFactory.getLogger(TempPhotoFiles.class);

    private static final String PHOTO_TMP_FILE_PREFIX = "TMP_PHOTO_";

    public static File createTempPhotoFile(Activity activity) {
        // The current time in milliseconds is appended to the prefix, and createTempFile then adds
        // its own generated part before .jpg.
        String prefixWithDelimiter = PHOTO_TMP_FILE_PREFIX + System.currentTimeMillis();
        File visitorPhoto = null;
        try {
            // On IOException the error is logged and null is returned, so callers must check for
            // null.
            visitorPhoto = File.createTempFile(prefixWithDelimiter, ".jpg", FileCleaner.getCacheDirectory(activity));
        } catch (IOException e) {
            ((Logger) logger).log(LogLevel.ERROR, e, formatContext -> Logger.format("Error occurred while creating the File", new Object[0], formatContext));
        }
        return visitorPhoto;
    }

    public static void deleteTempPhoto(Context context, Uri fileUri) {
        // Two passes are made. One matches URIs under the file provider photos path with the
        // prefix; the other matches any URI whose text contains the cache directory path. Either
        // pass can delete the file.
        FileCleaner.deleteIfMatches(context, fileUri, "fileprovider/photos/" + PHOTO_TMP_FILE_PREFIX);
        FileCleaner.deleteIfMatches(context, fileUri, context.getCacheDir().getPath());
    }

    public static void deleteTempPhotoCacheAsync(Context context) {
        // Each call starts a new thread that walks the whole cache directory off the caller's
        // thread; nothing waits for it.
        Thread thread = new Thread(() -> FileCleaner.deleteCachedByPattern(context, PHOTO_TMP_FILE_PREFIX));
        thread.start();
    }

}
