package app.flags;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.account.signin.Selectable;
import app.platform.ImageUriData;
import app.support.TempPhotoFiles;

/**
 * Takes a photo with the camera or picks one from the gallery for a screen, and turns the result
 * into the picked image: scaled down to the size the screen asks for (optionally cropped to a
 * square first, as avatars are) and kept in a temporary file that selecting the image removes.
 */
public final class PhotoSourceUtils {
    public static final int REQUEST_CAMERA = 0x7701;
    public static final int REQUEST_GALLERY = 0x7702;

    /** Where the camera writes the photo being taken. */
    static Uri pendingCameraUri;

    private PhotoSourceUtils() {
    }

    public static void openCamera(Activity activity) {
        File file = TempPhotoFiles.createTempPhotoFile(activity);
        if (file == null) {
            return;
        }
        pendingCameraUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, pendingCameraUri);
        try {
            activity.startActivityForResult(intent, REQUEST_CAMERA);
        } catch (ActivityNotFoundException e) {
            TempPhotoFiles.deleteTempPhoto(activity, pendingCameraUri);
            pendingCameraUri = null;
        }
    }

    public static void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            activity.startActivityForResult(intent, REQUEST_GALLERY);
        } catch (ActivityNotFoundException e) {
            // No gallery app: nothing is picked.
        }
    }

    /**
     * The picked image, or null when the result is not a photo request of ours, was cancelled or
     * could not be read.
     */
    public static Selectable getPhotoResult(int requestCode, int resultCode, Intent data, Activity activity,
                                            boolean squareCrop, int maxWidth, int maxHeight) {
        Uri source;
        if (requestCode == REQUEST_CAMERA) {
            source = pendingCameraUri;
            pendingCameraUri = null;
            if (resultCode != Activity.RESULT_OK) {
                if (source != null) {
                    TempPhotoFiles.deleteTempPhoto(activity, source);
                }
                return null;
            }
        } else if (requestCode == REQUEST_GALLERY) {
            if (resultCode != Activity.RESULT_OK || data == null) {
                return null;
            }
            source = data.getData();
        } else {
            return null;
        }
        if (source == null) {
            return null;
        }
        Uri scaled = scale(activity, source, squareCrop, maxWidth, maxHeight);
        if (requestCode == REQUEST_CAMERA) {
            TempPhotoFiles.deleteTempPhoto(activity, source);
        }
        return scaled == null ? null : new ImageUriData(activity, scaled, true);
    }

    static Uri scale(Activity activity, Uri source, boolean squareCrop, int maxWidth, int maxHeight) {
        try {
            Bitmap bitmap;
            try (InputStream in = activity.getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                return null;
            }
            if (squareCrop && bitmap.getWidth() != bitmap.getHeight()) {
                int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
                bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
            }
            float ratio = Math.min(1f, Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight()));
            if (ratio < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                        Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
            }
            File out = TempPhotoFiles.createTempPhotoFile(activity);
            if (out == null) {
                return null;
            }
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            return Uri.fromFile(out);
        } catch (Exception e) {
            return null;
        }
    }
}
