package app.ui.fields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
import java.util.Locale;

/**
 * The rules the input fields rest on: what text becomes a value, what an edit may type, and that
 * values set by the screen are not reported back as the user's input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldRulesTest {

    static <F> F field(java.util.function.BiFunction<Activity, Integer, F> make) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        edit.setId(View.generateViewId());
        activity.setContentView(edit);
        return make.apply(activity, edit.getId());
    }

    @Test
    public void decimalFieldParsesOnlyFinishedNumbers() {
        DecimalField field = field(DecimalField::new);
        assertEquals(Double.valueOf(12.5), field.parseValue("12.5"));
        assertNull("still typing the fraction", field.parseValue("12."));
        assertNull("comma separator is not finished", field.parseValue("12,"));
        assertNull("blank", field.parseValue("   "));
        assertNull(field.parseValue(null));
    }

    @Test
    public void integerFieldParsesPlainDigitsAndFormatsForDisplay() {
        Locale saved = Locale.getDefault();
        IntegerField field = field(IntegerField::new);
        assertEquals(Integer.valueOf(42), field.parseValue("42"));
        assertNull(field.parseValue(""));
        assertNull(field.formatValue(null));
        assertEquals("1200", new app.format.NumberFormatter(Locale.US).formatInteger(1200));
        Locale.setDefault(saved);
    }

    @Test
    public void anEditThatBreaksTheFieldPatternIsRefused() {
        IntegerField field = field(IntegerField::new);
        field.setErrorText("[0-9]{0,3}");

        field.view.setText("12");
        field.view.append("3");
        assertEquals("123", field.view.getText().toString());
        field.view.append("4");
        assertEquals("a fourth digit is refused", "123", field.view.getText().toString());
        field.view.append("x");
        assertEquals("123", field.view.getText().toString());
    }

    @Test
    public void typedTextIsReportedButValuesSetByTheScreenAreNot() {
        IntegerField field = field(IntegerField::new);
        List<Integer> reported = new ArrayList<>();
        field.addChangeListener(reported::add);

        field.setValue(7);
        assertEquals("7", field.view.getText().toString());
        assertEquals("set by the screen: not reported", 0, reported.size());

        field.view.setText("15");
        assertEquals(1, reported.size());
        assertEquals(Integer.valueOf(15), reported.get(0));
    }
}
