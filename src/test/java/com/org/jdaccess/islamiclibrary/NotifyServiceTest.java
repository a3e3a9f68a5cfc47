/*
 * Checks what NotifyService does each time its alarm fires. After a logged-in user has posted a
 * question, one notification appears once the backend holds a reply, and it opens Messenger_Home.
 * Later runs do not post it again, and nothing is posted when the setting screen has turned
 * notifications off. askQuestion runs before every test, logging in and posting the question
 * before any check.
 */
package com.org.jdaccess.islamiclibrary;

import static com.org.jdaccess.islamiclibrary.BackendRule.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifyServiceTest {

	static final String EMAIL = "amina@example.org";

	@Rule
	public final BackendRule server = new BackendRule();
	NotificationManager manager;

	@Before
	public void askQuestion() throws Exception {
		BackendRule.logIn(EMAIL);
		// The question is posted under the logged-in email, so the reply added later with
		// reply(EMAIL, 0, …) belongs to this user.
		server.post("http://backend.example/insert_new_message_question.php", "username", "Amina",
				"message", "Why?", "mobile", "+923001234567", "email", EMAIL);
		manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
	}

	@Test
	public void aReplyIsToldOnceWithANotificationThatOpensMessengerHome() {
		check();
		// There is no reply yet, so a run posts nothing.
		assertEquals(0, shadowOf(manager).size());
		server.backend.reply(EMAIL, 0, "Because.");
		check();
		assertEquals(1, shadowOf(manager).size());
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals(Messenger_Home.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

		// Cancelling clears the shown notification, and the next run posts none, so a reply is
		// told once rather than on every 40-second run.
		manager.cancelAll();
		check();
		assertEquals(0, shadowOf(manager).size());
	}

	@Test
	public void noNotificationWhenSettingTurnsThemOff() {
		Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
		((CheckBox) setting.findViewById(R.id.notify_check_box)).setChecked(false);
		// Saving stores the unchecked box before the reply arrives.
		click(setting, R.id.save_btn);
		server.backend.reply(EMAIL, 0, "Because.");
		check();
		assertEquals(0, shadowOf(manager).size());
	}

	/** What the alarm MainActivity sets does each time it fires. */
	static void check() {
		// onHandleIntent is called directly on a created service with an empty intent, instead of
		// waiting for the alarm.
		Robolectric.buildService(NotifyService.class).create().get().onHandleIntent(new Intent());
	}
}
