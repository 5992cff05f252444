/*
 * A frame layout that shows an image from a Selectable value and swaps the image view for a
 * progress view while a remote load runs. Subclasses supply both child views and can react through
 * the onWorkingChanged and onImageStateChanged hooks. setImage picks the path by type: a URI is
 * set directly, a string is loaded through Picasso, and null clears to the placeholder. hasImage
 * records whether an image has been requested, and working whether a Picasso load is pending.
 */
package app.dialog;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.account.signin.Selectable;
import app.account.signin.StringChoice;
import app.platform.ImageUriData;

/**
 * Image view with progress for loading.
 */
public abstract class ProgressImageView extends FrameLayout {

	public abstract View getProgressView();

	public abstract ImageView getImageView();

	public void onWorkingChanged(boolean working) { }

	public void onImageStateChanged() { }

	public boolean hasImage;
	public boolean working;
	public Selectable image;

	public int placeholderResId = 0;

	public ProgressImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImage(Selectable image) {

		// An equal value is ignored, so the same image is not loaded twice; a Selectable of any
		// other type is stored but not displayed.
		if (this.image != null && this.image.equals(image)) {
			return;
		}
		this.image = image;

		if (image == null) {
			clearImage();
		} else if (image instanceof ImageUriData) {
			setImageUri(((ImageUriData) image).uri);
		} else if (image instanceof StringChoice) {
			String value = ((StringChoice) image).value;
			if (value != null) {
				setImagePath(value);
			} else {
				clearImage();
			}
		}
	}

	public void clearImage() {
		// Nothing happens when no image is set, so the hook fires only on a real change; with no
		// placeholder, a transparent color is shown.
		if (hasImage) {
			getImageView().setImageResource(placeholderResId == 0 ? android.R.color.transparent : placeholderResId);
			image = null;
			hasImage = false;
			onImageStateChanged();
		}
	}

	public void setImageUri(Uri uri) {
		getImageView().setImageURI(uri);
		hasImage = true;
		onImageStateChanged();
	}

	/**
	 * Marks the view as working and shows the progress view. The callback passed to the request
	 * resets working when the load succeeds or fails.
	 */
	private void setImagePath(String value) {
		ImageView imageView = getImageView();
		hasImage = true;
		onImageStateChanged();
		setWorking(true);
		// lazily creates the shared image loader instance
		Picasso loader = Picasso.get();
		if (value.trim().length() == 0) {
			throw new IllegalArgumentException("Path must not be empty.");
		}
		Uri uri = Uri.parse(value);
		RequestCreator request = loader.load(uri);
		int placeholderResId = this.placeholderResId;
		if (placeholderResId != 0) {
			request.placeholder(placeholderResId);
		}
		// Both outcomes end the working state, so the progress view is hidden whether or not the
		// load succeeds.
		request.into(imageView, new Callback.EmptyCallback() {
			@Override
			public void onSuccess() {
				setWorking(false);
			}

			@Override
			public void onError(Exception e) {
				setWorking(false);
			}
		});
	}

	public void setDefaultImageResId(int defaultImageResId) {
		this.placeholderResId = defaultImageResId;
		ImageView imageView = getImageView();
		// The new default appears at once only when no image is set; otherwise it is used for
		// later clears and loads.
		if (!hasImage) {
			imageView.setImageResource(defaultImageResId);
			onImageStateChanged();
		}
	}

	private void setWorking(boolean working) {
		this.working = working;
		View progressView = getProgressView();
		ImageView imageView = getImageView();
		// Exactly one of the two views is visible; INVISIBLE keeps each view's space in the
		// layout.
		int imageViewVisibility = working ? View.INVISIBLE : View.VISIBLE;
		int progressViewVisibility = working ? View.VISIBLE : View.INVISIBLE;
		progressView.setVisibility(progressViewVisibility);
		imageView.setVisibility(imageViewVisibility);
		onWorkingChanged(working);
	}

	public boolean isImageSet() {
		return hasImage;
	}

	public boolean isWorking() {
		return working;
	}

}
