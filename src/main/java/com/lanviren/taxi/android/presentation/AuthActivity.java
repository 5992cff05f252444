/*
 * Drives a phone-number sign-in screen plus a Google account sign-in flow, forwarding user input
 * to a LoginPresenter only while the controller reports a callback attached and otherwise falling
 * back to a default system transition. The presenter drives the screen back through setRegion,
 * setUsername, setBusy and showOAuthResult. showOAuthResult either fetches a token for a known
 * account or lists Google accounts for a picker, and results return via onActivityResult into
 * authCallback. selectedCountry and pendingTask are shared state: the country decides how phone
 * text is formatted, and the pending token task is cleared on every result and cancelled on
 * destroy.
 */
package com.lanviren.taxi.android.presentation;

import android.accounts.AccountManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import com.google.android.gms.auth.GoogleAuthUtil;

import e.d.a.d.i.s;
import app.auth.phone.Provider;
import app.ui.base.ScreenContract;
import app.dialog.ControllerActivity;
import e.f.e.g.n.views.RecaptchaVerifier;
import app.events.AuthEvent;
import app.flags.ActivityUtilsKt;
import app.flags.PhoneOptions;
import app.functions.Consumer;
import app.login.presentation.LoginPresenter;
import app.login.presentation.LoginView;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.platform.AsyncTaskCompat;
import app.res.IdResources;
import app.res.LayoutIds;
import app.auth.AuthenticationActor;
import app.config.LogLevel;
import app.ui.fields.AbstractTextField;
import app.ui.fields.PlainTextField;
import app.ui.views.TextInputView;
import auth.accounts.CredentialsHelper;
import app.logging.Logger;
import auth.accounts.TokenFetchTask;

public class AuthActivity extends ControllerActivity<ScreenPresenter, RouterView, LoginView.LoginListener> implements LoginView {
    public TextInputView phoneField;
    public TextView countryCodeButton;
    /**
     * Never null after onCreate, because updateCountry substitutes the default option for null;
     * setRegion and onPhoneChanged dereference it without checks.
     */
    public PhoneOptions.CountryOption selectedCountry;
    public ProgressButton signInButton;
    /**
     * Holds the running token fetch so onDestroy can cancel it and onResume can tell a sign-in is
     * still in flight.
     */
    public AsyncTask<Void, Void, Void> pendingTask;
    public String accountName;
    public RecaptchaVerifier recaptchaVerifier;
    public EditText phoneInput;

    /**
     * Failures are dropped unless the activity is started, so a stopped screen never pushes an
     * OAuth failure to the presenter.
     */
    public final CredentialsHelper.ErrorCallback errorCallback = error -> {
        if (isStarted()) {
            notifyCallback(listener -> ((LoginPresenter) listener).onOAuthFailed(Provider.Google, error));
        }
    };

    public final CredentialsHelper.AuthCallback authCallback = new CredentialsHelper.AuthCallback() {

        @Override
        public void onToken(String token) {
            // Cleared first so onResume no longer treats a sign-in as pending once any result
            // arrives.
            pendingTask = null;
            if (controller.callbackAttached) {
                Object callback = getCallbackOptional().value;
                if (callback != null) {
                    succeed(token, (LoginView.LoginListener) callback);
                }
            } else {
                // No screen is listening: keep the token on the session for later use
                AuthenticationActor authActor = controller.controllerData.authActor;
                authActor.lastMessage = "com.google";
                authActor.sessionKey = token;
                setTransition(ScreenView.TransitionType.DEFAULT_SYSTEM);
            }
        }

        public void onError(Throwable throwable) {
            pendingTask = null;
            if (controller.callbackAttached) {
                Object callback = getCallbackOptional().value;
                if (callback != null) {
                    fail(throwable, (LoginView.LoginListener) callback);
                }
            } else {
                setTransition(ScreenView.TransitionType.DEFAULT_SYSTEM);
            }
        }

        // Passes accountName, which onActivityResult set from the picker result, alongside the
        // token.
        public void succeed(String token, LoginView.LoginListener callback) {
            ((LoginPresenter) callback).onOAuthSucceeded(Provider.Google, token, accountName);
        }

        public static void fail(Throwable throwable, LoginView.LoginListener callback) {
            ((LoginPresenter) callback).onOAuthFailed(Provider.Google, throwable);
        }

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class sees it during its own creation.
        recovering = true;
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, LayoutIds.auth);
        ActivityUtilsKt.setupToolbar(this);
        ActivityUtilsKt.setNavigationIconVisible(this, false);

        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        phoneInput = (EditText) findViewById(IdResources.phoneEdit);
        phoneField = new PlainTextField(phoneInput);
        //noinspection Convert2MethodRef
        phoneField.addChangeListener(s -> onPhoneChanged());

