/*
 * Walks the paged reading screens from the main menu through the Ui helpers. Each turn finishes
 * the page and builds the activity it started, so a test holds only the latest page. Duas and
 * hadith are moved in every direction, darood checks when its hint toast appears, and each
 * obligation screen opens at page 1 and, where it has buttons, turns to page 2.
 */
package com.org.jdaccess.islamiclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screens that turn pages: masnoon duas, darood, hadith and the obligations. */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {

	/** Moves as Ui.step takes them: 1 next, -1 back, 2 swipe onward, -2 swipe back. */
	@Test
	public void masnoonDuasStepEveryWayAndDua18ShowsItsOwnUrdu() {
		Activity dua = Ui.tap(Ui.tap(Ui.main(), R.id.btn_masnoondua), R.id.dua_18);
		assertDua(dua, 18);
		// Starting at dua 18, back gives 17, next twice gives 19, back gives 18, then the swipes
		// give 17, 18, 19, 18, so every move changes the number by exactly one.
		int[] moves = { -1, 1, 1, -1, -2, 2, 2, -2 };
		int[] shown = { 17, 18, 19, 18, 17, 18, 19, 18 };
		for (int i = 0; i < moves.length; i++) {
			dua = Ui.step(dua, moves[i]);
			assertDua(dua, shown[i]);
		}
	}

	private static void assertDua(Activity a, int n) {
		// The number field holds the dua name string among other text, so only containment is
		// checked.
		assertTrue(Ui.text(a, R.id.hadees_nmbr_1).contains(Ui.str(a, "dua_", n)));
		assertEquals(Ui.str(a, "dua_arbi_", n), Ui.text(a, R.id.hadees_1));
		assertEquals(Ui.str(a, "dua_urdu_", n), Ui.text(a, R.id.hadees_2));
	}

	@Test
	public void daroodTurnsBySwipeAndHintsOnTheFirstTwoVisitsOfPage1Only() {
		MainActivity main = Ui.main();
		Activity page = Ui.tap(main, R.id.btn_darood);
		assertDarood(page, 1);
		// Page 1 opened from the menu shows one hint toast.
		assertEquals(1, ShadowToast.shownToastCount());
		page = Ui.step(page, 2);
		assertDarood(page, 2);
		// Page 2 adds no toast.
		assertEquals(1, ShadowToast.shownToastCount());
		assertDarood(Ui.step(page, -2), 1);
		// Returning to page 1 shows the hint a second time.
		assertEquals(2, ShadowToast.shownToastCount());
		Ui.tap(main, R.id.btn_darood);
		// A third visit to page 1 adds nothing, so the hint stops after two visits.
		assertEquals(2, ShadowToast.shownToastCount());
	}

	private static void assertDarood(Activity a, int page) {
		assertTrue(Ui.text(a, R.id.hadees_nmbr_1).contains(a.getString(R.string.darood_pak)));
		assertEquals(Ui.str(a, "darood_arbi_", page), Ui.text(a, R.id.hadees_1));
		assertEquals(Ui.str(a, "darood_urdu_", page), Ui.text(a, R.id.hadees_2));
	}

	@Test
	public void hadithStepEveryWayAndPage10ShowsOneHadith() {
		Activity page = Ui.tap(Ui.main(), R.id.btn_hadees);
		assertHadith(page, 1);
		int[] moves = { 1, -1, 2, -2 };
		// Each page holds two hadith, so next from hadith 1 shows 3 and back returns to 1; the
		// swipes do the same.
		int[] firstShown = { 3, 1, 3, 1 };
		for (int i = 0; i < moves.length; i++) {
			page = Ui.step(page, moves[i]);
			assertHadith(page, firstShown[i]);
		}
		// Nine more nexts from the page that starts at 1 land on the page that starts at 19 (1 + 2
		// × 9), which holds only one hadith, so the second pair of views is hidden.
		for (int n = 1; n < 10; n++) {
			page = Ui.step(page, 1);
		}
		assertEquals(Ui.str(page, "hadees_", 19), Ui.text(page, R.id.hadees_1));
		assertEquals(Ui.str(page, "hadees_nmbr_", 19), Ui.text(page, R.id.hadees_nmbr_1));
		assertEquals(View.GONE, page.findViewById(R.id.hadees_2).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.hadees_nmbr_2).getVisibility());
	}

	/** A page of two: hadith n and n + 1, each under its number. */
	private static void assertHadith(Activity a, int n) {
		assertEquals(Ui.str(a, "hadees_nmbr_", n), Ui.text(a, R.id.hadees_nmbr_1));
		assertEquals(Ui.str(a, "hadees_", n), Ui.text(a, R.id.hadees_1));
		assertEquals(Ui.str(a, "hadees_nmbr_", n + 1), Ui.text(a, R.id.hadees_nmbr_2));
		assertEquals(Ui.str(a, "hadees_", n + 1), Ui.text(a, R.id.hadees_2));
	}

	@Test
	public void obligationsOpenEachScreenAtPage1AndNextTurnsToPage2() {
		Activity menu = Ui.tap(Ui.main(), R.id.btn_frayz);
		int[] rows = { R.id.awal_kalma, R.id.doym_kalma, R.id.soom_kalma, R.id.chharam_kalma,
				R.id.panjam_kalma, R.id.shishm_kalma };
		// Rows and screens pair up by index, so both arrays must keep the same length and order.
		Class<?>[] screens = { Fryz_txt_Tamplete.class, Ghusal_frayz.class, Namaz_frayz.class,
				Nmaz_e_jnaza.class, Qaza_Namazain.class, Eaid_Ain.class };
		for (int i = 0; i < rows.length; i++) {
			Activity page = Ui.tap(menu, rows[i]);
			assertEquals(screens[i], page.getClass());
			// Every screen opens on page "1" with a body that is not empty.
			assertEquals("1", Ui.text(page, R.id.page_nmbr));
			assertTrue(Ui.text(page, R.id.page_body1).length() > 0);
			// Qaza_Namazain is one page and hides its buttons.
			if (page.findViewById(R.id.next_btn_hadees_tamplt).getVisibility() == View.VISIBLE) {
				assertEquals("2", Ui.text(Ui.step(page, 1), R.id.page_nmbr));
			}
		}
	}
}
