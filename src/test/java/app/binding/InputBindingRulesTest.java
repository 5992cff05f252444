package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import app.cache.completable.CacheSingleton;
import app.format.MoneyFormatter;
import app.functions.Consumer;
import app.trace.OptionalHolder;
import app.ui.views.TextInputView;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * Rules of the text-input binding (BaseBinding.ActionBinding, a WidgetBinding) and of the two money
 * formats the fare screens pick between.
 */
public class InputBindingRulesTest {

    /** A screen with one text field. */
    static class Screen {
        final Field field = new Field();

        Field getField() {
            return field;
        }
    }

    static class Field implements TextInputView {
        String value;
        Boolean secure;
        String errorText;
        boolean enabled;
        boolean visible;
        int focusRequests;
        Consumer<String> listener;
        final List<String> shown = new ArrayList<>();

        @Override public void setValue(String value) { this.value = value; shown.add(value); }
        @Override public void setVisible(boolean value) { visible = value; }
        @Override public void setEnabled(boolean value) { enabled = value; }
        @Override public void setInputMode(InputMode mode) { }
        @Override public void setSecure(boolean value) { secure = value; }
        @Override public void clear() { focusRequests++; }
        @Override public void setErrorText(String text) { errorText = text; }
        @Override public void addChangeListener(Consumer<String> listener) { this.listener = listener; }
        @Override public void setHint2(String hint) { }

        void type(String text) {
            listener.accept(text);
        }
    }

    /** Binds and unbinds screens the way a presenter's view host does. */
    static class Host implements ObservableSource<Screen> {
        final PublishSubject<CacheSingleton> states = PublishSubject.create();
        final List<ViewObserver<Screen>> observers = new ArrayList<>();

        @Override public Observable<CacheSingleton> observeState() { return states; }
        @Override public void addObserver(ViewObserver<Screen> observer) { observers.add(observer); }

        void bind(Screen screen) {
            for (ViewObserver<Screen> o : observers) o.onBind(screen);
        }

        void unbind(Screen screen) {
            for (ViewObserver<Screen> o : observers) o.onUnbind(screen);
        }
    }

    static class Form extends SelfBinding<Screen> {
        final BaseBinding<Screen, Screen>.ActionBinding name;

        Form(Host host) {
            super(host);
            name = actionBinding(Screen::getField);
        }
    }

    @Test
    public void aValueSetBeforeTheScreenBindsIsShownOnBind() {
        Host host = new Host();
        Form form = new Form(host);
        form.name.valueBinding.updateValue("Anna");
        form.name.setEnabled(false);

        Screen screen = new Screen();
        host.bind(screen);

        assertEquals("Anna", screen.field.value);
        assertFalse(screen.field.enabled);
        assertTrue(screen.field.visible);
        assertEquals(Boolean.FALSE, screen.field.secure);
    }

    @Test
    public void typingUpdatesTheValueThenTheStreamThenTheListener() {
        Host host = new Host();
        Form form = new Form(host);
        Screen screen = new Screen();
        host.bind(screen);
        TestObserver<OptionalHolder<String>> changes = form.name.stateSubject.test();
        List<String> heard = new ArrayList<>();
        form.name.changeListener = v -> {
            // The stored value is already the typed one when the listener runs.
            assertEquals(v, form.name.valueBinding.value);
            heard.add(v);
        };

        screen.field.type("Bo");
        screen.field.type(null);

        assertEquals(2, changes.valueCount());
        assertEquals("Bo", changes.values().get(0).getValue());
        assertFalse(changes.values().get(1).isPresent());
        assertEquals(java.util.Arrays.asList("Bo", null), heard);
    }

    @Test
    public void unbindingDetachesTheFieldAndKeepsTheValueForTheNextScreen() {
        Host host = new Host();
        Form form = new Form(host);
        Screen first = new Screen();
        host.bind(first);
        first.field.type("Carl");
        host.unbind(first);

        assertNull(first.field.listener);
        Screen second = new Screen();
        host.bind(second);
        assertEquals("Carl", second.field.value);
    }

    @Test
    public void refreshRequestsFocusOfTheBoundField() {
        Host host = new Host();
        Form form = new Form(host);
        Screen screen = new Screen();
        host.bind(screen);

        form.name.refresh();

        assertEquals(1, screen.field.focusRequests);
    }

    @Test
    public void aScreenWithoutTheFieldFailsToBind() {
        Host host = new Host();
        BaseBinding<Screen, Screen>.ActionBinding missing = new Form(host).actionBinding(s -> null);
        try {
            host.bind(new Screen());
            fail("bound without a field");
        } catch (RuntimeException expected) {
            assertNull(missing.widget);
        }
    }

    @Test
    public void exactPricesKeepTheCentsEstimatesAreWholeUnits() {
        MoneyFormatter formatter = new MoneyFormatter(Locale.US);
        Money fare = new Money(1250L, CurrencyCode.USD);

        assertEquals("$12.50", formatter.formatCash(fare));
        assertEquals("$12", formatter.formatCard(fare));
        assertEquals(formatter.format(fare), formatter.formatCash(fare));
        assertNull(formatter.formatCard(null));
    }

    @Test
    public void theServersOwnTextWinsForBothFormats() {
        MoneyFormatter formatter = new MoneyFormatter(Locale.US);
        Money fare = new Money(1250L, CurrencyCode.USD);
        fare.formattedName = "12.50 USD*";

        assertEquals("12.50 USD*", formatter.formatCash(fare));
        assertEquals("12.50 USD*", formatter.formatCard(fare));
    }
}