        countryCodeButton = (TextView) findViewById(IdResources.register_country_code_button);
        countryCodeButton.setOnClickListener(this::onCountryButtonClick);

        signInButton = (ProgressButton) findViewById(IdResources.phone_signin_ok);
        signInButton.setOnClickListener(this::onSignInClick);

        // Must run after countryCodeButton is assigned, since updateCountry writes its label and
        // flag; null selects the default country.
        updateCountry(null);

        // Focus goes to the root layout rather than the phone field, matching the hidden
        // soft-input mode set above.
        findViewById(IdResources.root_layout).requestFocus();
    }

    @Override
    public void onDestroy() {
        if (pendingTask != null) {
            // Cancelling stops a token fetch from calling authCallback into a destroyed activity.
            pendingTask.cancel(true);
            pendingTask = null;
        }
        super.onDestroy();
    }

    public static void notifyGoogleFailed(LoginView.LoginListener listener) {
        ((LoginPresenter) listener).onOAuthFailed(Provider.Google, null);
    }

    public void notifyRegionSelected(LoginView.LoginListener listener) {
        ((LoginPresenter) listener).onRegionSelected(selectedCountry.code);
    }

    /**
     * Updates the presenter's stored username before emitting a PHONE_VALUE_CHANGED event, so the
     * state already holds the new value when the event is handled.
     */
    public static void postPhoneChanged(String phone, LoginView.LoginListener listener) {
        LoginPresenter presenter = (LoginPresenter) listener;
        presenter.state.username = phone;
        AuthEvent event = new AuthEvent(AuthEvent.AuthAction.PHONE_VALUE_CHANGED, phone);
        presenter.intents2.onNext(event);
    }

    public void onCountryButtonClick(@SuppressWarnings("unused") View v) {
        getCallbackOptional().ifPresent(this::notifyRegionSelected);
    }

    public void onSignInClick(@SuppressWarnings("unused") View v) {
        if (controller.callbackAttached) {
            getCallbackOptional().ifPresent(listener -> ((LoginPresenter) listener).onRequestCode());
        }
    }

    public final void onPhoneChanged() {
        if (controller.callbackAttached) {
            // The trimmed text is formatted against the currently selected country, so changing
            // country changes what the presenter receives for the same digits.
            String rawPhone = phoneInput.getText().toString().trim();
            String formattedPhone = PhoneOptions.registry.formatForCountry(selectedCountry, rawPhone);
            getCallbackOptional().ifPresent(listener -> postPhoneChanged(formattedPhone, listener));
        }
    }

    @Override
    public void onBackPressed() {
        if (controller.callbackAttached) {
            getCallbackOptional().ifPresent(listener -> ((LoginPresenter) listener).onExit());
        } else {
            setTransition(ScreenView.TransitionType.DEFAULT_SYSTEM);
        }
    }

    @Override
    public void onResume() {
        // With no callback attached and no token fetch pending, the screen resumes without a
        // transition animation.
        if (!controller.callbackAttached && pendingTask == null) {
            setTransition(ScreenView.TransitionType.NONE);
        }
        super.onResume();
    }

    @Override
    public void setRegion(String regionCode) {
        // Only a different code triggers work; for example, selected "US" and region "GB" swaps
        // the country and re-sends the phone, reformatted for the new country. An unknown code
        // gives null from the map, which updateCountry turns into the default country.
        if (!selectedCountry.code.equals(regionCode)) {
            updateCountry(PhoneOptions.registry.countriesByCode.get(regionCode));
            onPhoneChanged();
        }
    }

    @Override
    public void setUsername(String username) {
        // A number that matches a country sets both the country and its formatted number; no match
        // resets to the default country and clears the field.
        PhoneOptions.CountryMatch match = PhoneOptions.registry.findMatch(username);
        if (match != null) {
            updateCountry(match.option);
            ((AbstractTextField) phoneField).setValue(match.formattedNumber());
            s.q1(phoneInput);
        } else {
            updateCountry(null);
            ((AbstractTextField) phoneField).setValue(null);
        }
    }

    @Override
    public void showOAuthResult(Provider provider, String message, String reason, boolean usePicker, boolean keepAccount) {
        if (provider == Provider.Google) {
            // A non-null reason is passed to GoogleAuthUtil.clearToken as the token to invalidate
            // before a new one is requested.
            if (reason != null) {
                if (((Logger) CredentialsHelper.logger).isEnabled()) {
                    ((Logger) CredentialsHelper.logger).debug("Invalidating credentials");
                }
                GoogleAuthUtil.clearToken(this, reason);
            }
            // With a known account name in message and keepAccount set, a token is fetched
            // directly; otherwise Google-type accounts are listed and the picker is launched from
            // the returned future.
            if (keepAccount && message != null) {
                pendingTask = CredentialsHelper.fetchToken(this, authCallback, message);
            } else {
                CredentialsHelper.ErrorCallback callback = errorCallback;
                if (((Logger) CredentialsHelper.logger).isEnabled()) {
                    ((Logger) CredentialsHelper.logger).log(LogLevel.INFO, null, args -> Logger.format("Selecting a account.", args));
                }
                AccountManager.get(getApplicationContext())
                        .getAccountsByTypeAndFeatures("com.google", null,
                                future -> CredentialsHelper.launchAccountPicker(callback, message, usePicker, this, future),
                                null);
            }
        } else {
            // Only Google is handled; any other provider throws.
            throw new RuntimeException("Unknown OAuthProvider");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 1 is the picker result: the form is set busy before the result is handed
        // to authCallback; a cancelled or failed result makes the controller clear it again.
        if (requestCode == 1) {
            setBusy(true);
            CredentialsHelper.handleAuthResult(authCallback, resultCode, data);
        }
        if (requestCode == 2) {
            // A null account name means no account came back from the picker: the presenter gets a
            // Google failure with no error, or, with no callback attached, the default transition
            // runs.
            accountName = CredentialsHelper.getAccountFromResult(resultCode, data);
            if (accountName != null) {
                setBusy(true);
                TokenFetchTask task = new TokenFetchTask(getApplicationContext(), accountName, authCallback, this);
                // The task is started before it is stored, and its completion clears pendingTask
                // through authCallback.
                AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
                pendingTask = task;
            } else if (controller.callbackAttached) {
                Object callback = getCallbackOptional().value;
                if (callback != null) {
                    notifyGoogleFailed((LoginView.LoginListener) callback);
                }
            } else {
                setTransition(ScreenView.TransitionType.DEFAULT_SYSTEM);
            }
        }

        // Always runs after both request codes are handled, so the base class sees every result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public ScreenContract getState() {
        // Created lazily once and reused, so every call returns the same verifier.
        if (recaptchaVerifier == null) {
            recaptchaVerifier = new RecaptchaVerifier(this);
        }
        return recaptchaVerifier;
    }

    @Override
    public void setBusy(boolean busy) {
        signInButton.setWorking(busy);
        // The phone field and country button are disabled while busy, so input cannot change
        // during a code request or token fetch.
        phoneField.setEnabled(!busy);
        countryCodeButton.setEnabled(!busy);
    }

    public final void updateCountry(PhoneOptions.CountryOption option) {
        if (option == null) option = PhoneOptions.defaultCountryOption(this);
        selectedCountry = option;
        countryCodeButton.setText(option.getLabel());
        // A flag resource of 0 yields no drawable, which clears any flag previously shown to the
        // left of the label.
        Drawable countryFlag = option.getFlagRes() != 0 ? ContextCompat.getDrawable(this, option.getFlagRes()) : null;
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(countryFlag, null, null, null);
    }
}
