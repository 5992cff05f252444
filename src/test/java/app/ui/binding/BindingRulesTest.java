package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.binding.ObservableBinding;
import app.cache.completable.CacheSingleton;
import app.ui.fields.IntegerField;
import io.reactivex.Observable;

/**
 * The rules the bindings rest on: what the presenter sets is shown on whichever field is bound,
 * now or later; what the user types comes back as the binding's value; an unbound field is left
 * alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingRulesTest {

    /** The screen side: binds and unbinds its field. */
    static class Screen extends ObservableBinding<IntegerField> {
        @Override
        public Observable<CacheSingleton> observeState() {
            return Observable.never();
        }
    }

    static IntegerField newField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        edit.setId(View.generateViewId());
        activity.setContentView(edit);
        return new IntegerField(activity, edit.getId());
    }

    @Test
    public void aValueSetBeforeBindingIsShownWhenTheFieldBinds() {
        Screen screen = new Screen();
        IntegerWidgetBinding<IntegerField> binding = new IntegerWidgetBinding<>(screen, field -> field, null);
        binding.valueBinding.updateValue(5);
        binding.setVisible(false);

        IntegerField field = newField();
        screen.notifyBound(field);

        assertEquals("5", field.view.getText().toString());
        assertNotEquals(View.VISIBLE, field.view.getVisibility());

        binding.valueBinding.updateValue(9);
        assertEquals("9", field.view.getText().toString());
    }

    @Test
    public void typedTextBecomesTheBindingsValueAndIsReported() {
        Screen screen = new Screen();
        IntegerWidgetBinding<IntegerField> binding = new IntegerWidgetBinding<>(screen, field -> field, null);
        List<Integer> changes = new ArrayList<>();
        binding.changeListener = changes::add;
        IntegerField field = newField();
        screen.notifyBound(field);

        field.view.setText("12");

        assertEquals(Integer.valueOf(12), binding.valueBinding.value);
        assertEquals(1, changes.size());
        assertEquals(Integer.valueOf(12), changes.get(0));
    }

    @Test
    public void anUnboundFieldNoLongerFeedsTheBinding() {
        Screen screen = new Screen();
        IntegerWidgetBinding<IntegerField> binding = new IntegerWidgetBinding<>(screen, field -> field, null);
        IntegerField field = newField();
        screen.notifyBound(field);
        field.view.setText("3");

        screen.notifyUnbound(field);
        field.view.setText("4");

        assertEquals(Integer.valueOf(3), binding.valueBinding.value);
    }
}
