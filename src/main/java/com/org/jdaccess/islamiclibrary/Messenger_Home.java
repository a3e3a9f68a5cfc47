/*
 * Shows the stored user's name and that user's questions and replies, which are fetched from the
 * backend on a worker thread. onCreate reads the user fields that Login saved in the default
 * preferences and wires the ask button to pass them on to CommentSend. It then shows the spinner
 * and starts GetMessages. GetMessages turns the fetched array into two parallel string arrays and
 * sets a CustomAdapter on the UI thread, so each row pairs a question with its reply.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;

/**
 * The messenger's home: the logged-in user's name, their questions with the replies, and a
 * button that opens CommentSend to ask a new question.
 */
public class Messenger_Home extends Activity {

	TextView user_name;
	ListView messages;
	Button ask_btn;
	String firestname, lastename, email, mobile, fb_user;
	private TransparentProgressDialog pd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.messenger_home);
		pd = new TransparentProgressDialog(this, R.drawable.prog);
		user_name = (TextView) findViewById(R.id.user_name_txt);
		messages = (ListView) findViewById(R.id.messages_list);
		ask_btn = (Button) findViewById(R.id.ask_btn);

		firestname = SharedPrafrance.getDefaults("firestname", getApplicationContext());
		lastename = SharedPrafrance.getDefaults("lastename", getApplicationContext());
		email = SharedPrafrance.getDefaults("email", getApplicationContext());
		mobile = SharedPrafrance.getDefaults("mobile", getApplicationContext());
		// fb_user comes only from the starting intent, and both Login and NotifyService set it to
		// not_fb.
		fb_user = getIntent().getStringExtra("fb_user");
		// First and last name are joined by a tab. A name that was never stored reads as null and
		// shows as the text null.
		user_name.setText(firestname + "\t" + lastename);

		ask_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), CommentSend.class);
				intent.putExtra("firestname", firestname);
				intent.putExtra("lastename", lastename);
				intent.putExtra("mobile", mobile);
				intent.putExtra("email", email);
				intent.putExtra("fb_user", fb_user);
				startActivity(intent);
			}
		});

		pd.show();
		new Thread(new Runnable() {
			public void run() {
				GetMessages();
			}
		}).start();
	}

	public void GetMessages() {
		try {
			JSONArray jArray = FetchMessages(email);
			// Both arrays take the length of the fetched array, so entry i of questions and entry
			// i of replies come from the same element. An empty array gives an empty list.
			final String[] questions = new String[jArray.length()];
			final String[] replies = new String[jArray.length()];
			for (int i = 0; i < jArray.length(); i++) {
				questions[i] = jArray.getJSONObject(i).getString("message");
				replies[i] = jArray.getJSONObject(i).getString("reply");
			}
			runOnUiThread(new Runnable() {
				public void run() {
					messages.setAdapter(new CustomAdapter(Messenger_Home.this, questions, replies));
					pd.dismiss();
				}
			});
		} catch (Exception e) {
			// Any network or JSON failure only closes the spinner: the list gets no adapter and no
			// message is shown.
			pd.dismiss();
		}
	}

	/** The user's questions with their replies, oldest first; NotifyService reads them too. */
	static JSONArray FetchMessages(String email) throws Exception {
		// Each element must carry the string fields message and reply. Otherwise getString throws
		// a JSONException for the caller to handle.
		DefaultHttpClient httpclient = new DefaultHttpClient();
		HttpPost httppost = new HttpPost("http://backend.example/get_messages.php");
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(1);
		nameValuePairs.add(new BasicNameValuePair("email", email));
		httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
		ResponseHandler<String> responseHandler = new BasicResponseHandler();
		return new JSONArray(httpclient.execute(httppost, responseHandler));
	}
}
