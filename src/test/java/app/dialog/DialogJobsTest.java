package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.presentation.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.account.signin.DebugOptionsDialogs;
import app.navigation.ScreenView;
import app.navigation.ScreenView.ButtonStyle;
import app.navigation.ScreenView.ScreenAction;
import app.strings.AppStrings;
import app.ui.presenter.BasePresenter;
import app.ui.views.InputView;

/**
 * The shell's dialogs on a screen of the running app (the sign-in screen, a ControllerActivity):
 * shown through its presenter's dialog host (DebugOptionsDialogs) into the activity's dialog slot,
 * with their texts, and handing the user's choice back to the controller.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogJobsTest {

    AppRun app;
    AuthActivity screen;
    BasePresenter<?, ?, ?, ?, ?> presenter;
    AppStrings strings;
    final List<String> chosen = new ArrayList<>();

    /** The app up to its sign-in screen; every dialog result on its way to the controller is noted. */
    void startApp() throws Exception {
        app = new AppRun();
        app.start();
        screen = app.waitFor(AuthActivity.class);
        presenter = (BasePresenter<?, ?, ?, ?, ?>) screen.getCallback();
        strings = presenter.createLocalization();
        DebugOptionsDialogs host = presenter.navigator;
        app.functions.TripleConsumer<String, ScreenAction, ScreenView.ScreenListener> controller = host.resultCallback;
        host.resultCallback = (id, action, view) -> {
            chosen.add(id + ":" + action.title.get());
            controller.accept(id, action, view);
        };
    }

    static List<Button> buttons(BaseButtonDialog dialog) {
        LinearLayout container = dialog.getButtonsContainer();
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof Button) {
                buttons.add((Button) container.getChildAt(i));
            }
        }
        return buttons;
    }

    static String title(BaseButtonDialog dialog) {
        return ((TextView) dialog.contentView.findViewById(R.id.dialog_title)).getText().toString();
    }

    void tap(Button button) {
        button.performClick();
        app.settle(200);
    }

    @Test
    public void signInWithoutAPhoneNumberShowsAnAlertAndOkClosesIt() throws Exception {
        startApp();
        try {
            app.tap(R.id.phone_signin_ok);
            app.settle(500);

            AlertDialog2 alert = (AlertDialog2) screen.dialog;
            assertTrue(alert.isShowing());
            assertEquals(strings.phoneVerification(), title(alert));
            TextView message = (TextView) alert.getContentContainer().getChildAt(0);
            assertEquals(strings.invalidPhoneNumber(), message.getText().toString());
            List<Button> buttons = buttons(alert);
            assertEquals(1, buttons.size());
            assertEquals(strings.ok(), buttons.get(0).getText().toString());

            tap(buttons.get(0));
            assertFalse(alert.isShowing());
            assertNull("the slot is free again", screen.dialog);
            assertEquals(1, chosen.size());
            assertTrue(chosen.get(0), chosen.get(0).endsWith(":" + strings.ok()));
            assertNull(presenter.getDialogId());
            assertSame(screen, app.screen());
            assertTrue("no code was asked for", app.signInState().codes.isEmpty());
        } finally {
            app.close();
        }
    }

    @Test
    public void actionListOpensAtTheBottomAndHandsBackTheTappedAction() throws Exception {
        startApp();
        try {
            ScreenAction camera = new ScreenAction(() -> "Camera", ButtonStyle.PRIMARY);
            ScreenAction gallery = new ScreenAction(() -> "Gallery", ButtonStyle.PRIMARY);
            ScreenAction cancel = new ScreenAction(strings::cancel, ButtonStyle.SECONDARY);
            assertTrue(presenter.showDialog("editAvatarDialog", ScreenView.DialogType.ACTION_LIST, null, null,
                    Arrays.asList(camera, gallery, cancel), cancel));
            app.settle(200);

            ActionListDialog list = (ActionListDialog) screen.dialog;
            assertTrue(list.isShowing());
            assertEquals(Gravity.BOTTOM, list.getWindow().getAttributes().gravity);
            List<Button> buttons = buttons(list);
            assertEquals(Arrays.asList("Camera", "Gallery", strings.cancel()),
                    Arrays.asList(buttons.get(0).getText().toString(), buttons.get(1).getText().toString(), buttons.get(2).getText().toString()));
            assertTrue("with a cancel action it may be cancelled", shadowOf(list).isCancelable());

            tap(buttons.get(1));
            assertEquals(Arrays.asList("editAvatarDialog:Gallery"), chosen);
            assertNull(screen.dialog);

            // back on a second list hands back its cancel action
            presenter.showDialog("editAvatarDialog", ScreenView.DialogType.ACTION_LIST, null, null,
                    Arrays.asList(camera, gallery, cancel), cancel);
            app.settle(200);
            screen.dialog.cancel();
            app.settle(200);
            assertEquals("editAvatarDialog:" + strings.cancel(), chosen.get(1));
        } finally {
            app.close();
        }
    }

    @Test
    public void editTextDialogHandsBackTheTypedTextWithTheChosenButton() throws Exception {
        startApp();
        try {
            ScreenAction ok = new ScreenAction(strings::ok, ButtonStyle.PRIMARY);
            ScreenAction cancel = new ScreenAction(strings::cancel, ButtonStyle.SECONDARY);
            String[] typed = {null};
            // built as the verification presenter builds its password page
            presenter.showDialogRequest("INPUT_CURRENT_PASSWORD_DIALOG", () -> {
                ScreenView.ScreenInteractions page = screen.getInteractions();
                ((EditTextDialog) page).inputController.setInputMode(InputView.InputMode.PASSWORD);
                ((BaseButtonDialog) page).onMessage(strings.enterCurrentPassword());
                ((BaseButtonDialog) page).onActions(Arrays.asList(ok, cancel));
                ((BaseButtonDialog) page).onAction(cancel);
                ((EditTextDialog) page).inputController.addChangeListener(value -> typed[0] = value);
                return page;
            });
            app.settle(200);

            EditTextDialog dialog = (EditTextDialog) screen.dialog;
            assertTrue(dialog.isShowing());
            assertEquals(strings.enterCurrentPassword(), title(dialog));
            assertEquals(1, dialog.editText.getMaxLines());
            assertTrue("a password is hidden", dialog.editText.getTransformationMethod() instanceof PasswordTransformationMethod);

            dialog.editText.setText("s3cret");
            tap(buttons(dialog).get(0));
            assertEquals("s3cret", typed[0]);
            assertEquals(Arrays.asList("INPUT_CURRENT_PASSWORD_DIALOG:" + strings.ok()), chosen);
            assertFalse(dialog.isShowing());
        } finally {
            app.close();
        }
    }

    @Test
    public void textDialogShowsItsMessageAndValue() throws Exception {
        startApp();
        try {
            ScreenAction later = new ScreenAction(strings::cancel, ButtonStyle.SECONDARY);
            ScreenAction call = new ScreenAction(strings::ok, ButtonStyle.PRIMARY);
            TextDialog[] shown = {null};
            // built as the running-order controller builds its call dialog
            presenter.showDialogRequest("callDialog", () -> {
                TextDialog dialog = new TextDialog(screen, screen, screen.getCallback());
                dialog.setTitle(R.string.General_Progress);
                dialog.messageText.setText("Call only when urgent");
                dialog.onActions(Arrays.asList(later, call));
                dialog.onAction(call);
                dialog.messageField.setValue("00:42");
                return shown[0] = dialog;
            });
            app.settle(200);

            assertSame(shown[0], screen.dialog);
            assertTrue(shown[0].isShowing());
            assertEquals(screen.getString(R.string.General_Progress), title(shown[0]));
            assertEquals("Call only when urgent", shown[0].messageText.getText().toString());
            TextView value = shown[0].contentView.findViewById(R.id.dialog_with_text_text);
            assertEquals("00:42", value.getText().toString());
            shown[0].onLink("Wait a moment");
            assertEquals("Wait a moment", shown[0].messageText.getText().toString());

            tap(buttons(shown[0]).get(1));
            assertEquals(Arrays.asList("callDialog:" + strings.ok()), chosen);
        } finally {
            app.close();
        }
    }

    @Test
    public void savingTheProfileShowsTheProgressDialogUntilTheServerAnswers() throws Exception {
        try (AppRun app = new AppRun()) {
            app.startSignedIn();
            app.tap(R.id.userinfo_button_avatar);
            app.waitFor(com.lanviren.taxi.newdriver.view.DriverProfileActivity.class);
            app.tap(R.id.profile_info_button);
            ControllerActivity<?, ?, ?> info = app.waitFor(com.lanviren.taxi.driver.view.DriverUserInfoActivity.class);
            app.type(R.id.nameEdit, "Dana D. Driver");
            app.tap(R.id.toolbar_button_right);
            app.waitFor(com.lanviren.taxi.newdriver.view.DriverProfileActivity.class);

            BlockingProgressDialog progress = null;
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof BlockingProgressDialog && ((BlockingProgressDialog) dialog).host == info) {
                    progress = (BlockingProgressDialog) dialog;
                }
            }
            assertNotNull("the save showed the progress dialog", progress);
            assertFalse("and closed it when the server answered", progress.isShowing());
            assertEquals(info.getString(R.string.General_Progress), shadowOf(progress).getMessage().toString());
            assertFalse("only the work's end closes it", shadowOf(progress).isCancelable());
        }
    }

    @Test
    public void aProgressDialogHoldsTheSlotAndBackCancelsItsWork() throws Exception {
        startApp();
        try {
            BlockingProgressDialog progress = new BlockingProgressDialog(screen);
            int[] cancels = {0};
            progress.cancelListener = () -> cancels[0]++;
            assertTrue(progress.show(screen));
            assertFalse("the slot holds one dialog", new BlockingProgressDialog(screen).show(screen));
            progress.onBackPressed();
            assertEquals(1, cancels[0]);
            progress.dismiss();
            assertNull(screen.dialog);
        } finally {
            app.close();
        }
    }

    @Test
    public void aDialogAskedForWhileTheScreenIsCoveredOpensWhenItReturnsAndASecondIsRefused() throws Exception {
        startApp();
        try {
            app.tap(R.id.register_country_code_button);
            app.waitFor(com.lanviren.taxi.android.presentation.RegionPickerActivity.class);
            ScreenAction ok = new ScreenAction(strings::ok, ButtonStyle.PRIMARY);
            assertTrue(presenter.showDialog("errorDialog", ScreenView.DialogType.ALERT, strings::phoneVerification, null,
                    Arrays.asList(ok), ok));
            assertFalse("one dialog at a time", presenter.showDialog("other", ScreenView.DialogType.ALERT, null, null,
                    Arrays.asList(ok), ok));
            assertNull("not shown on a covered screen", screen.dialog);

            app.screen().onBackPressed();
            assertSame(screen, app.waitFor(AuthActivity.class));
            assertTrue(screen.dialog.isShowing());
            assertEquals(strings.phoneVerification(), title((BaseButtonDialog) screen.dialog));
            assertEquals("errorDialog", presenter.getDialogId());

            presenter.dismissDialog("other");
            assertTrue("a dismiss naming another dialog leaves it", screen.dialog.isShowing());
            presenter.dismissDialog("errorDialog");
            assertNull(screen.dialog);
            assertTrue(chosen.isEmpty());
        } finally {
            app.close();
        }
    }

    @Test
    public void anAlertTakesTheSlotFromAProgressDialog() throws Exception {
        startApp();
        try {
            BlockingProgressDialog progress = new BlockingProgressDialog(screen);
            progress.show(screen);
            ScreenAction ok = new ScreenAction(strings::ok, ButtonStyle.PRIMARY);
            presenter.showDialog("errorDialog", ScreenView.DialogType.ALERT, null, strings::invalidPhoneNumber,
                    Arrays.asList(ok), ok);
            app.settle(200);

            assertFalse(progress.isShowing());
            assertTrue(screen.dialog instanceof AlertDialog2);
            assertTrue(screen.dialog.isShowing());
        } finally {
            app.close();
        }
    }
}
