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
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import app.device.monitor.ForegroundNotificationPresenter;
import app.messages.DriverStatus;
import app.resources.DrawableIds;

import java.time.Duration;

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

	@Test
	public void aRestartAfterTheProcessDiedStillShowsTheNotification() {
		// the system restarts the sticky service in a new process and gives it no intent
		ServiceController<ForegroundNotificationService> controller = Robolectric.buildService(ForegroundNotificationService.class);
		ForegroundNotificationService service = controller.create().get();
		service.onStartCommand(null, 0, 1);
		Notification shown = shadowOf(service).getLastForegroundNotification();
		assertNotNull(shown);
		assertNotNull("a foreground notification needs a small icon", shown.getSmallIcon());
		controller.destroy();
	}

	@Test
	public void goingOfflineRightAfterAChangeOfStateStillStopsTheRunningService() {
		Application app = RuntimeEnvironment.getApplication();
		ForegroundNotificationPresenter presenter = new ForegroundNotificationPresenter(app);
		presenter.handler = new Handler(Looper.getMainLooper());
		presenter.attached = true;
		presenter.driverStatus = DriverStatus.ONLINE;
		presenter.updateNotification();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent started = shadowOf(app).getNextStartedService();
		assertNotNull(started);
		ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, started).create().startCommand(0, 1).get();

		// the driver gets busy and, within the second, goes offline
		presenter.driverStatus = DriverStatus.BUSY;
		presenter.updateNotification();
		presenter.driverStatus = null;
		presenter.updateNotification();
		assertTrue(shadowOf(service).isStoppedBySelf());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(app).getNextStartedService());
	}
}
