/*
 * Collects the user's and the friend's names from two text fields and opens DisplayMessageActivity
 * with them as string extras when the send button is tapped. The options menu is inflated from
 * R.menu.activity_main. Every item tap is passed to MenuHandler.onOptionsItemSelected1 first, and
 * the framework's own handling then decides the return value.
 */
package com.lorrenex.lovecalckabala;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

/**
 * The launcher screen: the user's name and the friend's name, sent to DisplayMessageActivity.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * The button_send click, bound in the layout. MESSAGE is the user's name and MESSAGE2 is the
	 * friend's name.
	 */
	public void sendMessage(View view) {
		Intent intent = new Intent(this, DisplayMessageActivity.class);
		EditText editText = findViewById(R.id.edit_message);
		EditText editText2 = findViewById(R.id.edit_message2);
		// These extra keys must stay equal to the ones the result screen reads, and the tests
		// start that screen with the same two strings.
		intent.putExtra("com.lorrenex.LoveCalcKabala.MESSAGE", editText.getText().toString());
		intent.putExtra("com.lorrenex.LoveCalcKabala.MESSAGE2", editText2.getText().toString());
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		MenuHandler.onOptionsItemSelected1(item, this);
		return super.onOptionsItemSelected(item);
	}
}
