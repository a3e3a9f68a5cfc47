package com.org.jdaccess.islamiclibrary;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.json.JSONArray;

/**
 * Started by MainActivity's repeating alarm. While notifications are on (pref Notify 0) and a
 * user is stored, it counts the replies to the user's questions and posts a notification when
 * there are more than reply_count, the number already told of.
 */
public class NotifyService extends IntentService {

	public NotifyService() {
		super("NotifyService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		String email = SharedPrafrance.getDefaults("email", getApplicationContext());
		// An absent Notify reads as 0, so notifications are on until Setting stores 1. With no
		// stored email there is no user to ask about.
		if (SharedPrafrance.getDefaultsInt("Notify", getApplicationContext()) != 0 || email == null) {
			return;
		}
		try {
			JSONArray jArray = Messenger_Home.FetchMessages(email);
			int replies = 0;
			for (int i = 0; i < jArray.length(); i++) {
				// Only non-empty replies count. An entry without a reply field throws, and the run
				// ends with no notification.
				if (!jArray.getJSONObject(i).getString("reply").equals("")) {
					replies++;
				}
			}
			// Example: a reply_count of 2 and three replied questions notify and store 3. The
			// count is stored only when it rises.
			if (replies > SharedPrafrance.getDefaultsInt("reply_count", getApplicationContext())) {
				Intent home = new Intent(this, Messenger_Home.class);
				home.putExtra("fb_user", "not_fb");
				home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				PendingIntent pintent = PendingIntent.getActivity(this, 0, home, 0);
				Notification notification = new Notification.Builder(this)
						.setSmallIcon(R.drawable.msgnr_icon)
						.setContentTitle(getString(R.string.app_name))
						.setContentText("Your question has a new reply.")
						.setContentIntent(pintent)
						.setAutoCancel(true)
						.build();
				NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
				// The fixed id 1 makes a later notice replace an earlier one.
				manager.notify(1, notification);
				SharedPrafrance.setDefaultsInt("reply_count", replies, getApplicationContext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
