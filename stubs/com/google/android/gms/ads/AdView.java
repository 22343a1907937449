// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty banner view that layouts can hold. */
public class AdView extends View {

	/**
	 * Only the layout constructor exists here, while the SDK AdView can also be built from a
	 * Context alone.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads nothing: the banner stays empty. */
	public void loadAd(AdRequest adRequest) {
	}
}
