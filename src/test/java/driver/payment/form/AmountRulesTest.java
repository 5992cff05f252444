package driver.payment.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.binding.ObservableSource;
import app.binding.ViewObserver;
import app.cache.completable.CacheSingleton;
import app.transactions.monthly.TopUpBindings;
import app.transactions.monthly.TopUpView;
import app.ui.fields.DecimalField;
import io.reactivex.Observable;

/**
 * The amount checks of sending credit and topping up: the amount field takes at most 16 integer
 * digits without a leading zero and at most 2 decimals, refusing any edit that breaks that, and
 * reports the amount typed (an unfinished number such as "4." is no amount yet).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AmountRulesTest {

	Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** A screen of the given kind whose amount field is a real DecimalField and every other view a no-op. */
	@SuppressWarnings("unchecked")
	static <V> V screen(Class<V> type, DecimalField amount) {
		return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
			Class<?> result = method.getReturnType();
			if (result == DecimalField.class) {
				return amount;
			}
			if (result.isInterface()) {
				return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{result}, (p, m, a) -> m.getReturnType() == boolean.class ? false : null);
			}
			return result == boolean.class ? false : null;
		});
	}

	/** Shows the screen to the bindings, as the activity does when it attaches. */
	static <V> ObservableSource<V> source(List<ViewObserver<V>> observers) {
		return new ObservableSource<V>() {
			@Override
			public Observable<CacheSingleton> observeState() {
				return Observable.never();
			}

			@Override
			public void addObserver(ViewObserver<V> observer) {
				observers.add(observer);
			}
		};
	}

	DecimalField amountField() {
		EditText edit = new EditText(activity);
		activity.setContentView(edit);
		return new DecimalField(edit);
	}

	static void type(DecimalField field, String text) {
		for (char c : text.toCharArray()) {
			field.view.append(String.valueOf(c));
		}
	}

	@Test
	public void topUpAmountTakesTwoDecimalsAndNoLeadingZero() {
		DecimalField field = amountField();
		List<ViewObserver<TopUpView>> observers = new ArrayList<>();
		TopUpBindings form = new TopUpBindings(source(observers));
		List<Double> typed = new ArrayList<>();
		form.amount.changeListener = typed::add;
		TopUpView view = screen(TopUpView.class, field);
		for (ViewObserver<TopUpView> observer : new ArrayList<>(observers)) {
			observer.onBind(view);
		}

		type(field, "12.505");
		assertEquals("a third decimal is refused", "12.50", field.view.getText().toString());
		assertEquals(Double.valueOf(12.5), typed.get(typed.size() - 1));

		field.view.setText("");
		type(field, "05");
		assertEquals("no digit after a leading zero", "0", field.view.getText().toString());

		field.view.setText("");
		type(field, "12345678901234567");
		assertEquals("at most 16 integer digits", "1234567890123456", field.view.getText().toString());

		field.view.setText("");
		type(field, "1a");
		assertEquals("1", field.view.getText().toString());
	}

	@Test
	public void sendCreditAmountFollowsTheSameRule() {
		DecimalField field = amountField();
		List<ViewObserver<RecipientDetails>> observers = new ArrayList<>();
		PaymentFormFieldSet fields = new PaymentFormFieldSet(source(observers));
		List<Double> typed = new ArrayList<>();
		fields.amountField.changeListener = typed::add;
		RecipientDetails view = screen(RecipientDetails.class, field);
		for (ViewObserver<RecipientDetails> observer : new ArrayList<>(observers)) {
			observer.onBind(view);
		}

		type(field, "4.");
		assertNull("an unfinished number is no amount yet", typed.get(typed.size() - 1));
		type(field, "255");
		assertEquals("4.25", field.view.getText().toString());
		assertEquals(Double.valueOf(4.25), typed.get(typed.size() - 1));
	}
}
