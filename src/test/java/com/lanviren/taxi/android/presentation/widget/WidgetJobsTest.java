package com.lanviren.taxi.android.presentation.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The widgets do what their screens ask of them: the clearable edit text offers its clear icon
 * while it is being edited and empties itself when the icon is tapped; the slide control unlocks
 * only when dragged past half its track.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetJobsTest {

    static MotionEvent touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, 10f, 0);
    }

    @Test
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
}
