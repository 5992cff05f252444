package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.binding.ObservableBinding;
import app.cache.completable.CacheSingleton;
import app.ui.fields.RunnableTrigger;
import app.ui.fields.ViewField;
import app.ui.views.PostableView;
import io.reactivex.Observable;

/**
 * The rules the screens' buttons rest on (ButtonBinding): the label and visibility the presenter
 * sets reach the bound button; a tap is reported (clicks, then onClick) only while the screen is
 * bound; the screen's back arrow (ControllerActivity's navigation trigger) runs the bound action
 * unless the presenter disabled it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ButtonBindingRulesTest {

    static class Screen extends ObservableBinding<PostableView> {
        @Override
        public Observable<CacheSingleton> observeState() {
            return Observable.never();
        }
    }

    @Test
    public void aTapIsReportedOnlyWhileTheButtonIsBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button button = new Button(activity);
        activity.setContentView(button);
        Screen screen = new Screen();
        ButtonBinding<PostableView, PostableView> binding = new ButtonBinding<>(screen, widget -> widget);
        int[] taps = {0, 0};
        binding.clicks.subscribe(c -> taps[0]++);
        binding.onClick = () -> taps[1]++;
        binding.valueBinding.setSource(() -> "Try again");
        binding.setVisible(false);

        ViewField<Button> field = new ViewField<>(button);
        screen.notifyBound(field);
        assertEquals("Try again", button.getText().toString());
        assertNotEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);

        screen.notifyUnbound(field);
        button.performClick();
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);
    }

    @Test
    public void theBackArrowRunsTheBoundActionUnlessDisabled() {
        Screen screen = new Screen();
        ButtonBinding<PostableView, PostableView> back = new ButtonBinding<>(screen, widget -> widget);
        int[] closed = {0};
        back.onClick = () -> closed[0]++;
        RunnableTrigger arrow = new RunnableTrigger();
        screen.notifyBound(arrow);

        arrow.notifyChanged();
        assertEquals(1, closed[0]);

        back.setEnabled(false);
        arrow.notifyChanged();
        assertEquals("disabled while the screen is busy", 1, closed[0]);
        back.setEnabled(true);
        arrow.notifyChanged();
        assertEquals(2, closed[0]);
    }
}
