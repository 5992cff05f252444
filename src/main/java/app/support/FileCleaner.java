/*
 * Deletes files in two ways: one at a time by URI, or in bulk by walking a directory tree and
 * removing each regular file whose path contains a pattern. Failures are logged through the class
 * logger and not thrown, and deleteCachedByPattern also catches any Exception from the recursive
 * walk. TempPhotoFiles drives both ways and uses getCacheDirectory as its temp folder.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.trace.LocationException;

import java.io.File;

public class FileCleaner {

    public static final Logger2 logger = LoggerFactory.getLogger(FileCleaner.class);

    public static void deleteIfMatches(Context context, Uri fileUri, String pattern) {
        // The content resolver is tried only when the URI text contains the pattern and deleting
        // the URI path as a plain file returns false; if the plain delete succeeds, the resolver
        // is never called.
        if(fileUri.toString().contains(pattern)
                && !new File(fileUri.getPath()).delete()) {
            ContentResolver contentResolver = context.getContentResolver();
            try {
                contentResolver.delete(fileUri, null, null);
            }catch (Throwable e){
                ((Logger) logger).log(LogLevel.ERROR, e, formatContext -> Logger.format("Error on delete file.", new Object[0], formatContext));
            }
        }
    }

    public static void deleteCachedByPattern(Context context, String pattern) {
        try {
            deleteFilesByPattern(context.getCacheDir(), pattern);
        } catch (Exception ex) {
            ((Logger) logger).error("Error on deleting file from cache by pattern: " + pattern, ex, new Object[0]);
        }
    }

    public static void deleteFilesByPattern(File dir, String pattern) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            // Each child is passed back into this method, so subdirectories are descended and only
            // regular files are deleted; directories themselves are kept.
            for (String child : children) {
                deleteFilesByPattern(new File(dir, child), pattern);
            }
        } else if (dir != null && dir.isFile() && dir.getPath().contains(pattern)) {
            if (!dir.delete()) {
                ((Logger) logger).error("Error on deleting file from dir by pattern: " + pattern, new LocationException(), new Object[0]);
            }
        }
    }

    /**
     * Returns context.getCacheDir() unchanged; TempPhotoFiles creates new temp photos in this
     * directory.
     */
    public static File getCacheDirectory(Context context) {
        File cacheDir;
        cacheDir = context.getCacheDir();
        return cacheDir;
    }

}
