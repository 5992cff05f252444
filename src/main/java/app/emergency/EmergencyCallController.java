/*
 * Dials an emergency number, either directly or after the user picks one. A single number is
 * dialed at once, but a repeat request within two seconds of the last direct dial is dropped.
 * Several numbers open a dialog with one button per number plus a cancel button, and a countdown
 * in that dialog dials the first number when it runs out. dialNumbers, createDialog and
 * onDialogAction share countdownTimer. Pressing any button cancels the countdown, and every button
 * except cancel dials its own number.
 */
package app.emergency;

import app.AppContext;
import app.dialog.BaseButtonDialog;
import app.dialog.TextDialog;
import app.functions.Consumer;
import app.navigation.ScreenEventListener;
import app.navigation.ScreenView;
import app.strings.AppStrings;
import app.ui.views.TextValueView;
import e.d.a.d.i.s;

import java.util.ArrayList;
import java.util.List;

public class EmergencyCallController {
	public final EmergencyCallView view;
	public final AppContext context;
	public final ScreenView.ScreenAction fallbackItem;
	/**
	 * Time of the last direct dial, zero until the first one; used only to drop repeated
	 * single-number requests.
	 */
	public long lastCallMillis;
	public CountdownTimer countdownTimer;

	public void dialNumbers(final List<String> numbers) {
		if(s.q0(numbers)) {
			int size = numbers.size();

			if(size == 1) {
				final String number = numbers.get(0);
				long currentTime = System.currentTimeMillis();
				long lastTime = lastCallMillis;

				// Debounce: with the last call at 10000 and now 11500, the gap of 1500 is at most
				// 2000, so the request is ignored. A gap of 2001 dials and moves lastCallMillis
				// forward.
				if(lastTime != 0 && currentTime - lastTime <= 2000) return;
				lastCallMillis = currentTime;
				view.dialNumber(number);

			} else if(size > 1) {
				final List<ScreenView.ScreenAction> buttonList = new ArrayList<>();

				// Each button's title supplier returns the number itself, which onDialogAction
				// reads back to know what to dial.
				for(String number : s.u0(numbers)) {
					buttonList.add(new ScreenView.ScreenAction(
							new ConstantSupplier(number),
							ScreenView.ButtonStyle.PRIMARY));
				}

				// The cancel button goes last; onDialogAction recognises it by identity, not by
				// title.
				buttonList.add(fallbackItem);
				// Captured here so createDialog can subtract the time the dialog took to appear
				// from the countdown.
				final long currentTime = System.currentTimeMillis();

				view.showDialog("emergencyCallDialog", () -> createDialog(buttonList, numbers, currentTime));
			}
		}
	}

	/**
	 * Only events from the emergency dialog are handled. Cancelling the timer first keeps the
	 * automatic dial from also firing after a manual choice.
	 */
	public void onDialogAction(String id, final ScreenView.ScreenAction action) {
		if(id.equals("emergencyCallDialog")) {
			if(countdownTimer != null) {
				countdownTimer.cancel();
				countdownTimer = null;
			}

			if(action != fallbackItem) {
				String number = action.title.get();
				view.dialNumber(number);
			}
		}
	}

	/**
	 * Fills the dialog the view currently shows and returns it, or returns null when none is
	 * current. The same object is cast to both BaseButtonDialog and TextDialog, so it must be both
	 * or a ClassCastException is thrown.
	 */
	public ScreenView.ScreenListener createDialog(List<ScreenView.ScreenAction> buttonList, final List<String> numbers, long startMillis) {
		final AppStrings settings = view.getSettings();
		final String message = settings.emergencyCall();
		final String messageDetail = settings.chooseEmergencyNumber();
		final ScreenEventListener dialog = view.getCurrentDialog();

		if(dialog == null) {
			return null;
		}

		final BaseButtonDialog screen = (BaseButtonDialog)dialog;
		final TextDialog textDialog = (TextDialog)dialog;

		screen.onMessage(message);
		textDialog.messageText.setText(messageDetail);
		screen.onActions(buttonList);
		screen.onAction(fallbackItem);
		final TextValueView messageField = textDialog.messageField;

		// Stops a countdown left from an earlier dialog, so only one timer can dial.
		if(countdownTimer != null) countdownTimer.cancel();

		// Each tick writes the whole seconds left into the message field. On expiry the dialog is
		// closed and the first number in the list is dialed.
		countdownTimer = new CountdownTimer(
				context,
				(value) -> messageField.setValue(value.toString()),
				() -> {
					view.dismissDialog("emergencyCallDialog");
					final String number = numbers.get(0);
					view.dialNumber(number);
				});

		// 8 * 625 gives 5000 ms in total, minus the delay since dialNumbers. For example, a 300 ms
		// delay leaves 4700 ms. A negative result is clamped to zero in start.
		long countdownMillis = (8 * 625) - (System.currentTimeMillis() - startMillis);
		countdownTimer.start(countdownMillis);
		return dialog;
	}

	public EmergencyCallController(EmergencyCallView view, AppContext context) {
		this.view = view;
		this.context = context;

		fallbackItem = new ScreenView.ScreenAction(
				() -> view.getSettings().cancel(),
				ScreenView.ButtonStyle.SECONDARY);
	}

	/**
	 * Runs the countdown on the context's handler: tick reposts itself every 200 ms, and a
	 * separate finish runnable fires once at the deadline.
	 */
	public class CountdownTimer {
		public final AppContext handler;
		public final Consumer<Long> callback;
		public final Runnable finishRunnable;
		public final Runnable tickRunnable = this::tick;
		public long endTimeMillis;

		void start(long timeoutDelay) {
			if(timeoutDelay < 0) timeoutDelay = 0;
			endTimeMillis = System.currentTimeMillis() + timeoutDelay;
			// The first tick runs synchronously so the field shows a value before the first 200 ms
			// repost.
			tickRunnable.run();
			handler.postDelayed(finishRunnable, timeoutDelay);
		}

		public final void cancel() {
			handler.removeCallbacks(tickRunnable);
			handler.removeCallbacks(finishRunnable);
		}

		public final void tick() {
			long countdownMillis = endTimeMillis - System.currentTimeMillis();
			// Integer division truncates: 4700 ms shows 4 and 999 ms shows 0. A negative remainder
			// is shown as 0.
			long progress = countdownMillis / 1000;
			callback.accept(progress < 0 ? 0 : progress);
			handler.postDelayed(tickRunnable, 200);
		}

		public CountdownTimer(AppContext handler, Consumer<Long> callback, Runnable callback2) {
			this.handler = handler;
			this.callback = callback;

			// Finish removes both runnables first, which stops the tick loop, and then runs the
			// expiry action.
			this.finishRunnable = () -> {
				cancel();
				callback2.run();
			};
		}
	}
}
