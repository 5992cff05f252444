// Stand-in for Picasso's RequestCreator: one image request with an optional placeholder, delivered into an ImageView.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

public class RequestCreator {
    private final Picasso picasso;
    private final Uri uri;
    private boolean setPlaceholder = true;
    private int placeholderResId;

    RequestCreator(Picasso picasso, Uri uri) {
        this.picasso = picasso;
        this.uri = uri;
    }

    public RequestCreator placeholder(int placeholderResId) {
        if (!setPlaceholder) {
            throw new IllegalStateException("Already explicitly declared as no placeholder.");
        }
        if (placeholderResId == 0) {
            throw new IllegalArgumentException("Placeholder image resource invalid.");
        }
        this.placeholderResId = placeholderResId;
        return this;
    }

    public void into(ImageView target) {
        into(target, null);
    }

    public void into(final ImageView target, final Callback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method call should happen from the main thread.");
        }
        if (target == null) {
            throw new IllegalArgumentException("Target must not be null.");
        }
        if (uri == null) {
            picasso.targets.remove(target);
            showPlaceholder(target);
            return;
        }
        final String key = uri.toString();
        Bitmap cached = picasso.cache.get(key);
        if (cached != null) {
            picasso.targets.remove(target);
            target.setImageBitmap(cached);
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        showPlaceholder(target);
        picasso.targets.put(target, key);
        picasso.service.submit(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try {
                bitmap = picasso.decode(uri);
                picasso.cache.put(key, bitmap);
            } catch (Exception e) {
                error = e;
            }
            final Bitmap result = bitmap;
            final Exception failure = error;
            picasso.mainHandler.post(() -> {
                if (!key.equals(picasso.targets.get(target))) {
                    return; // cancelled or replaced by a newer request for this view
                }
                picasso.targets.remove(target);
                if (result != null) {
                    target.setImageBitmap(result);
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } else if (callback != null) {
                    callback.onError(failure);
                }
            });
        });
    }

    private void showPlaceholder(ImageView target) {
        if (setPlaceholder && placeholderResId != 0) {
            target.setImageResource(placeholderResId);
        }
    }
}
