/*
 * Robolectric tests that start DisplayMessageActivity through the start helper, which passes the
 * two names under the same extra keys MainActivity uses. They then read the result TextView, its
 * background drawable id, the system vibrator's shadow and the intents the activity starts. Some
 * tests switch the default locale to check translated output, so restoreLocale puts back the
 * locale captured when the test instance was built. The last tests build the activity with new and
 * call its calculation methods and fields directly.
 */
package com.lorrenex.lovecalckabala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class DisplayMessageActivityTest {

	/**
	 * JUnit makes a new instance for every test method, so this is captured once per test and each
	 * test restores the locale that was current before it ran.
	 */
	private final Locale before = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(before);
	}

	/** Starts the result screen as MainActivity does, with the two names as extras. */
	static ActivityController<DisplayMessageActivity> start(String name, String friend) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.putExtra("com.lorrenex.LoveCalcKabala.MESSAGE", name);
		intent.putExtra("com.lorrenex.LoveCalcKabala.MESSAGE2", friend);
		// setup runs create, start and resume, so the result text, background and tap listener are
		// already in place when the controller is returned.
		return Robolectric.buildActivity(DisplayMessageActivity.class, intent).setup();
	}

	static TextView result(DisplayMessageActivity activity) {
		return (TextView) activity.findViewById(R.id.tv);
	}

	static int background(DisplayMessageActivity activity) {
		// The shadow records which resource the drawable was inflated from, so the background can
		// be compared with R.drawable ids.
		return shadowOf(result(activity).getBackground()).getCreatedFromResId();
	}

	static ShadowVibrator vibrator(DisplayMessageActivity activity) {
		return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
	}

	@Test
	public void twoNamesShowTheirMatch() {
		DisplayMessageActivity activity = start("rachel", "dan").get();
		assertEquals("Your Name: Rachel\nNumerology Value: 2\n\nYour Friend Name: Dan\nNumerology Value: 1"
				+ "\n\nMatch meaning:\n''Relationship is with hatred''\n\nMatch Percent: 40%",
				result(activity).getText().toString());
		// Rachel gives 2 and Dan gives 1, a 40% match, and 40% selects lovebig40.
		assertEquals(R.drawable.lovebig40, background(activity));
	}

	@Test
	public void resultIsInTheDeviceLanguage() {
		// Each row holds a language code, the two names, then fragments the text must contain. The
		// Korean row checks one more fragment, the friend's line, so row lengths differ.
		String[][] cases = {
			{ "he", "רחל", "דן", "שמך הוא: רחל\nהערך הנומרולוגי: 4",
				"משמעות התאמה:\n''יהיה גם הרבה אהבה ואחווה''", "התאמה באחוזים: 90%" },
			{ "fr", "françois", "anaïs", "Votre nom: François\nValeur Numérologie: 4",
				"Signification match:\n''La haine est leur relation''", "Match pour cent: 40%" },
			{ "es", "iñigo", "ana", "Su nombre: Iñigo\nNumerología Valor: 1",
				"Coincidir significado:\n''Sea un éxito en el aspecto material''", "Porcentaje de coincidencia: 85%" },
			{ "ru", "иван", "ольга", "Ваше имя: Иван\nНумерология Значение: 2",
				"Матч смысл:\n''Отношения с ненавистью''", "Матч процентов: 40%" },
			{ "ko", "민수", "지은", "귀하의 이름: 민수\n수비학 값: 6", "귀하의 친구 이름: 지은\n수비학 값: 7",
				"의미를 일치:\n''관계는 사랑과 형제애의 많은 함께합니다''", "비율 일치: 90%" },
			{ "de", "jürgen", "grete", "Ihr Name: Jürgen\nZielzahl Kabbalah: 3",
				"Bedeutung:\n''Relationship will be with a lot of love and brotherhood''", "Percent Spiel: 90%" },
			{ "it", "luca", "giulia", "Il tuo nome: Luca\nNumerologia Valore: 1",
				"Partita significato:\n''Vi è una possibilità che il rapporto è anche molto male''", "Partita Percentuale: 45%" },
			{ "el", "ελενη", "γιαννης", "Your Name: Ελενη\nNumerology Value: 5",
				"Match meaning:\n''Υπάρχει μια πιθανότητα ότι η σχέση είναι πολύ κακή''", "Match Percent: 45%" },
		};
		for (String[] c : cases) {
			// Set before start, since the expected strings show the activity takes its language
			// from the default locale when it is created.
			Locale.setDefault(new Locale(c[0]));
			String text = result(start(c[1], c[2]).get()).getText().toString();
			for (int i = 3; i < c.length; i++) {
				assertTrue(c[0] + ": " + text, text.contains(c[i]));
			}
		}
	}

	@Test
	public void missingNamesGiveANotice() {
		// A friend name of one space counts as missing, so only the first name's value is shown,
		// followed by the one-name notice.
		String one = result(start("rachel", " ").get()).getText().toString();
		assertEquals("Your Name: Rachel\nNumerology Value: 2\n\nOnly one name was entered"
				+ "\n\nPlease type the two names\n\nto see a match between the names", one);

		assertEquals("No names were entered\n\nPlease type the two names\n\nto see a match between the names",
				result(start("", "").get()).getText().toString());
		// Under German the same empty input drops the no-names line and shows only the plea to
		// type the names.
		Locale.setDefault(new Locale("de"));
		assertEquals("Bitte geben Sie den Namen\n\num eine Übereinstimmung zwischen den Namen zu sehen",
				result(start("", "").get()).getText().toString());
	}

	@Test
	public void tappingTheResultChangesItAndVibrates() {
		DisplayMessageActivity activity = start("rachel", "dan").get();
		assertEquals(0, vibrator(activity).getMilliseconds());
		TextView tv = result(activity);
		tv.performClick();
		assertEquals(Color.rgb(245, 245, 10), tv.getCurrentTextColor());
		// getTextSize is in pixels, and dividing by scaledDensity turns it back into the 19 sp set
		// on tap.
		assertEquals(19f, tv.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01);
		// A 40% match vibrates for 500 ms.
		assertEquals(500, vibrator(activity).getMilliseconds());

		DisplayMessageActivity high = start("moshe", "sarah").get();
		// Moshe and Sarah give 85%, and this activity reports 1000 ms although it was never
		// tapped.
		assertEquals(1000, vibrator(high).getMilliseconds());
	}

	@Test
	public void tappingWithoutAPercentDoesNotVibrate() {
		// With one name there is no percent, so the tap must not vibrate.
		DisplayMessageActivity activity = start("rachel", "").get();
		result(activity).performClick();
		assertEquals(0, vibrator(activity).getMilliseconds());
	}

	@Test
	public void shareSendsTheResultThroughAChooser() {
		DisplayMessageActivity activity = start("rachel", "dan").get();
		activity.findViewById(R.id.imageButton1).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Love Calculator by Kabbalah", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The shared body is a newline, then the activity's Txt field, then a blank line and a
		// two-line credit.
		assertEquals("\n" + activity.Txt + "\n\nKabbalah Love Calculator\n© by www.calcmaker.example",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(activity.Txt.contains("Match Percent: 40%"));
	}

	@Test
	public void menuOpensTheSiteAndThePage() {
		DisplayMessageActivity activity = start("rachel", "dan").get();
		shadowOf(activity).clickMenuItem(R.id.menu_settings);
		assertEquals("http://www.calcsite.example", shadowOf(activity).getNextStartedActivity().getDataString());
		shadowOf(activity).clickMenuItem(R.id.Sharit);
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://www.facebook.com/pages/SamplePage/100000000000001", page.getDataString());
	}

	@Test
	public void leavingTheForegroundFinishes() {
		ActivityController<DisplayMessageActivity> controller = start("rachel", "dan");
		assertFalse(controller.get().isFinishing());
		// Pausing alone makes the activity call finish, so it does not stay on the back stack once
		// left.
		controller.pause();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void messageDialogShowsItsMessageUntilOk() {
		DisplayMessageActivity activity = start("rachel", "dan").get();
		new MessageDialog(activity, R.string.app_name).show();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Love Calculator by Kabbalah", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the dismissal posted by the button click before isShowing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void calculatenSumsAlphabetPositions() {
		// Built with new and never created, so these checks reach the calculation methods without
		// any view or intent.
		DisplayMessageActivity activity = new DisplayMessageActivity();
		// a, b and c are 1, 2 and 3, and one is taken off the sum, giving 5. In a1! only a counts,
		// so 1 - 1 gives 0.
		assertEquals(1 + 2 + 3 - 1, activity.calculaten("abc"));
		assertEquals(0, activity.calculaten("a1!"));
	}

	@Test
	public void numeroReducesToOneDigit() {
		DisplayMessageActivity activity = new DisplayMessageActivity();
		assertEquals(2, activity.numero("Rachel"));   // 29, 11, 2
		assertEquals(1, activity.numero("dan"));      // 10, 1
		// Blank input counts as no letters and gives 0.
		assertEquals(0, activity.numero("  "));
	}

	@Test
	public void kabakaTakesARemainderOfZeroAsNine() {
		DisplayMessageActivity activity = new DisplayMessageActivity();
		// 4 + 5 = 9, and 9 mod 9 is 0, which is taken as 9. The percent and the number are left in
		// the fields KPCT and iNum.
		assertEquals("''Fights in the relationship''", activity.kabaka(4, 5));
		assertEquals("20%", activity.KPCT);
		assertEquals(9, activity.iNum);
		// 9 + 1 = 10 leaves 1, the 99% case, which is also kept as an int in iKPCT.
		assertEquals("''The success and peace shall be between them''", activity.kabaka(9, 1));
		assertEquals(99, activity.iKPCT);
		// Two zeros give an empty meaning and an empty KPCT rather than the nine case.
		assertEquals("", activity.kabaka(0, 0));
		assertEquals("", activity.KPCT);
	}

	@Test
	public void backgroundFollowsThePercent() {
		// The trailing comments give each pair's percent: 99% and 70% use different drawables
		// while 70% and 40% share lovebig40, so several percents map to one drawable.
		assertEquals(R.drawable.lovebig80, background(start("a", "i").get()));      // 99%
		assertEquals(R.drawable.lovebig40, background(start("a", "a").get()));      // 70%
		assertEquals(R.drawable.lovebig1, background(start("rachel", "g").get()));  // 20%
	}
}
