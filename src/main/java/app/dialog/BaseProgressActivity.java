/*
 * A base activity for screens that pick a photo and show a blocking progress dialog while work
 * runs. pickSource starts the camera or the gallery. onActivityResult turns the returned result
 * into a Selectable and passes it to the callback's onChoice, if a callback is present. setWorking
 * shows or dismisses progressDialog. That dialog is created in onCreate, so it is null before
 * then.
 */
package app.dialog;

import android.content.Intent;
import android.os.Bundle;

import app.account.signin.PhotoSourceView.PhotoSource;
import app.account.signin.Selectable;
import app.account.signin.WorkingView;
import app.account.signin.WorkingView.WorkingViewHost;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.res.StringIds;
import app.flags.PhotoSourceUtils;
import app.functions.Consumer;
public abstract class BaseProgressActivity<TActor extends ScreenPresenter,
        TChildManager extends RouterView,
        TCallback extends WorkingViewHost>
        extends ControllerActivity<TActor, TChildManager, TCallback>
        implements WorkingView {
    public BlockingProgressDialog progressDialog;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null result means the request was not a photo pick or produced nothing, and then no
        // callback is made. This screen passes true and 512, 512, where DocumentsActivity passes
        // false and 1024, 1024.
        final Selectable selectable = PhotoSourceUtils.getPhotoResult(requestCode, resultCode, data, this, true, 512, 512);
        if (selectable != null) {
            Consumer<TCallback> consumer = new Consumer<TCallback>() {
                @Override
                public void accept(TCallback tCallback) {
                    tCallback.onChoice(selectable);
                }
            };
            // ifPresent skips the choice silently when no callback is attached.
            getCallbackOptional().ifPresent(consumer);
        }
    }

    @Override
    public void pickSource(PhotoSource photoSource) {
        // Only CAMERA and GALLERY start anything. Any other source value falls through and does
        // nothing.
        switch (photoSource) {
            case CAMERA: {
                PhotoSourceUtils.openCamera(this);
                break;
            }
            case GALLERY: {
                PhotoSourceUtils.openGallery(this);
                break;
            }
        }
    }

    @Override
    public void setWorking(boolean isWorking) {
        if (isWorking) {
            // The activity is passed to show, while dismiss takes no argument.
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressDialog = new BlockingProgressDialog(this);
        // The dialog cannot be cancelled, so only setWorking(false) removes it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(StringIds.General_Progress));
    }
}
