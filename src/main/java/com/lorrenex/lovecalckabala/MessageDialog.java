/*
 * Builds an alert dialog with a string-resource message and an OK button; each show() call creates
 * and displays a fresh dialog from the builder.
 */
package com.lorrenex.lovecalckabala;

import android.app.Activity;
import android.app.AlertDialog;

public class MessageDialog{

	private AlertDialog.Builder builder;
	
	public MessageDialog(Activity activity, int messageId) {
		super();
		
		builder = new AlertDialog.Builder(activity);
		
		builder.setPositiveButton(R.string.ok, null);
		
		builder.setMessage(messageId);
	}

	public void show() { 
       	builder.create().show();
	}
}
