package com.lanviren.taxi.android.platform.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import app.resources.DrawableIds;

/**
 * The foreground notification while the driver works: the service shows the title and text the
 * app puts in its start intent as an ongoing notification, shows the newest ones on the next start
 * and is gone once stopped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForegroundNotificationJobTest {

	static Intent start(String title, String text) {
		return new Intent(RuntimeEnvironment.getApplication(), ForegroundNotificationService.class)
				.putExtra("notificationTitle", title)
				.putExtra("notificationText", text)
				.putExtra("notificationIconId", DrawableIds.ic_notification_normal);
	}

	@Test
	public void notificationShowsTheDriversStateWhileRunning() {
		ServiceController<ForegroundNotificationService> controller =
				Robolectric.buildService(ForegroundNotificationService.class, start("Waiting for orders", "You are online"));
		ForegroundNotificationService service = controller.create().startCommand(0, 1).get();
		assertSame(service, ForegroundNotificationService.runningService);
		Notification shown = shadowOf(service).getLastForegroundNotification();
		assertNotNull(shown);
		assertEquals("Waiting for orders", shown.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("You are online", shown.extras.getString(Notification.EXTRA_TEXT));
		assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertEquals(ForegroundNotificationService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());

		controller.withIntent(start("On order", "Driving to the client")).startCommand(0, 2);
		assertEquals("On order", shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));

		controller.destroy();
		assertNull(ForegroundNotificationService.runningService);
	}
}
