/*
 * Avatar widget that shows either the user's image (or a placeholder) or an add-photo prompt, with
 * a progress view while loading. Child views are found in onFinishInflate. A click listener set
 * before inflation is held in clickListener and applied to the children there, and after inflation
 * listeners go straight to them. Visibility is recomputed from hasImage, placeholderResId, loading
 * and addPhotoVisible whenever the image or working state changes. Any dialog held in dialogHolder
 * is dismissed when the view leaves the window.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.account.signin.Selectable;
import app.res.IdResources;
import app.res.StringIds;
import app.dialog.DialogHolder;
import app.dialog.ProgressImageView;

public class UserAvatarView extends ProgressImageView {

    public boolean addPhotoVisible = true;
    public boolean loading;
    public DialogHolder dialogHolder = new DialogHolder();
    public View progressView;
    public View addPhotoView;
    public View addPhotoAlphaWrapper;
    public ImageView imageView;
    public OnClickListener clickListener;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This default listener only shows a "not loaded" toast when no image is set and work is
        // in progress, and any later setOnClickListener call replaces it.
        this.setOnClickListener(v -> {
            if (!this.isImageSet()) {
                if(this.isWorking()) {
                    Toast.makeText(getContext(), StringIds.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public final void updateVisibility() {
        // The image shows when there is an image or a placeholder and nothing is loading; for
        // example, hasImage true with loading true gives GONE.
        imageView.setVisibility(hasImage || placeholderResId != 0 ? !loading ? VISIBLE : GONE : GONE);
        if(addPhotoAlphaWrapper != null) {
            // This is the complement of the image rule while not loading, so image and prompt
            // never show together, and during loading both are hidden.
            addPhotoAlphaWrapper.setVisibility(addPhotoVisible && !hasImage && placeholderResId == 0 && !loading ? VISIBLE : GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        Dialog dialog = dialogHolder.currentDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onImageStateChanged() {
        updateVisibility();
    }

    @Override
    public void onWorkingChanged(boolean value) {
        // Cached because updateVisibility reads loading and has no other source for it.
        loading = value;
        updateVisibility();
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public View getProgressView() {
        return progressView;
    }

    public void setAvatar(Selectable selectable, boolean hasChanged) {
        if(hasChanged) {
            clearImage();
        }
        setImage(selectable);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        imageView = findViewById(IdResources.user_avatar_image);
        imageView.setEnabled(isEnabled());
        // Applies a listener that setOnClickListener buffered before the image view existed.
        if(clickListener != null) {
            imageView.setOnClickListener(clickListener);
        }

        addPhotoView = findViewById(IdResources.user_avatar_add_photo);
        addPhotoAlphaWrapper = findViewById(IdResources.user_avatar_add_photo_alpha_wrapper);
        // The add-photo views are optional in the layout, and the wrapper being present is taken
        // to mean addPhotoView is present too.
        if(addPhotoAlphaWrapper != null) {
            addPhotoView.setEnabled(isEnabled());
            addPhotoAlphaWrapper.setEnabled(isEnabled());
            if(clickListener != null) {
                addPhotoView.setOnClickListener(clickListener);
            }
        }
        updateVisibility();
        progressView = findViewById(IdResources.user_avatar_progress);
        progressView.setVisibility(GONE);
        // Cleared once applied, because from now on setOnClickListener reaches the child views
        // directly.
        clickListener = null;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if(imageView != null) {
            imageView.setEnabled(enabled);
        }
        if(addPhotoView != null) {
            addPhotoView.setEnabled(enabled);
            addPhotoAlphaWrapper.setEnabled(enabled);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        if(addPhotoView != null) {
            addPhotoView.setOnClickListener(l);
        }
        // Before inflation the image view is null, so the listener is stored for onFinishInflate.
        if(getImageView() != null) {
            getImageView().setOnClickListener(l);
        } else {
            clickListener = l;
        }
    }

    public void setVisibleAddPhoto(boolean visible) {
        this.addPhotoVisible = visible;
        if(addPhotoAlphaWrapper != null) {
            // Sets the prompt's visibility directly without checking image or loading state, and
            // the next updateVisibility call recomputes it.
            addPhotoAlphaWrapper.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
