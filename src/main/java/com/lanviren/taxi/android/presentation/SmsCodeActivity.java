/*
 * Verification-code screen that takes a code sent by SMS or email and reports every change to the
 * listener from getCallbackOptional. onCreate starts the SMS User Consent flow and registers a
 * receiver for SMS_RETRIEVED broadcasts. It then binds the views and wires the text-change and
 * click handlers. The receiver opens the consent screen with request code 10, and onActivityResult
 * pulls the code out of the returned message and fills the field. The presenter drives the screen
 * through the PhoneVerificationView methods. The receiver registered in onCreate is unregistered
 * in onDestroy.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;

import com.lanviren.platform.android.view.TimeLine;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import e.d.a.d.i.s;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.launcher.step.PhoneVerificationView;
import app.ui.fields.AbstractTextField;
import app.ui.fields.PlainTextField;
import app.ui.views.TextInputView;
import app.ui.DebouncedClickListener;
import app.flags.ActivityUtilsKt;
import app.res.FlagDrawables;
import app.res.IdResources;
import app.res.LayoutIds;
import app.res.StringIds;
import app.dialog.ControllerActivity;
import app.dialog.SmsRetrieverReceiver;
import e.f.e.g.n.views.RecaptchaVerifier;
import app.ui.base.ScreenContract;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsCodeActivity extends ControllerActivity<ScreenPresenter, RouterView, PhoneVerificationView.PhoneVerificationListener>
        implements PhoneVerificationView {

    public TimeLine timeLine;
    public TextInputView codeInput;
    public ProgressBar progressBar;
    public TextView noSmsButton, messageText, timeLineHint, toolbarTitle, agreementText;

    public View tryAgainButton;
    /**
     * Created on the first getState call and returned on later calls.
     */
    public RecaptchaVerifier timer;

    public SmsRetrieverReceiver smsRetrievedReceiver;
    public EditText codeEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the retriever task whose result arrives through the SMS_RETRIEVED broadcast
        SmsRetrieverClient retrieverClient = SmsRetriever.getClient(this);
        // Passing null as the sender means a message from any number can start the consent prompt.
        retrieverClient.startSmsUserConsent(null);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // The receiver launches the consent screen through startActivityForResult with request
        // code 10, which onActivityResult compares against, so both values must change together.
        smsRetrievedReceiver =
                new SmsRetrieverReceiver(this::startActivityForResult, 10);
        // Only broadcasters holding the Play services SEND permission reach the receiver, and the
        // null handler delivers onReceive on the main thread.
        registerReceiver(smsRetrievedReceiver, intentFilter,
                "com.google.android.gms.auth.api.phone.permission.SEND", null);
        ActivityUtilsKt.setContentWithToolbar(this, LayoutIds.sms_code);
        ActivityUtilsKt.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityUtilsKt.setColoredToolbarNavigationIcon(this, FlagDrawables.ic_header_back_arrow_a);
        codeEdit = findViewById(IdResources.sms_code_edit);
        codeEdit.requestFocus();
        codeInput = new PlainTextField(codeEdit);
        // Typed text is passed through s.C1 before it reaches the listener, while the SMS path in
        // onActivityResult sends the matched digits unchanged.
        codeInput.addChangeListener(this::onSmsCodeChanged);
        progressBar = findViewById(IdResources.sms_code_progress);
        noSmsButton = findViewById(IdResources.sms_code_no_sms);
        noSmsButton.setOnClickListener(this::onNoSmsClicked);
        tryAgainButton = findViewById(IdResources.sms_code_tryagain);
        tryAgainButton.setOnClickListener(this::onTryAgainClicked);
        timeLine = findViewById(IdResources.sms_code_time_line);
        timeLineHint = findViewById(IdResources.sms_code_time_line_hint);
        messageText = findViewById(IdResources.sms_code_message);
        Toolbar toolbar = (Toolbar) findViewById(IdResources.toolbar);
        // The title view sits inside the toolbar, so it is looked up from the toolbar rather than
        // the activity.
        toolbarTitle = (TextView)toolbar.findViewById(IdResources.toolbar_title);
        agreementText = findViewById(IdResources.sms_code_agreement_text);

        View termsAndConditions = findViewById(IdResources.sms_code_terms_and_conditions);
        // The terms link may be absent from the layout, so the click handler is attached only when
        // the view exists.
        if(termsAndConditions != null) {
            termsAndConditions.setOnClickListener(new DebouncedClickListener(this::onTermsClicked));
        }
    }

    public void onSmsCodeChanged(String number) {
        // When getCallbackOptional is empty, the change is dropped, and the same applies to every
        // handler below.
        getCallbackOptional().ifPresent((listener) -> listener.onCodeChanged(s.C1(number)));
    }

    public void onNoSmsClicked(View v) {
        getCallbackOptional().ifPresent(PhoneVerificationListener::onNoCodeClicked);
    }

    public void onTryAgainClicked(View v) {
        // Try again is reported to the listener as onResume.
        getCallbackOptional().ifPresent(PhoneVerificationListener::onResume);
    }

    public void onTermsClicked(View v) {
        getCallbackOptional().ifPresent(PhoneVerificationListener::onTermsClicked);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled consent results get only the superclass handling.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // Picks the verification code out of the SMS text
            Pattern pattern = Pattern.compile(".*\\b(\\d{4,})\\b");
            Matcher matcher = pattern.matcher(message);
            if(matcher.find()) {
                String number = matcher.group(1);
                ((AbstractTextField) codeInput).setValue(number);
                getCallbackOptional().ifPresent((listener) -> listener.onCodeChanged(number));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the listener decides whether the screen closes.
        getCallbackOptional().ifPresent(PhoneVerificationListener::onBackPressed);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow is handled exactly like the back key.
            getCallbackOptional().ifPresent(PhoneVerificationListener::onBackPressed);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showNoCodeText(boolean visible, String text) {
        // INVISIBLE keeps the button's space in the layout, so nearby views do not shift when it
        // toggles.
        noSmsButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        noSmsButton.setText(text);
    }

    @Override
    public ScreenContract getState() {
        if(timer == null) {
            timer = new RecaptchaVerifier(this);
        }
        return timer;
    }

    @Override
    public void showTimeLine(boolean visible, long start, long finish, String hint) {
        timeLine.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        timeLineHint.setText(hint);
        // A null hint hides the hint label, whatever the value of visible.
        timeLineHint.setVisibility(hint == null ? View.INVISIBLE : View.VISIBLE);
        if(visible) {
            // The bar animates from start to finish when shown, and any running animation is
            // cleared when hidden.
            timeLine.startAnimation(start, finish, true);
        } else {
            timeLine.clearAnimation();
        }
    }

    @Override
    public void showTermsPage(String url) {
        ActivityUtilsKt.openUrl(this, url);
    }

    @Override
    public void setWorking(boolean working) {
        // While working, the code field and the no-SMS button are disabled, and the try-again
        // button is left as it is.
        progressBar.setVisibility(working ? View.VISIBLE : View.GONE);
        codeInput.setEnabled(!working);
        noSmsButton.setEnabled(!working);
    }

    @Override
    public void setTryAgainVisible(boolean visible) {
        tryAgainButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String message) {
        messageText.setText(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(smsRetrievedReceiver);
    }

    @Override
    public void setContactType(ContactType contactType) {
        // Contact types other than EMAIL and PHONE leave the title, hint and agreement text
        // unchanged.
        if (contactType == ContactType.EMAIL) {
            toolbarTitle.setText(StringIds.EmailCode_Title);
            codeInput.setHint2(getString(StringIds.EmailCode_VerificationCode_Hint));
            agreementText.setText(StringIds.EmailCode_Terms_Label);
        } else if (contactType == ContactType.PHONE) {
            toolbarTitle.setText(StringIds.SmsCode_Title);
            codeInput.setHint2(getString(StringIds.SmsCode_VerificationCode_Hint));
            agreementText.setText(StringIds.SmsCode_Terms_Label);
        }
    }

    @Override
    public void setCode(String number, int maxNumberSize) {
        // A single length filter replaces any filters already on the field, so a maxNumberSize of
        // 6 limits input to six characters.
        InputFilter[] fArray = new InputFilter[1];
        fArray[0] = new InputFilter.LengthFilter(maxNumberSize);
        codeEdit.setFilters(fArray);
        ((AbstractTextField) codeInput).setValue(number);
        s.q1(codeEdit);
    }
}
