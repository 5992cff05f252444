/*
 * Shows a web page in a WebView with JavaScript enabled and a script bridge, and tells the
 * controller callback when the page signals that the check is done. Page loads drive a blocking
 * progress dialog. The WebViewClient shows it when a page starts and dismisses it when the page
 * finishes. The dialog is created on first use and then reused. The activity implements
 * Card3DSecureView, and its base class supplies the callback.
 */
package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import app.res.FlagDrawables;
import app.res.IdResources;
import app.res.LayoutIds;
import app.res.StringIds;
import app.dialog.BlockingProgressDialog;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.actors.ChildManagerBase;
import app.payment.card.threeds.Card3DSecurePresenter;
import app.payment.card.threeds.Card3DSecureView;
import ride.session.RideActor;

public class Card3DSecureActivity
        extends ControllerActivity<RideActor, ChildManagerBase, Card3DSecureView.ViewCallback>
        implements Card3DSecureView {

    public WebView webView;
    public BlockingProgressDialog progressDialog;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, LayoutIds.card_3d_secure);
        ActivityUtilsKt.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((Toolbar)findViewById(IdResources.toolbar)).setNavigationIcon(FlagDrawables.ic_header_close_a);

        webView = findViewById(IdResources.card_3d_secure_webview);
        webView.setWebViewClient(webViewClient);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts see this object as the global callback_3ds. WebView calls its annotated
        // methods on a background thread, not on the main thread.
        webView.addJavascriptInterface(new Object() {

                // Called from the page's JavaScript once the 3DS check is done.
                @JavascriptInterface
                public void on3dsRequestCompleted() {
                    // A completion call that arrives while the activity is finishing is dropped,
                    // and an absent callback is skipped by the Optional.
                    if (!isFinishing()) {
                        getCallbackOptional().ifPresent(Card3DSecureView.ViewCallback::onStepFinished);
                    }
                }
            }, "callback_3ds");
    }

    /**
     * Set in a field initializer, so it exists from construction and is non-null when onCreate
     * installs it on the WebView.
     */
    public final WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            setProgressVisible(Card3DSecureActivity.this, false);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            setProgressVisible(Card3DSecureActivity.this, true);
        }
    };

    /**
     * Static helper that touches only the given activity's dialog field. A request to show on a
     * finishing activity falls through to dismiss instead, and a request to hide before any dialog
     * exists does nothing.
     */
    public static void setProgressVisible(Card3DSecureActivity activity, boolean visible) {
        if (visible && !activity.isFinishing()) {
            if (activity.progressDialog == null) {
                activity.progressDialog = new BlockingProgressDialog(activity);
                activity.progressDialog.setMessage(activity.getString(StringIds.General_Progress));
            }
            activity.progressDialog.show(activity);
        } else if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
        }
    }
}
