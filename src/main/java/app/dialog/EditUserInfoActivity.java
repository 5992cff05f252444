/*
 * Base profile-editing screen that ties name, email, phone and second phone inputs to a
 * ProfilePresenter callback. The presenter pushes values in through the ProfileView overrides,
 * which split phone numbers into a country option plus local number. User edits flow back through
 * change listeners, which rebuild full numbers and call the static setters; those setters update
 * the presenter's profile and emit an EditProfileEvent. The working and fieldsEnabled flags are
 * combined, so the fields are enabled only when both allow it. Views are looked up in onCreate, so
 * every other method assumes onCreate has already run.
 */
package app.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import e.d.a.d.i.s;
import app.functions.Consumer;
import app.events.EditProfileEvent;
import app.ui.views.TextInputView;
import app.account.signin.Selectable;
import app.ui.base.ScreenContract;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import profile.view.ProfilePresenter;
import profile.view.ProfileView;
import com.lanviren.taxi.R;
import e.f.e.g.n.views.RecaptchaVerifier;
import app.flags.ActivityUtilsKt;
import app.flags.PhoneOptions;
import app.ui.fields.AbstractTextField;
import app.ui.fields.PlainTextField;
import app.ui.DebouncedClickListener;

public abstract class EditUserInfoActivity<TActor extends ScreenPresenter, TChildManager extends RouterView,
        TCallback extends ProfileView.ViewAttacher> extends BaseProgressActivity<TActor, TChildManager, TCallback>
        implements ProfileView {

    /**
     * Written by setFlags and read by onBackPressed; backNavigation wins when both flags are true.
     */
    public boolean backNavigation;
    public boolean hasCloseNavigation;

    public ProgressButton nextButton;

    /**
     * Null until the first setCountryOption call, and submitPhone ignores edits while it is null.
     */
    public PhoneOptions.CountryOption phoneOption;
    /**
     * Same rule for the second phone: null until setSecondCountryOption runs, and
     * submitSecondPhone does nothing until then.
     */
    public PhoneOptions.CountryOption secondPhoneOption;

    public EditText nameEditText;
    public TextInputView nameField;
    public EditText phoneEditText;
    public TextInputView phoneField;
    public EditText emailEditText;
    public TextInputView emailField;
    public EditText secondPhoneEditText;
    public TextInputView secondPhoneField;
    public TextView countryCodeButton;
    public TextView toolbarButton;

    public LinearLayout customViewsContainer;

    /**
     * Kept apart from fieldsEnabled so setWorking and setVisible2 each respect the other's
     * restriction: fields are enabled only when working is false and fieldsEnabled is true.
     */
    public boolean working = false;
    public boolean fieldsEnabled = true;

    /**
     * Created lazily by getState and reused afterwards.
     */
    public RecaptchaVerifier avatarPickerController;

    public UserAvatarView avatarView;
    public TextView secondCountryCodeButton;
    public Toolbar toolbar;

    /**
     * The callback must be a ProfilePresenter or the cast throws ClassCastException. The profile
     * field is written before the event is emitted on intents2, and the other three static setters
     * follow the same pattern.
     */
    public static void setEmergencyPhone(final String phone, ViewAttacher callback) {
        ProfilePresenter presenter = (ProfilePresenter) callback;

        presenter.profile.emergencyPhone = phone;

        presenter.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.EMERGENCY_PHONE_CHANGED, phone));
    }

    public static void setPhone(final String phone, ViewAttacher callback) {
        ProfilePresenter presenter = (ProfilePresenter) callback;

        presenter.profile.phone = phone;

        presenter.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.PHONE_CHANGED, phone));
    }

    public static void setName(final String name, ViewAttacher callback) {
        ProfilePresenter presenter = (ProfilePresenter) callback;

        presenter.profile.name = name;

        presenter.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.NAME_CHANGED, name));
    }

    public static void setEmail(final String email, ViewAttacher callback) {
        ProfilePresenter presenter = (ProfilePresenter) callback;

        presenter.profile.email = email;

        presenter.intents2.onNext(new EditProfileEvent(EditProfileEvent.EditProfileAction.EMAIL_CHANGED, email));
    }

    /**
     * Fills the main phone input from a full number. When findMatch finds nothing, option and
     * number both stay null, so the default country is shown and the field gets a null value.
     */
    @Override
    public void setAvatarUrl(String phoneNo) {
        PhoneOptions.CountryOption option = null;
        String setPhoneNo = null;

        PhoneOptions.CountryMatch m = PhoneOptions.registry.findMatch(phoneNo);
        if (m != null) {
            option = m.option;
            setPhoneNo = m.getNumber();
        }

        // The country is applied before the number, so phoneOption already matches by the time the
        // phone field's value changes.
        setCountryOption(option);
        ((AbstractTextField) phoneField).setValue(setPhoneNo);

        s.q1(phoneEditText);
    }

    @Override
    public void setFlags(boolean back, boolean close) {
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(back);
        }

        this.hasCloseNavigation = close;
        this.backNavigation = back;

        if (back || close) {
            toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    @Override
    public void setSelectedRegion(String phoneCountry) {
        // Skips all work when the region is unchanged. An unknown code yields a null lookup, which
        // setCountryOption replaces with the default, and the phone is then resubmitted with the
        // new prefix.
        if (!phoneOption.code.equals(phoneCountry)) {
            PhoneOptions.CountryOption option = PhoneOptions.registry.options.get(phoneCountry);

            setCountryOption(option);
            submitPhone();
        }
    }

    /**
     * Example: setWorking(false) while fieldsEnabled is false still leaves the fields disabled.
     * The second phone input is toggled directly and ignores fieldsEnabled.
     */
    @Override
    public void setWorking(boolean working) {
        BlockingProgressDialog progressDialog = this.progressDialog;
        if (working) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }

        this.working = working;

        nextButton.setWorking(working);
        secondPhoneEditText.setEnabled(!working);
        setFieldsEnabled(!working && fieldsEnabled);
    }

    /**
     * Hands the second phone's current country code to the presenter's emergency region handler;
     * secondPhoneOption must already be set.
     */
    public void updateSecondCountry(ViewAttacher callback) {
        String countryCode = secondPhoneOption.code;

        ((ProfilePresenter) callback).onEmergencyRegionSelected(countryCode);
    }

    /**
     * Main-phone counterpart of updateSecondCountry; phoneOption must already be set.
     */
    public void updateCountry(ViewAttacher viewCallback) {
        String countryCode = phoneOption.code;

        ((ProfilePresenter) viewCallback).onRegionSelected(countryCode);
    }

    /**
     * The double cast turns a ProfilePresenter method reference into a raw Consumer to match the
     * callback's generic type. A callback of any other type fails with ClassCastException when the
     * consumer runs.
     */
    public void onNextClicked(View v) {
        getCallbackOptional().ifPresent((Consumer) (Consumer<ProfilePresenter>) ProfilePresenter::onConfirm);
    }

    public void onSecondCountryCodeClicked(View v) {
        getCallbackOptional().ifPresent(this::updateSecondCountry);
    }

    public void onAvatarClicked(View v) {
        getCallbackOptional().ifPresent((Consumer) (Consumer<ProfilePresenter>) ProfilePresenter::onEditAvatar);
    }

    /**
     * Each name edit goes straight to the presenter, and nothing happens while no callback is
     * attached.
     */
    public void onNameEntered(String name) {
        getCallbackOptional().ifPresent(vc -> setName(name, vc));
    }

    /**
     * Fills the second phone input, not the main one, using the same parsing as setAvatarUrl.
     */
    @Override
    public void setPhone(String secondPhoneNo) {
        PhoneOptions.CountryOption option = null;
        String setPhoneNo = null;

        PhoneOptions.CountryMatch m = PhoneOptions.registry.findMatch(secondPhoneNo);
        if (m != null) {
            option = m.option;
            setPhoneNo = m.getNumber();
        }

        setSecondCountryOption(option);
        ((AbstractTextField) secondPhoneField).setValue(setPhoneNo);

        s.q1(secondPhoneEditText);
    }

    /**
     * True when the string matches a registered country, using the same lookup that splits
     * incoming numbers.
     */
    @Override
    public boolean isValid(String countryCode) {
        return PhoneOptions.registry.findMatch(countryCode) != null;
    }

    public void onEmailEntered(String email) {
        getCallbackOptional().ifPresent(callback -> setEmail(email, callback));
    }

    public void onCountryCodeClicked(View v) {
        getCallbackOptional().ifPresent(this::updateCountry);
    }

    /**
     * Action 0 maps to onExit and 1 to onLogout. When neither flag is set the press is swallowed,
     * and super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed() {
        int action;
        if (backNavigation) {
            action = 0;
        } else if (hasCloseNavigation) {
            action = 1;
        } else {
            return;
        }

        Consumer<ProfilePresenter> mapping = action != 0 ?
                ProfilePresenter::onLogout : ProfilePresenter::onExit;

        getCallbackOptional().ifPresent((Consumer) mapping);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and the toolbar layout must be set before any findViewById
        // below.
        super.onCreate(savedInstanceState);

        ActivityUtilsKt.setContentWithToolbar(this, R.layout.user_info);

        ActivityUtilsKt.setupToolbar(this);

        toolbar = findViewById(R.id.toolbar);
        toolbarButton = toolbar.findViewById(R.id.toolbar_button_right);

        nextButton = findViewById(R.id.edit_info_next);
        nextButton.setOnClickListener(this::onNextClicked);

        nameEditText = findViewById(R.id.nameEdit);
        nameField = new PlainTextField(this.nameEditText);
        nameField.addChangeListener(this::onNameEntered);

        phoneEditText = findViewById(R.id.phoneEdit);
        phoneField = new PlainTextField(phoneEditText);
        // Any phone edit rebuilds and submits the full number using the current country option.
        phoneField.addChangeListener(e -> submitPhone());

        customViewsContainer = findViewById(R.id.edit_user_custom_views_container);

        emailEditText = findViewById(R.id.edit_info_edit_email);
        emailField = new PlainTextField(emailEditText);
        emailField.addChangeListener(this::onEmailEntered);

        // Setup the country code button
        countryCodeButton = findViewById(R.id.register_country_code_button);
        countryCodeButton.setOnClickListener(this::onCountryCodeClicked);

        secondPhoneEditText = findViewById(R.id.phone_edit_second);
        secondPhoneField = new PlainTextField(secondPhoneEditText);
        // Second phone edits reach the emergency phone setter through submitSecondPhone.
        secondPhoneField.addChangeListener(e -> submitSecondPhone());

        secondCountryCodeButton = findViewById(R.id.register_country_code_button_second);
        secondCountryCodeButton.setOnClickListener(this::onSecondCountryCodeClicked);

        this.avatarView = findViewById(R.id.edit_user_avatar);
        avatarView.setOnClickListener(new DebouncedClickListener(this::onAvatarClicked));
    }

    @Override
    public void onDestroy() {
        // The avatar image is cleared before super.onDestroy tears the activity down.
        avatarView.clearImage();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            // The toolbar up button follows the same exit and logout rules as the back key. It is
            // reported as handled even when onBackPressed does nothing.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    /**
     * A null option falls back to the default country for this context. A flag resource of 0 means
     * no icon; otherwise the drawable sits to the left of the label.
     */
    public final void setCountryOption(PhoneOptions.CountryOption option) {
        if (option == null) {
            option = PhoneOptions.defaultCountryOption(this);
        }

        phoneOption = option;
        countryCodeButton.setText(option.getLabel());
        Drawable drawable = option.getFlagRes() != 0 ? ContextCompat.getDrawable(this, option.getFlagRes()) : null;
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * Same as setCountryOption, but for the second phone's country code button.
     */
    public final void setSecondCountryOption(PhoneOptions.CountryOption option) {
        if (option == null) {
            option = PhoneOptions.defaultCountryOption(this);
        }

        secondPhoneOption = option;
        secondCountryCodeButton.setText(option.getLabel());
        Drawable drawable = option.getFlagRes() != 0 ? ContextCompat.getDrawable(this, option.getFlagRes()) : null;
        secondCountryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public final void submitSecondPhone() {
        // Input is trimmed before buildPhone combines it with the selected country, and nothing is
        // sent until a country option exists.
        if (secondPhoneOption != null) {
            String phoneNo = PhoneOptions.registry.buildPhone(secondPhoneOption, secondPhoneEditText.getText().toString().trim());
            getCallbackOptional().ifPresent(callback -> setEmergencyPhone(phoneNo, callback));
        }
    }

    public final void submitPhone() {
        // Called both on each phone edit and after a region change, so the presenter receives the
        // number with the current prefix.
        if (phoneOption != null) {
            String phoneNo = PhoneOptions.registry.buildPhone(phoneOption, phoneEditText.getText().toString().trim());
            getCallbackOptional().ifPresent(callback -> setPhone(phoneNo, callback));
        }
    }

    @Override
    public void setEmergencyRegion(String countryCode) {
        // Mirrors setSelectedRegion for the second phone; secondPhoneOption must already be set,
        // since its code is compared.
        if (!secondPhoneOption.code.equals(countryCode)) {
            PhoneOptions.CountryOption option = PhoneOptions.registry.options.get(countryCode);
            setSecondCountryOption(option);
            submitSecondPhone();
        }
    }

    @Override
    public void setAutoSave(boolean visible) {
        // Uses GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
        nextButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the name input with the given value.
     */
    @Override
    public void setRegionName(String name) {
        ((AbstractTextField) nameField).setValue(name);
        s.q1(nameEditText);
    }

    /**
     * Returns the same instance on every call, creating it from this activity on first use.
     */
    @Override
    public ScreenContract getState() {
        if (avatarPickerController == null) {
            avatarPickerController = new RecaptchaVerifier(this);
        }
        return avatarPickerController;
    }

    /**
     * Fills the email input with the given value.
     */
    @Override
    public void setPhoneCode(String email) {
        ((AbstractTextField) emailField).setValue(email);
        s.q1(emailEditText);
    }

    /**
     * A null text hides the right toolbar button and removes its click listener. Otherwise the
     * button shows the text and forwards clicks to the presenter's onToolbarClick through
     * notifyCallback.
     */
    @Override
    public void setRegionCode(String text) {
        toolbarButton.setText(text);
        toolbarButton.setVisibility(text != null ? View.VISIBLE : View.GONE);
        toolbarButton.setOnClickListener(text != null ? (e) -> notifyCallback((Consumer) (Consumer<ProfilePresenter>) ProfilePresenter::onToolbarClick) : null);
    }

    /**
     * Passes the item to the avatar view as its image.
     */
    @Override
    public void setRegion(Selectable item) {
        avatarView.setImage(item);
    }

    // ProfileView's slot for SET_EMAIL_ENABLED
    @Override
    public void setPhoneEnabled(boolean enabled) {
        emailField.setEnabled(enabled);
    }

    // ProfileView's slot for SET_PHONE_ENABLED
    @Override
    public void setEditable(boolean enabled) {
        phoneField.setEnabled(enabled);
    }


    /**
     * Covers only the country code button, phone and email fields; the name field, second phone
     * and second country code button are left untouched.
     */
    public void setFieldsEnabled(boolean enabled) {
        countryCodeButton.setEnabled(enabled);
        phoneField.setEnabled(enabled);
        emailField.setEnabled(enabled);
    }

    /**
     * Example: setVisible2(true) during a save keeps the fields disabled until setWorking(false)
     * re-enables them.
     */
    public void setVisible2(boolean visible) {
        this.fieldsEnabled = visible;
        setFieldsEnabled(!working && visible);
    }
}
