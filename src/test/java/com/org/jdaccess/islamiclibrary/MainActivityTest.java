/*
 * Checks that the launcher intent resolves to MainActivity within the package. Started with that
 * intent, MainActivity shows its menu with the Quran button labelled, and a first-run dialog
 * holding a checkbox is open.
 */
package com.org.jdaccess.islamiclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityWithItsMenuAndFirstRunDialog() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.org.jdaccess.islamiclibrary");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0);
		// Resolution goes through the manifest, so this fails if the launcher filter moves to
		// another activity.
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

		assertEquals("Quran", ((TextView) activity.findViewById(R.id.btn_quran)).getText().toString());
		// getLatestDialog returns the dialog most recently shown, which here is the one shown
		// while setup ran.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.findViewById(R.id.checkBox1) != null);
	}
}
