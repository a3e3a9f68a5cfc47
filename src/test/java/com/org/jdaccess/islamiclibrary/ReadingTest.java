/*
 * Opens each reading screen from the main menu and compares its text with the string resources.
 * The Quran list's nine entries each open the activity of that name. The first kalma turns to the
 * second only on a right-to-left swipe. Qunoot and Kursi lists start with a heading row. The names
 * list pairs each Arabic name with its Urdu meaning. Rows are built by asking the list's adapter
 * for a view at a position.
 */
package com.org.jdaccess.islamiclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens that show one text or one list: Quran, kalmas, Qunoot, Kursi, the 99 names. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

	@Test
	public void quranListsTheNineSurahsAndEachOpensWithItsVerses() {
		Activity menu = Ui.tap(Ui.main(), R.id.btn_quran);
		ListView list = (ListView) menu.findViewById(R.id.listView);
		// Nine entries, and each entry's text is also the simple class name of the surah activity
		// it opens.
		assertEquals(9, list.getCount());
		for (int i = 0; i < 9; i++) {
			String name = (String) list.getItemAtPosition(i);
			// performItemClick with a null view runs the list's item listener for position i,
			// which starts the surah that Ui.next then builds.
			list.performItemClick(null, i, i);
			Activity surah = Ui.next(menu);
			assertEquals(name, surah.getClass().getSimpleName());
			View verse = row((ListView) surah.findViewById(R.id.listView), 0);
			// The first verse row of every surah starts with the surah's name and a space, in both
			// languages.
			assertTrue(text(verse, R.id.arbi_txt).startsWith(name + " "));
			assertTrue(text(verse, R.id.urdu_txt).startsWith(name + " "));
		}
	}

	@Test
	public void kalmaOpensKalmatAndRightToLeftSwipesShowTheNext() {
		Activity kalma = Ui.tap(Ui.tap(Ui.main(), R.id.btn_kalma), R.id.awal_kalma);
		assertKalma(kalma, R.string.awalkalma, R.string.awalkalmaarbi, R.string.awalkalmaurdu);
		View page = kalma.findViewById(R.id.layout);
		// A 150 px left-to-right swipe starts nothing and leaves the kalma open.
		Ui.swipe(page, 150, 0);
		assertNull(shadowOf(kalma).getNextStartedActivity());
		assertFalse(kalma.isFinishing());
		// The same swipe right to left finishes the screen and starts the next kalma.
		Ui.swipe(page, -150, 0);
		assertTrue(kalma.isFinishing());
		assertKalma(Ui.next(kalma), R.string.doomkalma, R.string.doomkalmaarbi, R.string.doomkalmaurdu);
	}

	private static void assertKalma(Activity a, int name, int arbi, int urdu) {
		assertEquals(a.getString(name), Ui.text(a, R.id.kalma_name_txt));
		assertEquals(a.getString(arbi), Ui.text(a, R.id.kalma_arbi_txt));
		assertEquals(a.getString(urdu), Ui.text(a, R.id.kalma_urdu_txt));
	}

	@Test
	public void qunootAndKursiShowTheirHeadingRowThenThePairs() {
		assertHeadingThenPairs(R.id.btn_dua, R.string.dua_heading, R.array.dua_e_qnoot_arbi,
				R.array.dua_e_qnoot_urdu);
		assertHeadingThenPairs(R.id.btn_aytulkursi, R.string.ayetulkursi_headin,
				R.array.aytulkursiarbi, R.array.aytulkursiurdu);
	}

	private static void assertHeadingThenPairs(int button, int heading, int arbi, int urdu) {
		Activity dua = Ui.tap(Ui.main(), button);
		ListView list = (ListView) dua.findViewById(R.id.listView);
		View head = row(list, 0);
		assertEquals(dua.getString(heading), text(head, R.id.heading_dua));
		// Row 0 is a heading only, with both verse fields hidden.
		assertEquals(View.GONE, head.findViewById(R.id.arbi_txt).getVisibility());
		assertEquals(View.GONE, head.findViewById(R.id.urdu_txt).getVisibility());
		View pair = row(list, 1);
		assertEquals(View.GONE, pair.findViewById(R.id.heading_dua).getVisibility());
		// Row 1 shows index 1 of both arrays, so list positions and array indices match.
		assertEquals(dua.getResources().getStringArray(arbi)[1], text(pair, R.id.arbi_txt));
		assertEquals(dua.getResources().getStringArray(urdu)[1], text(pair, R.id.urdu_txt));
	}

	@Test
	public void namesListEachNameWithItsMeaning() {
		Activity names = Ui.tap(Ui.main(), R.id.btn_name);
		ListView list = (ListView) names.findViewById(R.id.listView);
		String[] arbi = names.getResources().getStringArray(R.array.names_arbi);
		// One row per Arabic name; the last row is checked so that a shifted or short list fails.
		assertEquals(arbi.length, list.getCount());
		View last = row(list, arbi.length - 1);
		assertEquals(arbi[arbi.length - 1], text(last, R.id.arbi_txt));
		assertEquals(names.getResources().getStringArray(R.array.names_urdu)[arbi.length - 1],
				text(last, R.id.urdu_txt));
	}

	/** The row the list shows at that position. */
	private static View row(ListView list, int position) {
		// Passing no recycled view makes the adapter inflate a fresh row, whatever the list itself
		// has laid out.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
