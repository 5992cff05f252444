/*
 * Pressable image field that recolors its image for the disabled, pressed and normal states using
 * color resources resolved against the main activity. The press and release handlers update the
 * pressed flag and the tint, then run the supplied action only while enabled. Because enabled
 * starts false, no action runs until setEnabled(true) is called.
 */
package driver.view.widget;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import app.res.ColorIds;
import app.ui.fields.PressableField;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class TintedImageView
        extends PressableField<ImageView> {

    public final DriverMainActivity activity;

    public boolean pressed;

    public boolean enabled;

    public TintedImageView (DriverMainActivity activity, Activity pressable,
                                int viewId) {
        super(pressable, viewId);
        this.activity = activity;
    }

    @Override
    public void setOnTrue(Runnable action) {
        // setOnTrue installs the release handler, which clears pressed, retints, and then runs the
        // action if enabled.
        releaseAction = () -> {
            pressed = false;
            updateTint();
            if (action != null && enabled) {
                action.run();
            }
        };
    }

    @Override
    public void setOnFalse(Runnable action) {
        // setOnFalse installs the press handler, which mirrors the release handler but sets
        // pressed instead.
        pressAction = () -> {
            pressed = true;
            updateTint();
            if (action != null && enabled) {
                action.run();
            }
        };
    }

    @Override
    public void setEnabled(boolean selected) {
        this.enabled = selected;
        updateTint();
    }

    public final void updateTint() {
        // Disabled takes precedence, so a pressed but disabled image still gets the light color.
        int colorId = !enabled ?
                ColorIds.primary_color_light : pressed ?
                ColorIds.primary_color_dark : ColorIds.primary_color;
        view.setColorFilter(
                ContextCompat.getColor(activity, colorId),
                PorterDuff.Mode.SRC_IN);
    }
}
