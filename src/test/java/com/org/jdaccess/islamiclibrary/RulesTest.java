/*
 * Pins two rules other screens rely on. SwipeDetector reports a move only when it is more than 100
 * px sideways and more sideways than vertical. SharedPrafrance reads a key that was never written
 * as null for strings and 0 for ints, even when other keys are set.
 */
package com.org.jdaccess.islamiclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the paged screens and the start rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void swipeDetectorReportsOnlyLongMostlySidewaysMoves() {
		View view = new View(RuntimeEnvironment.getApplication());
		final List<SwipeDetector.SwipeTypeEnum> seen = new ArrayList<SwipeDetector.SwipeTypeEnum>();
		new SwipeDetector(view).setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
			@Override
			public void SwipeEventDetected(View v, SwipeDetector.SwipeTypeEnum type) {
				seen.add(type);
			}
		});
		// Swipes start at (160, 10). A 100 px sideways move is too short, 150 by 150 is not mostly
		// sideways, and 120 by 200 is mostly vertical, so none is reported.
		Ui.swipe(view, -100, 0);
		Ui.swipe(view, 150, 150);
		Ui.swipe(view, -120, -200);
		assertEquals(new ArrayList<SwipeDetector.SwipeTypeEnum>(), seen);
		// 101 px sideways beats 100 px vertical, so both are reported: a negative dx is right to
		// left and a positive dx is left to right.
		Ui.swipe(view, -101, 100);
		Ui.swipe(view, 101, -100);
		assertEquals(Arrays.asList(SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT,
				SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT), seen);
	}

	@Test
	public void absentPreferencesReadAsNullAndZero() {
		Context app = RuntimeEnvironment.getApplication();
		// Other keys are written first, so the null and the 0 below do not come from an empty
		// store.
		SharedPrafrance.setDefaults("keeplogin", "keep_me_login", app);
		SharedPrafrance.setDefaultsInt("hint_status", 2, app);
		assertNull(SharedPrafrance.getDefaults("d_status", app));
		assertEquals(0, SharedPrafrance.getDefaultsInt("Notify", app));
	}
}
