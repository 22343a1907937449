/*
 * Maps two options-menu item ids to web pages and opens the matching page by starting an
 * ACTION_VIEW intent from the given activity.
 */
package com.lorrenex.lovecalckabala;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

public class MenuHandler {

	/**
	 * Checks the item id against menu_settings, then Sharit; any other id starts nothing, and the
	 * void return leaves the caller unable to tell whether the item was handled.
	 */
	public static void onOptionsItemSelected(MenuItem item, Activity act) {

		if (item.getItemId() == R.id.menu_settings) {
			String url = "http://www.calcsite.example";
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			act.startActivity(i);

		}
		if (item.getItemId() == R.id.Sharit) {
			String url = "http://www.facebook.com/pages/SamplePage/100000000000001";
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			act.startActivity(i);

		}
	}

	/**
	 * Uses the same id checks as onOptionsItemSelected; only the settings URL differs, by its
	 * trailing slash.
	 */
	public static void onOptionsItemSelected1(MenuItem item, Activity act) {

		if (item.getItemId() == R.id.menu_settings) {
			String url = "http://www.calcsite.example/";
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			act.startActivity(i);

		}
		if (item.getItemId() == R.id.Sharit) {
			String url = "http://www.facebook.com/pages/SamplePage/100000000000001";
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			act.startActivity(i);

		}
	}
}
