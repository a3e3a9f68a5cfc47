// Stand-in for the Google Mobile Ads AdRequest: the builder takes what the app sets on it and
// builds a request that the AdView stand-in ignores. No ad is fetched.
package com.google.android.gms.ads;

import java.util.Date;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			// The device is ignored here, whereas the real builder adds it to the request's test
			// devices.
			return this;
		}

		public Builder setBirthday(Date date) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
