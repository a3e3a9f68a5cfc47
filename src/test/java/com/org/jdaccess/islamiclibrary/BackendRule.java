package com.org.jdaccess.islamiclibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import backend.Backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the backend stand-in for a test, and drives screens whose posting runs on a Thread. */
public class BackendRule extends ExternalResource {

	Backend backend;

	@Override
	protected void before() throws Throwable {
		backend = Backend.start();
	}

	@Override
	protected void after() {
		backend.stop();
	}

	/** Posts form fields as the app does, for what a test needs on the backend beforehand. */
	String post(String url, String... fields) throws Exception {
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		// Fields go in name, value pairs: post(url, "email", e, "password", p) sends two. An odd
		// count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < fields.length; i += 2) {
			pairs.add(new BasicNameValuePair(fields[i], fields[i + 1]));
		}
		HttpPost post = new HttpPost(url);
		post.setEntity(new UrlEncodedFormEntity(pairs));
		return new DefaultHttpClient().execute(post, new BasicResponseHandler());
	}

	/** Answers posts to that path with the status and body given, as a failing server would. */
	void fail(String path, final int status, final String body) {
		backend.server.createContext(path, exchange -> {
			// A length of 0 sends the body chunked, so any body, an empty one included, follows
			// the status.
			exchange.sendResponseHeaders(status, 0);
			exchange.getResponseBody().write(body.getBytes(StandardCharsets.UTF_8));
			exchange.close();
		});
	}

	void account(String email, String password) throws Exception {
		post("http://backend.example/insert_new_user.php", "firestname", "Amina", "lastename", "Khan",
				"email", email, "username", "amina", "password", password, "account_status", "custom",
				"mobile", "+923001234567", "image", "");
	}

	/** Runs the action, waits for the threads it started, then runs what they posted to the UI. */
	static void settle(Runnable action) {
		// Threads are listed first so that only the ones the action starts are joined.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		action.run();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Only default-named threads are awaited, which are the names new Thread(Runnable)
			// gives in the app's screens. Each gets at most 10 seconds.
			if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
				try {
					thread.join(10000);
				} catch (InterruptedException e) {
					throw new AssertionError(e);
				}
			}
		}
		// Idling after the joins runs what the threads posted with runOnUiThread. Before the
		// joins, those posts may not be queued yet.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(final Activity activity, final int id) {
		settle(() -> activity.findViewById(id).performClick());
	}

	static void type(Activity activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	/** Clicks the view, then gives the screen it opened. */
	static Intent next(Activity activity, int id) {
		click(activity, id);
		return shadowOf(activity).getNextStartedActivity();
	}

	static <T extends Activity> T open(final Class<T> screen, final Intent intent) {
		// The list carries the activity out of the lambda. setup() runs create, start and resume,
		// and settle waits for the threads started meanwhile.
		final List<T> opened = new ArrayList<T>();
		settle(() -> opened.add(Robolectric.buildActivity(screen, intent).setup().get()));
		return opened.get(0);
	}

	static void logIn(String email) {
		// These are the keys Login stores on success, set without a network call. loginfirsttime
		// and keeplogin are left unset.
		SharedPrafrance.setDefaults("firestname", "Amina", RuntimeEnvironment.getApplication());
		SharedPrafrance.setDefaults("lastename", "Khan", RuntimeEnvironment.getApplication());
		SharedPrafrance.setDefaults("email", email, RuntimeEnvironment.getApplication());
		SharedPrafrance.setDefaults("mobile", "+923001234567", RuntimeEnvironment.getApplication());
	}
}
