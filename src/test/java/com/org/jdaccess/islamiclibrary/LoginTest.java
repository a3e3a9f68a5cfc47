/*
 * Drives the login screen against the backend rule. A registered account logs in and moves on to
 * Messenger_Home. Empty fields or a wrong password keep the user on Login with a toast.
 * MainActivity's messenger button picks its next screen from the saved login and the network
 * state. Within the first test, the kept login written while logging in is what a MainActivity
 * built afterwards reads, and pausing that MainActivity is what schedules the reply alarm.
 */
package com.org.jdaccess.islamiclibrary;

import static com.org.jdaccess.islamiclibrary.BackendRule.click;
import static com.org.jdaccess.islamiclibrary.BackendRule.next;
import static com.org.jdaccess.islamiclibrary.BackendRule.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.net.ConnectivityManager;
import android.widget.CheckBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	/**
	 * JUnit builds a new test instance for each test, so each test gets its own rule; account
	 * registers an email and password that the login call accepts.
	 */
	@Rule
	public final BackendRule server = new BackendRule();

	@Test
	public void keptLogInOpensMessengerFromMainActivityAndSetsTheReplyAlarm() throws Exception {
		server.account("amina@example.org", "password1");
		Login login = Robolectric.buildActivity(Login.class).setup().get();
		type(login, R.id.login_email_txt, "amina@example.org");
		type(login, R.id.login_password_txt, "password1");
		((CheckBox) login.findViewById(R.id.keep_me_login_check)).setChecked(true);
		assertEquals(Messenger_Home.class.getName(), next(login, R.id.login_btn).getComponent().getClassName());
		// Only an email and password were registered, so the saved first name comes from the
		// account data the backend answered with.
		assertEquals("Amina", SharedPrafrance.getDefaults("firestname", login));

		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = controller.get();
		assertEquals(Messenger_Home.class.getName(), opened(main));
		// The alarm is looked for only after pause, so it is scheduled as MainActivity pauses with
		// a kept login.
		controller.pause();
		ScheduledAlarm alarm = shadowOf(main.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
		// A repeat interval of 40 × 1000 ms, so NotifyService runs every 40 seconds.
		assertEquals(40 * 1000, alarm.interval);
		assertEquals(NotifyService.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void emptyFieldsAndAWrongPasswordAreRefused() throws Exception {
		server.account("amina@example.org", "password1");
		Login login = Robolectric.buildActivity(Login.class).setup().get();
		// Nothing has been typed yet, so the click is refused with a toast.
		click(login, R.id.login_btn);
		assertEquals("Enter email and password first.", ShadowToast.getTextOfLatestToast());

		type(login, R.id.login_email_txt, "amina@example.org");
		type(login, R.id.login_password_txt, "password2");
		// next returns null because no screen starts for the wrong password, and no email is saved
		// either.
		assertNull(next(login, R.id.login_btn));
		assertEquals("Wrong email or password.", ShadowToast.getTextOfLatestToast());
		assertNull(SharedPrafrance.getDefaults("email", login));
	}

	@Test
	public void messengerButtonOpensLoginOrTellsOfNoConnection() {
		// Paused with no logged-in account, so no alarm may be set.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
		assertNull(shadowOf(main.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
		assertEquals(Login.class.getName(), opened(main));

		ConnectivityManager manager = main.getSystemService(ConnectivityManager.class);
		// Clearing the active network and both the mobile and wifi entries makes the app see no
		// connection at all.
		shadowOf(manager).setActiveNetworkInfo(null);
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		assertEquals(No_Internet_Connection.class.getName(), opened(main));
	}

	/**
	 * Clicks the messenger button and returns the class name of the activity it started; if
	 * nothing started, the null intent throws.
	 */
	static String opened(Activity main) {
		main.findViewById(R.id.btn_loging).performClick();
		return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
	}
}
