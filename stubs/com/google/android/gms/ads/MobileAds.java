// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/** Starts nothing: there is no ad network behind this stand-in. */
	public static void initialize(Context context, String applicationCode) {
	}
}
