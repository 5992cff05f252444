/*
 * Hands a destination to an external navigation app picked by the caller, building a different
 * kind of intent for each supported app. When no installed activity can handle that intent, it
 * opens the app's store listing instead. startNavigation does all the work. isNavigating reports
 * false because nothing is tracked once the intent has been launched. Providers without a case
 * only log a warning and launch nothing.
 */
package app.navigation2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.dialog.ActionListDialog;
import app.dialog.BaseButtonDialog;
import app.quanetro.control.QuanetroScreen;
import app.api.messages.Location2;
import app.navigation.ScreenView;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
public class NavigationIntentLauncher extends ActionListDialog implements QuanetroScreen.NavigationListener {

	/**
	 * Used to start every intent, so startNavigation only works while this activity can still
	 * start activities.
	 */
	public final Activity activity;

	public final Logger2 log = LoggerFactory.create(this);

	public NavigationIntentLauncher(Activity activity, BaseButtonDialog.InflaterProvider context, ScreenView.ActionCallback viewContext) {
		super(activity, context, viewContext);
		this.activity = activity;
	}

	@Override
	public boolean isNavigating() {
		return false;
	}

	@Override
	public void startNavigation(Location2 location, QuanetroScreen.NavigationListener.NavigationApp provider) {
		switch (provider) {
			case GOOGLE_MAPS:
				try {
					// Coordinates are joined with Java's default number-to-string conversion; for
					// example, latitude 55.75 and longitude 37.61 give
					// "google.navigation:q=55.75,37.61&mode=d".
					Uri navigation = Uri.parse("google.navigation:q=" + location.latitude + "," + location.longitude + "&mode=d");
					Intent intent = new Intent(Intent.ACTION_VIEW, navigation);
					// Limiting the intent to the Maps package makes startActivity throw
					// ActivityNotFoundException when Maps is absent, which sends control to the
					// store fallback.
					intent.setPackage("com.google.android.apps.maps");
					activity.startActivity(intent);
				}
				catch (ActivityNotFoundException ignored) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
					activity.startActivity(intent);
				}
				break;
			case YANDEX_NAVIGATOR:
				try {
					// Yandex gets a custom action with the target passed as lat_to/lon_to extras
					// instead of a URI.
					Intent intent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
					intent.putExtra("lat_to", location.latitude);
					intent.putExtra("lon_to", location.longitude);
					activity.startActivity(intent);
				}
				catch (ActivityNotFoundException ignored) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.yandex.yandexnavi"));
					activity.startActivity(intent);
				}
				break;
			case WAZE:
				try {
					// Waze takes the target as an ll query parameter, and navigate=yes starts
					// guidance at once.
					String url = "waze://?ll=" + location.latitude + "," + location.longitude + "&navigate=yes";
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					activity.startActivity(intent);
				}
				catch (ActivityNotFoundException ignored) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
					activity.startActivity(intent);
				}
				break;
			default:
				((Logger) log).warn("Received not implemented NavigationProvider; Provider = " + provider);
				break;
		}
	}
}
