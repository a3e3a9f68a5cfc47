/*
 * Runs sign-up end to end against the backend rule. Account details are checked and an activation
 * code is mailed, then the code is typed back. An account type is chosen with a mobile number, a
 * picture is uploaded, and the new account then logs in. The other tests feed in wrong codes, bad
 * details and failing or empty backend answers, and expect a toast or alert with no next screen.
 * open builds each screen from the intent the previous screen started, so the screens run in that
 * order.
 */
package com.org.jdaccess.islamiclibrary;

import static com.org.jdaccess.islamiclibrary.BackendRule.click;
import static com.org.jdaccess.islamiclibrary.BackendRule.next;
import static com.org.jdaccess.islamiclibrary.BackendRule.open;
import static com.org.jdaccess.islamiclibrary.BackendRule.settle;
import static com.org.jdaccess.islamiclibrary.BackendRule.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.EditText;
import android.widget.RadioButton;

import java.io.ByteArrayInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

	/**
	 * Base64 picture bytes that the content resolver serves when the picture is chosen.
	 */
	static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEUlEQVR4nGP4z8AARGDiPwMAHfAD/aAzCYkAAAAASUVORK5CYII=";

	@Rule
	public final BackendRule server = new BackendRule();

	@Test
	public void signUpWithCustomAccountCreatesAnAccountThatLogsIn() throws Exception {
		Login login = Robolectric.buildActivity(Login.class).setup().get();
		// The sign-up button on the login screen leads to Create_New_Account.
		Create_New_Account create = open(Create_New_Account.class, next(login, R.id.sign_up_btn));
		fill(create, "amina@example.org", "password1", "password1");
		Intent verify = next(create, R.id.continue_btn);
		// The first mail recorded by the backend starts with the address; the code is taken as the
		// mail's last six characters.
		String mail = server.backend.mails.get(0);
		assertTrue(mail.startsWith("amina@example.org: Your Activation Code is "));

		Email_VArification verification = open(Email_VArification.class, verify);
		type(verification, R.id.email_varify_code_txt, mail.substring(mail.length() - 6));
		Account_Status status = open(Account_Status.class, next(verification, R.id.email_varify_countinue_btn));
		Dialog mobile = chooseAccount(status, R.id.custom_check);
		((EditText) mobile.findViewById(R.id.text_inupt)).setText("+923001234567");
		// The OK click is wrapped in settle before the started Pic_Upload is read from status.
		settle(() -> mobile.findViewById(R.id.ok_button).performClick());

		Pic_Upload upload = open(Pic_Upload.class, shadowOf(status).getNextStartedActivity());
		Uri uri = Uri.parse("content://pictures/1");
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
				.registerInputStream(uri, new ByteArrayInputStream(Base64.decode(PNG, Base64.DEFAULT)));
		click(upload, R.id.choose_btn);
		// receiveResult answers the intent the choose button started, giving RESULT_OK and the URI
		// as the chosen picture.
		shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivity(), Activity.RESULT_OK,
				new Intent().setData(uri));
		login = open(Login.class, next(upload, R.id.upload_btn));

		type(login, R.id.login_email_txt, "amina@example.org");
		type(login, R.id.login_password_txt, "password1");
		assertEquals(Messenger_Home.class.getName(), next(login, R.id.login_btn).getComponent().getClassName());
		// The mobile number entered during sign-up is saved on login, which shows it reached the
		// account.
		assertEquals("+923001234567", SharedPrafrance.getDefaults("mobile", login));
	}

	@Test
	public void detailsAreCheckedBeforeTheCodeIsMailed() throws Exception {
		Create_New_Account create = Robolectric.buildActivity(Create_New_Account.class).setup().get();
		// With every field empty, the click gives an alert rather than a toast.
		create.findViewById(R.id.continue_btn).performClick();
		assertEquals("Plz, Enter all given detail and Then Continue.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// Each row holds an email, a password, its repeat and the expected toast: a short
		// password, a mismatch, an email with no @, and a taken email.
		String[][] cases = { { "amina@example.org", "short", "short", "Shotr Password,Try one with at least 8 characters." },
				{ "amina@example.org", "password1", "password2", "Password does not match." },
				{ "amina.example.org", "password1", "password1", "Please enter a valid  email." },
				{ "taken@example.org", "password1", "password1", "Email already exists try with another one." } };
		// Only the last case uses this registered email, so only it reaches the taken-email
		// answer.
		server.account("taken@example.org", "password1");
		for (String[] c : cases) {
			fill(create, c[0], c[1], c[2]);
			click(create, R.id.continue_btn);
			assertEquals(c[3], ShadowToast.getTextOfLatestToast());
		}
		// No case got as far as mailing a code.
		assertTrue(server.backend.mails.isEmpty());
	}

	@Test
	public void wrongCodesAndAnEmptyMobileNumberAreRefused() {
		// The expected code arrives as the "code" extra; Account_Status is built from the same
		// intent.
		Intent intent = new Intent().putExtra("code", "123456");
		Email_VArification verification = Robolectric.buildActivity(Email_VArification.class, intent).setup().get();
		type(verification, R.id.email_varify_code_txt, "654321");
		click(verification, R.id.email_varify_countinue_btn);
		assertEquals("wrong code", ShadowToast.getTextOfLatestToast());

		Account_Status status = Robolectric.buildActivity(Account_Status.class, intent).setup().get();
		// The personal option asks for a secret code, and 12345678 is refused.
		Dialog secret = chooseAccount(status, R.id.personal_check);
		((EditText) secret.findViewById(R.id.text_inupt)).setText("12345678");
		secret.findViewById(R.id.ok_button).performClick();
		assertEquals("Wrong Sceret Code", ShadowToast.getTextOfLatestToast());

		Dialog mobile = chooseAccount(status, R.id.custom_check);
		((EditText) mobile.findViewById(R.id.text_inupt)).setText("");
		mobile.findViewById(R.id.ok_button).performClick();
		assertEquals("Plz Enter Mobile Number First", ShadowToast.getTextOfLatestToast());
		// None of the three refusals started a screen.
		assertNull(shadowOf(status).getNextStartedActivity());
	}

	@Test
	public void failingOrShortAnswersAreToldOfWithoutACrash() throws Exception {
		Create_New_Account create = Robolectric.buildActivity(Create_New_Account.class).setup().get();
		// fail makes that backend path answer with the given status and body; an empty 200 answer
		// from the mail step gives the slow-connection alert.
		server.fail("/enhancement/php/email_and.php", 200, "");
		fill(create, "amina@example.org", "password1", "password1");
		click(create, R.id.continue_btn);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.startsWith("Your Connection will be to slow."));

		// A 500 from the email check gives a toast instead of an alert.
		server.fail("/check_email.php", 500, "");
		fill(create, "amina@example.org", "password1", "password1");
		click(create, R.id.continue_btn);
		assertEquals("Your Conection is Slow plz Try Latter , Thanks.", ShadowToast.getTextOfLatestToast());

		// Even with the right code typed, an empty answer from the code update keeps the user on
		// the verification screen.
		server.fail("/code_update.php", 200, "");
		Intent intent = new Intent().putExtra("code", "123456");
		Email_VArification verification = Robolectric.buildActivity(Email_VArification.class, intent).setup().get();
		type(verification, R.id.email_varify_code_txt, "123456");
		click(verification, R.id.email_varify_countinue_btn);
		assertEquals("Your Connection will be to slow.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertNull(shadowOf(verification).getNextStartedActivity());
	}

	/**
	 * Fills all six sign-up fields; only the email and the two passwords vary between calls.
	 */
	static void fill(Create_New_Account create, String email, String password, String again) {
		type(create, R.id.firest_name_txt, "Amina");
		type(create, R.id.laste_name_txt, "Khan");
		type(create, R.id.email_txt, email);
		type(create, R.id.user_name_txt, "amina");
		type(create, R.id.password_txt, password);
		type(create, R.id.re_enter_password_txt, again);
	}

	/**
	 * Picks an account type, presses continue and returns the dialog that opens for the secret
	 * code or the mobile number.
	 */
	static Dialog chooseAccount(Account_Status status, int type) {
		((RadioButton) status.findViewById(type)).setChecked(true);
		click(status, R.id.countinue);
		return ShadowDialog.getLatestDialog();
	}
}
