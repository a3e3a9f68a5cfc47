/*
 * Tests asking a question from the messenger against a backend that the rule starts for each test.
 * A stored user opens Messenger_Home and goes on to CommentSend. The form's checks, the post and
 * the failure path are then verified through toasts, the list and the progress dialog.
 */
package com.org.jdaccess.islamiclibrary;

import static com.org.jdaccess.islamiclibrary.BackendRule.click;
import static com.org.jdaccess.islamiclibrary.BackendRule.next;
import static com.org.jdaccess.islamiclibrary.BackendRule.open;
import static com.org.jdaccess.islamiclibrary.BackendRule.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AskQuestionTest {

	@Rule
	public final BackendRule server = new BackendRule();

	@Test
	public void questionIsCheckedStoredAndShownInMessengerHome() throws Exception {
		BackendRule.logIn("amina@example.org");
		Intent start = new Intent().putExtra("fb_user", "not_fb");
		// next clicks ask_btn and returns the intent that click started, so CommentSend gets the
		// same extras the home screen puts in.
		CommentSend send = open(CommentSend.class, next(open(Messenger_Home.class, start), R.id.ask_btn));
		assertEquals("AMINA\tKHAN", ((TextView) send.findViewById(R.id.username)).getText().toString());
		// Each case is a name, a message, and the toast that sending them must give.
		String[][] cases = { { "", "", "write messege " }, { "", "Why?", "Enter Name first" },
				{ "Amina", "", "Enter Message first" } };
		for (String[] c : cases) {
			type(send, R.id.username, c[0]);
			type(send, R.id.message, c[1]);
			click(send, R.id.send_btn);
			assertEquals(c[2], ShadowToast.getTextOfLatestToast());
		}

		// The name box still holds Amina from the last case. The quotes check that the text
		// survives the post and the fetch unchanged.
		type(send, R.id.message, "When is \"Fajr\" prayed?");
		Messenger_Home home = open(Messenger_Home.class, next(send, R.id.send_btn));
		ListView list = (ListView) home.findViewById(R.id.messages_list);
		// Exactly one row is expected: the question just sent is the only one stored for this
		// user.
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("When is \"Fajr\" prayed?", ((TextView) row.findViewById(R.id.arbi_txt)).getText().toString());
	}

	@Test
	public void aQuestionTheServerFailsIsToldOfAndTheProgressCloses() throws Exception {
		BackendRule.logIn("amina@example.org");
		// The question path now answers 500 with an empty body, which the app's response handler
		// turns into an exception.
		server.fail("/insert_new_message_question.php", 500, "");
		Intent start = new Intent().putExtra("fb_user", "not_fb");
		CommentSend send = open(CommentSend.class, next(open(Messenger_Home.class, start), R.id.ask_btn));
		type(send, R.id.message, "Why?");
		click(send, R.id.send_btn);
		assertEquals("msj not send.", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
