package com.lanviren.taxi.android.presentation.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.R;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.MultiSpinner;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.events.PhoneEvents;
import app.ui.presenter.BasePresenter;
import backend.SignInHandlers;
import e.f.e.g.n.options.LabelFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The widgets do what their screens ask of them: the clearable edit text offers its clear icon
 * while it is being edited and empties itself when the icon is tapped; the slide control unlocks
 * only when dragged past half its track; the sign-in screen's progress button shows the request
 * working; the code screen's toolbar shows its title and a back arrow that leads back; the multi
 * spinner hands back the items ticked in its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {

    static MotionEvent touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, 10f, 0);
    }

    @Test
    @Config(application = Application.class)
    public void clearableEditTextShowsTheClearIconWhileEditedAndClearsOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClearableEditText edit = new ClearableEditText(activity, null);
        activity.setContentView(edit);
        edit.layout(0, 0, 400, 100);
        int[] cleared = {0};
        edit.setListener(() -> cleared[0]++);

        edit.requestFocus();
        edit.setText("+49 176");
        assertNotNull("clear icon shown while focused with text", edit.getCompoundDrawables()[2]);

        // A tap on the icon (right edge) empties the field and tells the screen.
        edit.onTouch(edit, touch(MotionEvent.ACTION_DOWN, 399f));
        assertTrue(edit.onTouch(edit, touch(MotionEvent.ACTION_UP, 399f)));
        assertEquals("", edit.getText().toString());
        assertEquals(1, cleared[0]);
        assertNull("no icon for an empty field", edit.getCompoundDrawables()[2]);
    }

    @Test
    @Config(application = Application.class)
    public void clearIconIsHiddenWithoutFocusAndTapsElsewhereKeepTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClearableEditText edit = new ClearableEditText(activity, null);
        activity.setContentView(edit);
        edit.layout(0, 0, 400, 100);

        edit.setText("abc");
        assertNull("not focused: no icon", edit.getCompoundDrawables()[2]);

        edit.requestFocus();
        edit.onFocusChange(edit, true);
        assertNotNull(edit.getCompoundDrawables()[2]);
        assertFalse(edit.onTouch(edit, touch(MotionEvent.ACTION_UP, 10f)));
        assertEquals("abc", edit.getText().toString());

        edit.onFocusChange(edit, false);
        assertNull(edit.getCompoundDrawables()[2]);
    }

    SlideToUnlock slider(Activity activity) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.thumb, "@drawable/ic_location")
                .build();
        SlideToUnlock slider = new SlideToUnlock(activity, attrs);
        activity.setContentView(slider);
        slider.thumbWidth = 50;
        slider.maxSlide = 300;
        return slider;
    }

    @Test
    @Config(application = Application.class)
    public void slidingPastHalfTheTrackUnlocks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlideToUnlock slider = slider(activity);
        ShadowLooper.idleMainLooper();
        slider.thumbWidth = 50;
        slider.maxSlide = 300;
        int[] clicks = {0};
        slider.setOnClickListener(v -> clicks[0]++);

        slider.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 20f));
        slider.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 200f));
        slider.onTouchEvent(touch(MotionEvent.ACTION_UP, 200f));

        assertEquals(1, clicks[0]);
        assertFalse("disabled once unlocked", slider.isEnabled());
        assertFalse("a disabled slider ignores touches", slider.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 20f)));
    }

    @Test
    @Config(application = Application.class)
    public void aShortSlideDoesNotUnlock() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlideToUnlock slider = slider(activity);
        ShadowLooper.idleMainLooper();
        slider.thumbWidth = 50;
        slider.maxSlide = 300;
        int[] clicks = {0};
        slider.setOnClickListener(v -> clicks[0]++);

        slider.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 20f));
        slider.onTouchEvent(touch(MotionEvent.ACTION_UP, 120f));

        assertEquals(0, clicks[0]);
        assertTrue(slider.isEnabled());
        assertEquals(View.VISIBLE, slider.getVisibility());
    }

    @Test
    public void progressButtonShowsTheSignInAtWork() throws Exception {
        try (AppRun app = new AppRun()) {
            app.start();
            AuthActivity auth = app.waitFor(AuthActivity.class);
            BasePresenter<?, ?, ?, ?, ?> presenter = (BasePresenter<?, ?, ?, ?, ?>) auth.getCallback();
            ProgressButton button = auth.signInButton;
            assertEquals(auth.getString(R.string.Auth_Button_RequestCode), button.label.getText().toString());

            // what the sign-in controller sends while the code is asked for
            ((app.ui.presenter.ScreenViewPresenter) presenter).dispatch(new PhoneEvents(PhoneEvents.PhoneEvent.SHOW_PROGRESS));
            assertEquals(auth.getString(R.string.General_Progress), button.label.getText().toString());
            assertEquals(View.VISIBLE, button.spinner.getVisibility());
            assertFalse(button.isEnabled());
            assertFalse("the number is locked meanwhile", auth.phoneInput.isEnabled());
            assertFalse(auth.countryCodeButton.isEnabled());

            ((app.ui.presenter.ScreenViewPresenter) presenter).dispatch(new PhoneEvents(PhoneEvents.PhoneEvent.HIDE_PROGRESS));
            assertEquals(auth.getString(R.string.Auth_Button_RequestCode), button.label.getText().toString());
            assertEquals(View.GONE, button.spinner.getVisibility());
            assertTrue(button.isEnabled());
            assertTrue(auth.phoneInput.isEnabled());
        }
    }

    @Test
    public void codeScreenToolbarShowsItsTitleAndItsBackArrowLeadsBack() throws Exception {
        try (AppRun app = new AppRun()) {
            SignInHandlers.SignInState server = app.backend.state(SignInHandlers.SignInState.class, SignInHandlers.SignInState::new);
            server.account("+15550001111").addProfile(server.company("Stand-in Taxi", true), false);
            app.start();
            AuthActivity auth = app.waitFor(AuthActivity.class);
            Toolbar authBar = auth.findViewById(R.id.toolbar);
            assertNull("no way back from sign-in", authBar.getNavigationIcon());

            app.type(R.id.phoneEdit, "5550001111");
            app.tap(R.id.phone_signin_ok);
            SmsCodeActivity code = app.waitFor(SmsCodeActivity.class);
            TaxiToolbar bar = code.findViewById(R.id.toolbar);
            assertNotNull(bar.getNavigationIcon());
            assertEquals(View.VISIBLE, bar.findViewById(R.id.toolbar_title).getVisibility());
            assertEquals("the theme asks for the title, not the logo", View.GONE, bar.findViewById(R.id.toolbar_logo).getVisibility());
            assertFalse(((TextView) bar.findViewById(R.id.toolbar_title)).getText().toString().isEmpty());

            navigationButton(bar).performClick();
            app.settle(300);
            assertSame(auth, app.waitFor(AuthActivity.class));
        }
    }

    static View navigationButton(ViewGroup bar) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                return bar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    @Test
    @Config(application = Application.class)
    public void multiSpinnerHandsBackTheTickedItemsInTheirOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiSpinner spinner = new MultiSpinner(activity, null);
        activity.setContentView(spinner);
        spinner.noneText = "None";
        spinner.setAllText("All");
        List<List<?>> picked = new ArrayList<>();
        spinner.setSelectedListener(picked::add);
        spinner.setItems(new String[]{"Cash", "Card", "Wallet"}, new String[]{"Wallet"}, new LabelFormatter<String>(activity.getResources()) {
            @Override
            public String formatLabel(String item) {
                return item.toUpperCase();
            }
        });
        assertEquals("WALLET", spinner.getSelectedItem());

        spinner.performClick();
        AlertDialog dialog = (AlertDialog) spinner.dialog;
        dialog.getListView().performItemClick(dialog.getListView(), 0, 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList(Arrays.asList("Cash", "Wallet")), picked);
        assertEquals("CASH, WALLET", spinner.getSelectedItem());
        assertNull(spinner.dialog);

        spinner.setItemsAndFlags(new String[]{"Cash", "Card"}, new boolean[]{true, true}, null);
        assertEquals("All", spinner.getSelectedItem());
        spinner.setItemsAndFlags(new String[]{"Cash", "Card"}, null, null);
        assertEquals("None", spinner.getSelectedItem());
    }

    @Test
    @Config(application = Application.class)
    public void multiSpinnerWithoutFormatterNamesTheTickedItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MultiSpinner spinner = new MultiSpinner(activity, null);
        activity.setContentView(spinner);
        spinner.setItemsAndFlags(new String[]{"Cash", "Card", "Wallet"}, new boolean[]{true, false, true}, null);
        assertEquals("Cash, Wallet", spinner.getSelectedItem());
    }

    @Test
    @Config(application = Application.class)
    public void toolbarSideButtonsTakeAtMostAThirdAndTheTitleStaysBetweenThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View frame = activity.getLayoutInflater().inflate(R.layout.activity_toolbar_frame, null);
        TaxiToolbar bar = frame.findViewById(R.id.toolbar);
        TextView right = bar.findViewById(R.id.toolbar_button_right);
        TextView cancel = bar.findViewById(R.id.toolbar_cancel);
        right.setText("Save the whole profile with every field now");
        cancel.setText("Cancel every change made on this page");
        ((TextView) bar.findViewById(R.id.toolbar_title)).setText("Personal information of the driver");

        bar.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        bar.layout(0, 0, 900, bar.getMeasuredHeight());

        assertTrue(right.getMeasuredWidth() <= 300);
        assertTrue(cancel.getMeasuredWidth() <= 300);
        View title = bar.findViewById(R.id.toolbar_title_logo_container);
        assertTrue("title right of the cancel button", title.getLeft() >= cancel.getRight());
        assertTrue("title left of the right button", title.getRight() <= right.getLeft());
    }
}
