package com.org.jdaccess.islamiclibrary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Starts screens and touches views as a user does. */
final class Ui {

	static MainActivity main() {
		// No package is set here; the class is built by name.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/** Builds the activity that {@code from} started last, with the intent it was given. */
	static Activity next(Activity from) {
		// Reading the next started intent consumes it, so each call sees the next one.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		try {
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(cls, intent).setup().get();
		} catch (ClassNotFoundException e) {
			// A started class that cannot be loaded fails the test.
			throw new AssertionError(e);
		}
	}

	/** Clicks the view and builds what the click started. */
	static Activity tap(Activity a, int id) {
		a.findViewById(id).performClick();
		return next(a);
	}

	/**
	 * Turns a paged screen (hadees or frayz layout): +1 next button, -1 back button, +2 a
	 * right-to-left swipe, -2 a left-to-right one. The page left behind finishes.
	 */
	static Activity step(Activity page, int move) {
		if (move == 1 || move == -1) {
			page.findViewById(move > 0 ? R.id.next_btn_hadees_tamplt : R.id.back_btn_hadees_tmplt)
					.performClick();
		} else {
			// 150 sideways with no vertical move clears the 100 that RulesTest shows a swipe must
			// pass.
			swipe(page.findViewById(R.id.layout_hadees), move > 0 ? -150 : 150, 0);
		}
		// Every turn must finish the page it leaves behind.
		assertTrue(page.isFinishing());
		return next(page);
	}

	/** A finger put down on the view and lifted dx, dy further on. */
	static void swipe(View v, float dx, float dy) {
		touch(v, MotionEvent.ACTION_DOWN, 160, 10);
		touch(v, MotionEvent.ACTION_UP, 160 + dx, 10 + dy);
	}

	static void touch(View v, int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
		v.dispatchTouchEvent(e);
		// Each event is recycled once dispatched and is not kept.
		e.recycle();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The string resource of that name, e.g. str(a, "dua_urdu_", 18). */
	static String str(Activity a, String name, int n) {
		// An unknown name gives id 0, so getString throws and the test fails.
		return a.getString(a.getResources().getIdentifier(name + n, "string", a.getPackageName()));
	}
}
