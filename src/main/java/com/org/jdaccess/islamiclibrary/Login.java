/*
 * Checks an email and password against the backend. On success it saves the user's details in the
 * default preferences and moves to the messenger home. The button handler checks the fields on the
 * UI thread, shows the spinner, and runs CheckLogin on a new thread. CheckLogin does the HTTP post
 * there and hands each view change back through runOnUiThread. Sign-up leaves this screen for
 * Create_New_Account.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Logs the user in to the messenger, or opens Create_New_Account for a new user. A successful
 * log-in stores the user's details and opens Messenger_Home.
 */
public class Login extends Activity {

	EditText email, password;
	CheckBox keep_me_login;
	Button login_btn, sign_up_btn;
	private TransparentProgressDialog pd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		pd = new TransparentProgressDialog(this, R.drawable.prog);
		email = (EditText) findViewById(R.id.login_email_txt);
		password = (EditText) findViewById(R.id.login_password_txt);
		keep_me_login = (CheckBox) findViewById(R.id.keep_me_login_check);
		login_btn = (Button) findViewById(R.id.login_btn);
		sign_up_btn = (Button) findViewById(R.id.sign_up_btn);

		login_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// matches("") is true only for an empty string, so a field that holds just spaces
				// passes this check.
				if (email.getText().toString().matches("")
						|| password.getText().toString().matches("")) {
					Toast.makeText(getApplicationContext(),
							"Enter email and password first.", Toast.LENGTH_LONG).show();
				} else {
					pd.show();
					// The post is kept off the UI thread by giving it its own thread, and the
					// spinner stays up until CheckLogin dismisses it.
					new Thread(new Runnable() {
						public void run() {
							CheckLogin();
						}
					}).start();
				}
			}
		});

		sign_up_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Create_New_Account.class));
				finish();
			}
		});
	}

	public void CheckLogin() {
		try {
			DefaultHttpClient httpclient = new DefaultHttpClient();
			HttpPost httppost = new HttpPost("http://backend.example/login.php");
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(2);
			// The email is trimmed before it is sent, but the password is sent exactly as typed.
			nameValuePairs.add(new BasicNameValuePair("email", email.getText().toString().trim()));
			nameValuePairs.add(new BasicNameValuePair("password", password.getText().toString()));
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			// BasicResponseHandler returns the body as a string and throws for a status of 300 or
			// above. That exception lands in the outer catch, which shows the slow-connection
			// toast.
			final String response = httpclient.execute(httppost, responseHandler);
			runOnUiThread(new Runnable() {
				public void run() {
					pd.dismiss();
					try {
						// Success is read from one character: the reply's fourteenth character
						// must be '1'. Only then is the same body parsed as a JSON object holding
						// the user fields.
						if (response.toCharArray()[13] == '1') {
							JSONObject user = new JSONObject(response);
							SharedPrafrance.setDefaults("firestname", user.getString("firestname"), getApplicationContext());
							SharedPrafrance.setDefaults("lastename", user.getString("lastename"), getApplicationContext());
							SharedPrafrance.setDefaults("email", user.getString("email"), getApplicationContext());
							SharedPrafrance.setDefaults("mobile", user.getString("mobile"), getApplicationContext());
							SharedPrafrance.setDefaults("loginfirsttime", "ok", getApplicationContext());
							// keeplogin is written only when the box is ticked, and it is not
							// cleared here when the box is not ticked.
							if (keep_me_login.isChecked()) {
								SharedPrafrance.setDefaults("keeplogin", "keep_me_login", getApplicationContext());
							}
							Intent intent = new Intent(getApplicationContext(), Messenger_Home.class);
							// Messenger_Home reads fb_user from this extra and passes it on to
							// CommentSend.
							intent.putExtra("fb_user", "not_fb");
							startActivity(intent);
							finish();
						} else {
							password.setText("");
							Toast.makeText(getApplicationContext(),
									"Wrong email or password.", Toast.LENGTH_LONG).show();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		} catch (Exception e) {
			pd.dismiss();
			runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(getApplicationContext(),
							"Your Conection is Slow plz Try Latter , Thanks.", Toast.LENGTH_LONG).show();
				}
			});
		}
	}
}
