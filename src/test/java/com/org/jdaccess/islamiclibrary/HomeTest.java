/*
 * Checks MainActivity's first-run dialog, drawer and Ramadan dialog, and the Setting screen, under
 * Robolectric. Clicks and key events go to the views. Results are read from the shadows' latest
 * dialog, latest toast and next started intent, and from the stored settings through
 * SharedPrafrance.
 */
package com.org.jdaccess.islamiclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** MainActivity's own jobs: the first-run dialog, the drawer, the Ramadan dialog; and Setting. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void firstRunDialogShowsUntilOkIsPressedWithTheBoxTicked() {
		Context app = RuntimeEnvironment.getApplication();
		AlertDialog unticked = startAndPressOk(false);
		// Pressing OK without ticking the box closes the dialog but stores nothing, so the next
		// start must show a new dialog.
		assertNull(SharedPrafrance.getDefaults("d_status", app));
		AlertDialog ticked = startAndPressOk(true);
		assertNotSame(unticked, ticked);
		assertEquals("ok", SharedPrafrance.getDefaults("d_status", app));
		// Once d_status is ok, another start shows no new dialog, so the latest alert dialog is
		// still the ticked one.
		Ui.main();
		assertSame(ticked, ShadowAlertDialog.getLatestAlertDialog());
	}

	private static AlertDialog startAndPressOk(boolean tick) {
		Ui.main();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		if (tick) {
			// The box is clicked before OK so that the OK handler sees it ticked.
			dialog.findViewById(R.id.checkBox1).performClick();
		}
		dialog.findViewById(R.id.ok_btn).performClick();
		assertFalse(dialog.isShowing());
		return dialog;
	}

	@Test
	public void backTogglesTheDrawerAndItsRowsActOnTouch() {
		MainActivity main = Ui.main();
		DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
		pressBack(main);
		// The first back opens the drawer instead of leaving, and the second closes it. The screen
		// must not be finishing after either one.
		assertTrue(drawer.isDrawerOpen(Gravity.START));
		pressBack(main);
		assertFalse(drawer.isDrawerOpen(Gravity.START));
		assertFalse(main.isFinishing());

		touchDown(main, R.id.rate);
		Intent rate = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// Rate must start a VIEW intent whose data is a store details address for an app id.
		assertTrue(rate.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
		touchDown(main, R.id.share);
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
		touchDown(main, R.id.feed);
		Intent feed = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, feed.getAction());
		assertEquals("text/plain", feed.getType());
		touchDown(main, R.id.more_app);
		Activity about = Ui.next(main);
		assertTrue(about instanceof About_details);
		assertTrue(about.findViewById(R.id.adView) != null);

		// Exit needs two presses: the first touch only shows the toast, and the click after it
		// finishes the screen.
		touchDown(main, R.id.exit);
		assertEquals("Press Again to Exit", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		main.findViewById(R.id.exit).performClick();
		assertTrue(main.isFinishing());
	}

	private static void touchDown(Activity a, int id) {
		// Only a down action at (1, 1) is sent, so each assertion after it shows that the row
		// acted on touch-down.
		Ui.touch(a.findViewById(id), MotionEvent.ACTION_DOWN, 1, 1);
	}

	/** The back key, then the frames the screen draws while the drawer slides. */
	private static void pressBack(Activity a) {
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		View decor = a.getWindow().getDecorView();
		Canvas screen = new Canvas(
				Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
		// Twenty frames of 50 ms each give the drawer one second of looper time to finish sliding
		// before its state is checked.
		for (int frame = 0; frame < 20; frame++) {
			ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
			decor.draw(screen);
		}
	}

	@Test
	public void ramadanDialogSwapsItsDuasAndOpensTheTimings() {
		MainActivity main = Ui.main();
		main.Dialog();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		TextView heading = (TextView) dialog.findViewById(R.id.txt1);
		TextView dua = (TextView) dialog.findViewById(R.id.txt2);
		// Back on the opening page leaves kholnykidua showing. Next then shows heading1 with
		// rakhnykidua, and back returns to headin2 with kholnykidua.
		dialog.findViewById(R.id.back).performClick();
		assertEquals(main.getString(R.string.kholnykidua), dua.getText().toString());
		dialog.findViewById(R.id.next).performClick();
		assertEquals(main.getString(R.string.heading1), heading.getText().toString());
		assertEquals(main.getString(R.string.rakhnykidua), dua.getText().toString());
		dialog.findViewById(R.id.back).performClick();
		assertEquals(main.getString(R.string.headin2), heading.getText().toString());
		assertEquals(main.getString(R.string.kholnykidua), dua.getText().toString());

		// The timings button finishes MainActivity. The screen it opens lists one row per
		// ramzan_time entry, as RamzanTime builds it.
		dialog.findViewById(R.id.uqat).performClick();
		assertTrue(main.isFinishing());
		ListView times = (ListView) Ui.next(main).findViewById(R.id.listView);
		assertEquals(main.getResources().getStringArray(R.array.ramzan_time).length, times.getCount());
	}

	/** Setting is reached through the messenger; it is started here on its own. */
	@Test
	public void settingStoresTheNotificationBoxAsNotify0Or1() {
		// Notify 0 means on. With nothing stored the box starts ticked, the click unticks it, and
		// saving stores 1. The second call starts unticked, ticks the box and stores 0.
		assertEquals(1, untickOrTickAndSave(true));
		assertEquals(0, untickOrTickAndSave(false));
	}

	/** Clicks the box, which shows whether notifications are on, saves, and reads Notify. */
	private static int untickOrTickAndSave(boolean wasOn) {
		Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
		CheckBox box = (CheckBox) setting.findViewById(R.id.notify_check_box);
		assertEquals(wasOn, box.isChecked());
		box.performClick();
		// BackendRule.click waits for any thread the save starts and runs what that thread posted.
		// So the progress dialog is closed and the screen is finishing before Notify is read.
		BackendRule.click(setting, R.id.save_btn);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(setting.isFinishing());
		return SharedPrafrance.getDefaultsInt("Notify", setting);
	}
}
