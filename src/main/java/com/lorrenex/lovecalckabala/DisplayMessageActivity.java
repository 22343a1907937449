/*
 * Builds the result screen for two names passed in the launching intent. numero reduces each name
 * to one digit: it sums per-character values from alef_bet, then sums the decimal digits until one
 * digit remains. kabaka adds the two digits and maps the sum modulo 9 to a meaning and a
 * percentage. It writes that percentage into the KPCT, iKPCT, resNok and iNum fields, and onCreate
 * reads them after the calls. onCreate assembles the text in English, rebuilds it for several
 * device languages, and styles the TextView according to the score. It also wires a tap effect and
 * a share button that sends the same text.
 */
package com.lorrenex.lovecalckabala;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;

/**
 * Each instance handles exactly one name pair, because kabaka's side effects live in instance
 * fields and onPause finishes the activity.
 */
public class DisplayMessageActivity extends Activity {

		/**
		 * Read once, when the instance is created, and compared with exact two-letter codes in
		 * onCreate and kabaka. Hebrew is checked as "iw", the code Java's Locale reports for it.
		 */
		String language = Locale.getDefault().getLanguage();
	
		/**
		 * Percentage text such as "90%", set by kabaka; it is empty when fewer than two names give
		 * a non-zero value, and onCreate then omits the percent line.
		 */
		String KPCT = "";
		/**
		 * Numeric form of KPCT. The background choice, the long vibration on open and the
		 * vibration on each tap all read it.
		 */
		int iKPCT = 0;
		/**
		 * Starts at 0 and is set to 1 only by kabaka's non-paired branches. When it is 1, onCreate
		 * prints kabaka's text without the "Match meaning" heading, because that text is an
		 * instruction rather than a meaning.
		 */
		int resNok = 0;
		/**
		 * Records which remainder bucket kabaka chose, with remainder 0 stored as 9; onCreate does
		 * not read it.
		 */
		int iNum = 0;
		
		/**
		 * Accumulates the displayed result; the share button later sends it, so it must be
		 * complete before the user can tap share.
		 */
		public String Txt = "";
		/**
		 * Subject line of the share intent; each language block replaces the English default.
		 */
		public String Subject = "Love Calculator by Kabbalah";

		private AdView adView;
		@SuppressLint("NewApi")
		@Override
		protected void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
			    // requestWindowFeature has to run before setContentView, otherwise Android rejects
			    // it once the content is set.
			    requestWindowFeature(Window.FEATURE_NO_TITLE);
				setContentView(R.layout.activity_display_message);

				MobileAds.initialize(getApplicationContext(), getString(R.string.app_id));
				// Ad loading sits in a try with an empty catch, so a missing adView or an ad
				// failure never stops the result from being built below.
				try {
				adView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
				
				} catch (Exception e) {
				}
				
				Intent intent = getIntent();
				
				// Both extras are read with these exact keys and trimmed below, so the sending
				// activity must supply both, even as empty strings.
				String message = intent.getStringExtra("com.lorrenex.LoveCalcKabala.MESSAGE");
				String message2 = intent.getStringExtra("com.lorrenex.LoveCalcKabala.MESSAGE2");

				// A name line is shown only for a non-blank entry; trim() means a name of only
				// spaces counts as not entered.
				if(message.trim().length() > 0)
				{
					Txt = Txt + "Your Name: " + UppercaseFirstLetters(message);
					Txt = Txt + "\nNumerology Value: " + numero(message);
				}
				
				if(message2.trim().length() > 0)
				{
					Txt = Txt + "\n\nYour Friend Name: " + UppercaseFirstLetters(message2);
					Txt = Txt + "\nNumerology Value: " + numero(message2);
				}
				
				// kabaka is called again each time its text is needed. Every call recomputes both
				// numero values and rewrites KPCT, iKPCT, resNok and iNum with the same results.
				// Example: "Dan" gives 4+1+5 = 10, which reduces to 1, and "Anna" gives 1+5+5+1 =
				// 12, which reduces to 3. kabaka(1, 3) has sum 4 and remainder 4, so it yields the
				// "love and brotherhood" line with KPCT "90%".
				if(kabaka(numero(message), numero(message2)) != "")
				{
					// resNok was set by the kabaka call just above, so this check has to come
					// after that call.
					if(resNok == 1)
					{
						Txt = Txt + "\n\n" + kabaka(numero(message ), numero(message2 ));
					}
					else
					{
						Txt = Txt + "\n\nMatch meaning:\n" + kabaka(numero(message ), numero(message2 ));
					}
				}
				else
				{
					// Reached only when kabaka returned empty, which happens when both numero
					// values are 0. Txt then holds at most name lines whose values summed to 0, so
					// the text starts directly without a blank line.
					Txt = Txt + "No names were entered";
					Txt = Txt + "\n\nPlease type the two names";
					Txt = Txt + "\n\nto see a match between the names";
				}
				
				// KPCT has to be read after kabaka has run, because only kabaka assigns it; in the
				// empty and one-name cases it stays "".
				if(KPCT != "")
				{
					Txt = Txt + "\n\nMatch Percent: " +KPCT;
				}
				
				
				
				// Each language block discards the English text and rebuilds it in the same order:
				// names, meaning or instructions, then percentage. The names, numero values and
				// kabaka results are the same, and kabaka itself picks the localized meaning for
				// the same language codes.
				if(language.matches("iw"))
				{
					
					Txt = "";
					// Hebrew subject; Hebrew letters carry values from 1 to 400 in alef_bet, so
					// names typed in Hebrew get large sums before reduction.
					Subject = "מחשבון אהבה לפי הקבלה";
					
					if(message.trim().length() > 0)
					{
						Txt = Txt + "שמך הוא: " + UppercaseFirstLetters(message);
						Txt = Txt + "\nהערך הנומרולוגי: " + numero(message);
					}
					
					if(message2.trim().length() > 0)
					{
						Txt = Txt + "\n\nשם חברך: " + UppercaseFirstLetters(message2);
						Txt = Txt + "\nהערך הנומרולוגי: " + numero(message2);
					}
					
					
					if(kabaka(numero(message ), numero(message2 )) != "")
					{
						if(resNok == 1)
						{
							Txt = Txt + "\n\n" + kabaka(numero(message ), numero(message2 ));
						}
						else
						{
							Txt = Txt + "\n\n" + "משמעות התאמה" + ":\n" + kabaka(numero(message ), numero(message2 ));
						}
					}
					else
					{
						Txt = Txt + "לא הוקלד שם";
						Txt = Txt + "\n\n" + "יש להקליד שני שמות";
						Txt = Txt + "\n\nכדי לבדוק התאמה לפי הקבלה";
						
					}
					
					if(KPCT != "")
					{
						Txt = Txt + "\n\n" + "התאמה באחוזים" + ": " +KPCT;
					}
					
				}

				if(language.matches("fr"))
				{
					
					// French block; the percent line keeps the same numeric KPCT text and only the
					// label changes.
					Txt = "";
					Subject = "Noces Calculator par la Kabbale";
					
					if(message.trim().length() > 0)
					{
						Txt = Txt + "Votre nom: " + UppercaseFirstLetters(message);
						Txt = Txt + "\nValeur Numérologie: " + numero(message);
					}
					
					if(message2.trim().length() > 0)
					{
						Txt = Txt + "\n\nNom ami: " + UppercaseFirstLetters(message2);
						Txt = Txt + "\nValeur Numérologie: " + numero(message2);
					}
					
					
					if(kabaka(numero(message ), numero(message2 )) != "")
					{
						if(resNok == 1)
						{
							Txt = Txt + "\n\n" + kabaka(numero(message ), numero(message2 ));
						}
						else
						{
							Txt = Txt + "\n\n" + "Signification match" + ":\n" + kabaka(numero(message ), numero(message2 ));
						}
					}
					else
					{
						Txt = Txt + "Le nom n'est pas tapé";
						Txt = Txt + "\n\n" + "S'il vous plaît entrez l'Exode deux";
					}

					if(KPCT != "")
					{
						Txt = Txt + "\n\nMatch pour cent: " +KPCT;
					}
					
				}

				//Es
				
				if(language.matches("es"))
				{
					
					// Spanish block; the structure matches the English one, including the
					// three-line fallback when kabaka returns empty.
					Txt = "";
					
					Subject = "La calculadora del amor por la Cábala";
					
					if(message.trim().length() > 0)
					{
						Txt = Txt + "Su nombre: " + UppercaseFirstLetters(message);
						Txt = Txt + "\nNumerología Valor: " + numero(message);
					}
					
					if(message2.trim().length() > 0)
					{
						Txt = Txt + "\n\nNombre de su Amigo: " + UppercaseFirstLetters(message2);
						Txt = Txt + "\nNumerología Valor: " + numero(message2);
					}
					
					
					if(kabaka(numero(message ), numero(message2 )) != "")
					{
						if(resNok == 1)
						{
							Txt = Txt + "\n\n" + kabaka(numero(message ), numero(message2 ));
						}
						else
						{
							Txt = Txt + "\n\n" + "Coincidir significado" + ":\n" + kabaka(numero(message ), numero(message2 ));
						}
					}
					else
					{
						Txt = Txt + "Ningún nombre se introdujeron";
						Txt = Txt + "\n\n" + "Por favor, escriba los dos nombres";
						Txt = Txt + "\n\npara ver un partido entre los nombres";
					}
					
					if(KPCT != "")
					{
						Txt = Txt + "\n\nPorcentaje de coincidencia" + ": " +KPCT;
					}
					
				}
				
				//Rus
				if(language.matches("ru"))
				{
					
					// Russian block; Cyrillic letters, including some older ones, have values in
					// alef_bet, so Cyrillic names produce non-zero digits.
					Txt = "";
					Subject = "Love Calculator по Каббале";
					
					if(message.trim().length() > 0)
					{
						Txt = Txt + "Ваше имя: " + UppercaseFirstLetters(message);
						Txt = Txt + "\nНумерология Значение: " + numero(message);
					}
					
					if(message2.trim().length() > 0)
					{
						Txt = Txt + "\n\nВаше Имя друга: " + UppercaseFirstLetters(message2);
						Txt = Txt + "\nНумерология Значение: " + numero(message2);
					}
					
					
					if(kabaka(numero(message ), numero(message2 )) != "")
					{
						if(resNok == 1)
						{
							Txt = Txt + "\n\n" + kabaka(numero(message ), numero(message2 ));
						}
						else
						{
							Txt = Txt + "\n\n" + "Матч смысл" + ":\n" + kabaka(numero(message ), numero(message2 ));
						}
					}
					else
					{
						Txt = Txt + "Никаких имен были введены";
						Txt = Txt + "\n\n" + "Пожалуйста, введите два названия";
						Txt = Txt + "\n\n" + ", чтобы увидеть матч между именами";
					}
					
					if(KPCT != "")
					{
						Txt = Txt + "\n\n" + "Матч процентов" + ": " +KPCT;
					}
					
				}
				
				// korean
				if(language.matches("ko"))
				{
					// Korean block. Hangul syllables typed here are split into jamo by alef_bet,
					// so a Korean name gets a non-zero value.
					Subject = "밀교의 사랑 계산기";
					Txt = "";
					if(message.trim().length() > 0)
					{
						Txt = Txt + "귀하의 이름: " + UppercaseFirstLetters(message);
						Txt = Txt + "\n수비학 값: " + numero(message);
					}
					
					if(message2.trim().length() > 0)
					{
						Txt = Txt + "\n\n귀하의 친구 이름: " + UppercaseFirstLetters(message2);
						Txt = Txt + "\n수비학 값: " + numero(message2);
					}
					
					
					if(kabaka(numero(message ), numero(message2 )) != "")
					{
						if(resNok == 1)
						{
							Txt = Txt + "\n\n" + kabaka(numero(message ), numero(message2 ));
						}
						else
						{
							Txt = Txt + "\n\n" + "의미를 일치" + ":\n" + kabaka(numero(message ), numero(message2 ));
						}
					}
					else
					{
						Txt = Txt + "어떤 이름이 입력되지 않았습니다";
						Txt = Txt + "\n\n" + "두 이름을 입력하십시오";
						Txt = Txt + "\n\n" + "이름 사이의 일치를 볼 수";
					}
					
					if(KPCT != "")
					{
						Txt = Txt + "\n\n" + "비율 일치" + ": " +KPCT;
					}
					
				}
				
				//DE
				
				if(language.matches("de"))
				{
					
					// German block; its fallback has two lines where the other languages have two
					// or three.
					Txt = "";
					
					Subject = "Love Calculator von Kabbalah";

					if(message.trim().length() > 0)
					{
						Txt = Txt + "Ihr Name: " + UppercaseFirstLetters(message);
						Txt = Txt + "\nZielzahl Kabbalah: " + numero(message);
					}
					
					if(message2.trim().length() > 0)
					{
						Txt = Txt + "\n\nIhren Freund Name: " + UppercaseFirstLetters(message2);
						Txt = Txt + "\nZielzahl Kabbalah: " + numero(message2);
					}
					
					
					if(kabaka(numero(message ), numero(message2 )) != "")
					{
						if(resNok == 1)
						{
							Txt = Txt + "\n\n" + kabaka(numero(message ), numero(message2 ));
						}
						else
						{
							Txt = Txt + "\n\n" + "Bedeutung" + ":\n" + kabaka(numero(message ), numero(message2 ));
						}
					}
					else
					{
						Txt = Txt + "Bitte geben Sie den Namen";
						Txt = Txt + "\n\n" + "um eine Übereinstimmung zwischen den Namen zu sehen";
					}
					
					if(KPCT != "")
					{
						Txt = Txt + "\n\nPercent Spiel" + ": " +KPCT;
					}
					
				}
				
				//it
				if(language.matches("it"))
				{
					
					// Italian block; the labels differ, while the numbers and the kabaka result
					// are computed the same way.
					Txt = "";
					Subject = "Love Calculator dalla Kabbalah";
					
					if(message.trim().length() > 0)
					{
						Txt = Txt + "Il tuo nome: " + UppercaseFirstLetters(message);
						Txt = Txt + "\nNumerologia Valore: " + numero(message);
					}
					
					if(message2.trim().length() > 0)
					{
						Txt = Txt + "\n\nIl tuo nome amico: " + UppercaseFirstLetters(message2);
						Txt = Txt + "\nNumerologia Valore: " + numero(message2);
					}
					
					
					if(kabaka(numero(message ), numero(message2 )) != "")
					{
						if(resNok == 1)
						{
							Txt = Txt + "\n\n" + kabaka(numero(message ), numero(message2 ));
						}
						else
						{
							Txt = Txt + "\n\nPartita significato:\n" + kabaka(numero(message ), numero(message2 ));
						}
					}
					else
					{
						Txt = Txt + "Niente nomi sono stati inseriti";
						Txt = Txt + "\n\n" + "Si prega di digitare i due nomi";
						Txt = Txt + "\n\n" + "a vedere una partita tra i nomi";
					}
					
					if(KPCT != "")
					{
						Txt = Txt + "\n\n" + "Partita Percentuale" + ": " +KPCT;
					}
					
				}
				
				// The layout's TextView "tv" shows Txt. Its background is cleared, set to a
				// transparent colour, and then replaced by the first matching drawable rule below.
				TextView tv = findViewById(R.id.tv);
				tv.setBackgroundResource(0);
				tv.setText(Txt);
				tv.setBackgroundColor(0x00FF0000);
				// These rules run in order, so the last match wins. 90, 97 and 99 end on
				// lovebig80. 85 also ends on lovebig80. 70, 65, 45 and 40 end on lovebig40. 20
				// ends on lovebig1. 0, the value when a name is missing, ends on lovebig40.
				if(iKPCT > 70){ tv.setBackgroundResource(R.drawable.lovebig); }
				if(iKPCT >= 80){ tv.setBackgroundResource(R.drawable.lovebig80); }
				if(iKPCT < 80){ tv.setBackgroundResource(R.drawable.lovebig40); }
				if(iKPCT == 20){ tv.setBackgroundResource(R.drawable.lovebig1); }
				// These settings apply to the whole text, and the tap listener later changes only
				// colour and size.
				tv.setTypeface(null, Typeface.BOLD);
				tv.setTextColor(Color.WHITE);
				tv.setTextSize(20);
				tv.setEms(10);
				tv.setGravity(Gravity.CENTER);
			
				// Declared final so that the anonymous listener below can capture it for the
				// per-tap vibration.
				final Vibrator  mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				
				// each tap shifts the text colour and grows the text size
				tv.setOnClickListener(new OnClickListener() {
					
					// These counters are fields of the anonymous listener, so each tap continues
					// from the previous colour and size instead of restarting.
					int green = 255;
					int blue = 0;
					int red = 255;
					int sz = 18;
					
					@Override
					public void onClick(View v) {

						// Example: the first tap gives Color.rgb(245, 245, 10) at size 19.
						green = green - 10;
						blue = blue + 10;
						red = red - 10;
						sz = sz + 1;
						
						// Each channel wraps on its own. Green and red fall 255, 245, ..., 45,
						// then 35 becomes 250 and they keep stepping down from there. Blue climbs
						// to 250, then 260 becomes 0. Size runs 19 to 30, then 31 becomes 18.
						if(green < 40){ green = 250; }
						if(blue > 250){ blue = 0; }
						if(red < 40){ red = 250; }
						if(sz > 30){ sz = 18; }
						// A tap vibrates for 500 ms only when a score exists; iKPCT stays 0 when
						// kabaka found fewer than two usable names.
						if(iKPCT > 0){ mVibrator.vibrate(500); }
						
						((TextView) v).setTextColor(Color.rgb(red, green, blue));
						((TextView) v).setTextSize(sz);

					}
				});

			// On opening, a score of 80 or more, that is 85, 90, 97 or 99, triggers one 1000 ms
			// vibration. The inner test is always true once the outer one holds.
			if(iKPCT >= 80)
			{ 
				if(iKPCT > 0)
				{
					mVibrator.vibrate(1000);
				}
			}
				
				// The share listener is attached last, after Txt and Subject hold their final
				// localized values.
				addListenerOnButton();
		}

		

			/**
			 * Attaches the share action to imageButton1 from the layout; it needs setContentView
			 * to have run first.
			 */
			private void addListenerOnButton() {

				ImageButton imageButton ;

				imageButton = findViewById(R.id.imageButton1);

				imageButton.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);  
						sharingIntent.setType("text/plain");
						// Txt and Subject are read when the button is tapped, not when the
						// listener is attached, so the shared text is whatever onCreate finished
						// building.
						String shareBody = "\n"+Txt+"\n\n"+"Kabbalah Love Calculator"+"\n©"+" by www.calcmaker.example";
						sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, Subject);
						sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
						 // A chooser lets the user pick the receiving app. Opening it pauses this
						 // activity, and onPause then finishes it.
						 startActivity(Intent.createChooser(sharingIntent, "Share via"));  
					}

				});
			}
		
			/**
			 * Sums a per-letter value for text. Each piece from split("") is lowercased and adds
			 * its index in alpha plus one, so a piece not found in alpha adds 0. A positive total
			 * is then lowered by one. No method in this class calls it.
			 */
			public int calculaten(String text){
				
				String alpha = "abcdefghijklmnopqurstuvwxyz";
				
				int sum = 0;
				
				String[] parts = text.split("");
				
				for(int i = 0; i < parts.length; i++){

					String char1 = parts[i].toLowerCase();
					
					int index = alpha.indexOf(char1);

					sum = sum + index + 1;
				}
				
				if(sum > 0) { sum = sum - 1; }

				return sum;
			    
			}
			
			/**
			 * Reduces a name to one digit. It adds alef_bet for each character, then sums the
			 * decimal digits of that total repeatedly. Example: Hebrew "דן" is ד 4 + ן 50 = 54,
			 * and 5+4 = 9. An empty name, or one with only unmapped characters, gives 0.
			 */
			public int numero(String n)
			{
				
				int L = n.length();
				
				int sum_Letters= 0 ;
				int i = 0;
				
				// The i >= L test inside the loop can never be true, because the loop condition
				// already bounds i.
				for ( i = 0 ; i < L; i++)
				{
					
					
					// Substrings are taken one UTF-16 unit at a time. A character outside the
					// Basic Multilingual Plane arrives as two halves, and each half scores 0 in
					// alef_bet.
					String sLetter = n.substring(i, i+1);
					
					sum_Letters = sum_Letters + alef_bet(sLetter);
	
					if(i >= L) { break; }
	
				}
				
				// The total is turned into its decimal digits so they can be summed one by one.
				String NN = Integer.toString(sum_Letters); // convert to string
				
				// second level numbers transfer: add up the digits until a single digit remains
				
				int Lnum = NN.length();
				int Snum = 0;
				
				// Each pass sums NN's digits into Snum and stops once the result has one digit.
				// Example: 389 gives 3+8+9 = 20, Snum is reset, then 2+0 = 2 stops. For a total of
				// 0, the first pass leaves Snum 0 and stops, so 0 is returned.
				while( Lnum > 0)
				{
				
					for ( i = 0 ; i < Lnum; i++)
					{
						String sLetter = NN.substring(i, i+1);
						Snum = Snum + Integer.parseInt(sLetter);
					}
					// Snum is reset only when another pass follows, so after a break it still
					// holds the final digit that is returned.
					Lnum = Integer.toString(Snum).length();
					NN = Integer.toString(Snum); // convert to string
					if (Lnum <= 1){break;}
					if (NN.equals("1")){break;}
					if (Lnum == 1){break;}
					Snum = 0;
				}
				
			// The result lies between 0 and 9; it is 0 only when the letter total was 0.
			return Snum;
				
			}
			
			/**
			 * Combines two numero digits into a meaning. It sets KPCT, iKPCT, resNok and iNum as
			 * side effects that onCreate reads after calling it. It returns instruction text when
			 * exactly one digit is 0, an empty string when both are 0, and otherwise the meaning
			 * for the sum modulo 9.
			 */
			public String kabaka(int n1, int n2){
				
				String Kabalas = "";
				
				int KabalaSum = n1 + n2;
				// The sum lies between 0 and 18, so the remainder lies between 0 and 8. Example: 9
				// + 9 = 18 gives remainder 0, and 4 + 5 = 9 also gives remainder 0.
				int KabalaMod = KabalaSum % 9;
				
				// The first name scored 0 and the second did not. The instruction text is English
				// in every locale, because the language overrides below run only for the paired
				// case.
				if(n1 == 0 && n2 > 0)
				{
					Kabalas = "Only one name was entered";
					Kabalas = Kabalas + "\n\n" + "Please type the two names";
					Kabalas = Kabalas + "\n\n" + "to see a match between the names";
					
					KPCT = "";
					iKPCT = 0;resNok=1;
					
				}
				else
				{
					// The mirror case, where only the first name scored; it also sets resNok so
					// onCreate omits the meaning heading.
					if(n2 == 0 && n1 > 0)
					{
						Kabalas = "Only one name was entered";
						Kabalas = Kabalas + "\n\n" + "Please type the two names";
						Kabalas = Kabalas + "\n\n" + "to see a match between the names";
						
						KPCT = "";
						iKPCT = 0;resNok=1;
						iNum = 0;
						
					}else{
						
					
						// Both digits are 0, because numero never returns a negative value.
						if(KabalaSum == 0)
						{
							Kabalas = "No names were entered";
							Kabalas = Kabalas + "\n\n" + "Please type the two names";
							Kabalas = Kabalas + "\n\n" + "to see a match between the names";
							// The text is cleared, so kabaka returns empty here and onCreate falls
							// back to its own localized instructions.
							Kabalas = "";
							KPCT = "";
							iKPCT = 0;
							iNum = 0;
							resNok=1;
							
						}

						else
						{
				
					// The ten if statements below test disjoint remainders, so exactly one of them
					// sets the text, KPCT, iKPCT and iNum for this pair.
					if(KabalaMod == 1) 
					{ 
						Kabalas = "''The success and peace shall be between them''";
						KPCT = "99%";
						iKPCT = 99;
						iNum = 1;
					}
					
					// The percentage for each remainder is fixed: 1 is 99, 2 is 70, 3 is 40, 4 is
					// 90, 5 is 65, 6 is 45, 7 is 97, 8 is 85 and 0 is 20.
					if(KabalaMod == 2) { Kabalas = "''Relationship will be with a lot of good and bad energy''"; KPCT = "70%"; iKPCT = 70; iNum = 2;}
					
					if(KabalaMod == 3) { Kabalas = "''Relationship is with hatred''"; KPCT = "40%"; iKPCT = 40; iNum = 3;}
					
					if(KabalaMod == 4) { Kabalas = "''Relationship will be with a lot of love and brotherhood''"; KPCT = "90%"; iKPCT = 90; iNum = 4;}
					
					if(KabalaMod == 5) { Kabalas = "''Relationship will be both good and bad''"; KPCT = "65%"; iKPCT = 65; iNum = 5;}
					
					if(KabalaMod == 6) { Kabalas = "''There is a chance that the relationship is also very bad''"; KPCT = "45%"; iKPCT = 45; iNum = 6;}
			
					if(KabalaMod == 7) { Kabalas = "''There is a great chance to live together for many years''"; KPCT = "97%"; iKPCT = 97; iNum = 7;}
			
					if(KabalaMod == 8) { Kabalas = "''Material success in the relationship''"; KPCT = "85%"; iKPCT = 85; iNum = 8;}
			
					if(KabalaMod == 9) { Kabalas = "''Fights in the relationship''"; KPCT = "20%"; iKPCT = 20; iNum = 9;}

					// A remainder of 0 shares the "fights" result and 20% with the 9 case, and
					// iNum is set to 9.
					if(KabalaMod == 0) { Kabalas = "''Fights in the relationship''"; KPCT = "20%"; iKPCT = 20; iNum = 9;}
					
					//Italian
					if(language.matches("it"))
					{
						// Each language block replaces only the meaning text for the same
						// remainder. KPCT and iKPCT keep the English-branch values, so the
						// percentage stays the same in every language.
						if(KabalaMod == 1) { Kabalas = "''Il successo e la pace devono essere tra loro''";  }
						if(KabalaMod == 2) { Kabalas = "''Relazione sarà con un sacco di energia bene e del male''";  }
						if(KabalaMod == 3) { Kabalas = "''Tra loro sarà un odio''";  }
						if(KabalaMod == 4) { Kabalas = "''Relazione sarà con un sacco di amore e di fratellanza''";  }
						if(KabalaMod == 5) { Kabalas = "''Relazione saranno buoni e cattivi''";  }
						if(KabalaMod == 6) { Kabalas = "''Vi è una possibilità che il rapporto è anche molto male''";  }
						if(KabalaMod == 7) { Kabalas = "''Vi è una grande occasione per vivere insieme per molti anni''";  }
						if(KabalaMod == 8) { Kabalas = "''Successo materiale''";  }
						if(KabalaMod == 9) { Kabalas = "''Tra loro sarà una lotta''";  }
						if(KabalaMod == 0) { Kabalas = "''Tra loro sarà una lotta''";  }
					}
					
					//Hebrew
					if(language.matches("iw"))
					{
						// The Hebrew meanings are selected by the "iw" code that Locale reports
						// for Hebrew.
						if(KabalaMod == 1) { Kabalas = "''הצלחה ושלום יהיה בניהם''"; }
						if(KabalaMod == 2) { Kabalas = "''עודף אנרגיות בקשר''";  }
						if(KabalaMod == 3) { Kabalas = "''תהיה בניהם גם שינאה''";  }
						if(KabalaMod == 4) { Kabalas = "''יהיה גם הרבה אהבה ואחווה''";  }
						if(KabalaMod == 5) { Kabalas = "''יהיה גם טוב וגם רע''";  }
						if(KabalaMod == 6) { Kabalas = "''תהיה בינהם גם רעה רבה''";  }
						if(KabalaMod == 7) { Kabalas = "''סיכוי גדול שיחיו יחד שנים הרבה''";  }
						if(KabalaMod == 8) { Kabalas = "''תהיה הצלחה בצד החומרי''";  }
						if(KabalaMod == 9) { Kabalas = "''יהיה בינהם גם קטטה''";  }
						if(KabalaMod == 0) { Kabalas = "''יהיה בינהם גם קטטה''";  }
					}
					
					//Spanish
					if(language.matches("es"))
					{
						if(KabalaMod == 1) { Kabalas = "''El éxito y la paz será entre''";  }
						if(KabalaMod == 2) { Kabalas = "''Relación sería con una gran cantidad de energía buena y mala''";  }
						if(KabalaMod == 3) { Kabalas = "''También odio''";  }
						if(KabalaMod == 4) { Kabalas = "''Será además un montón de amor y hermandad''";  }
						if(KabalaMod == 5) { Kabalas = "''Habrá buenos y malos''";  }
						if(KabalaMod == 6) { Kabalas = "''Sería muy malo que también incluye''";  }
						if(KabalaMod == 7) { Kabalas = "''Probabilidades de vivir juntos durante muchos años''";  }
						if(KabalaMod == 8) { Kabalas = "''Sea un éxito en el aspecto material''";  }
						if(KabalaMod == 9) { Kabalas = "''Entre ellos habrá una pelea''";  }
						if(KabalaMod == 0) { Kabalas = "''Entre ellos habrá una pelea''";  }
					}
					
					//French
					if(language.matches("fr"))
					{
						if(KabalaMod == 1) { Kabalas = "''Le succès et la paix sera entre eux''";  }
						if(KabalaMod == 2) { Kabalas = "''Relation sera avec beaucoup d'énergie bon et du mauvais''";  }
						if(KabalaMod == 3) { Kabalas = "''La haine est leur relation''";  }
						if(KabalaMod == 4) { Kabalas = "''Relation sera avec beaucoup d'amour et de fraternité''";  }
						if(KabalaMod == 5) { Kabalas = "''Relation sera à la fois bon et mauvais''";  }
						if(KabalaMod == 6) { Kabalas = "''Il ya une chance que la relation est également très mauvais''";  }
						if(KabalaMod == 7) { Kabalas = "''Il ya une grande chance de vivre ensemble pendant de nombreuses années''";  }
						if(KabalaMod == 8) { Kabalas = "''La réussite matérielle dans la relation''";  }
						if(KabalaMod == 9) { Kabalas = "''Combats dans la relation''";  }
						if(KabalaMod == 0) { Kabalas = "''Combats dans la relation''";  }
					}
					
					//Russian
					if(language.matches("ru"))
					{
						if(KabalaMod == 1) { Kabalas = "''Успех и мира будет между ними''";  }
						if(KabalaMod == 2) { Kabalas = "''Отношения будут с большим количеством хороших и плохих энергий''";  }
						if(KabalaMod == 3) { Kabalas = "''Отношения с ненавистью''";  }
						if(KabalaMod == 4) { Kabalas = "''Отношения будут с большой любовью и братством''";  }
						if(KabalaMod == 5) { Kabalas = "''Отношения будут и хорошие и плохие''";  }
						if(KabalaMod == 6) { Kabalas = "''Существует вероятность того, что отношения это тоже очень плохо''";  }
						if(KabalaMod == 7) { Kabalas = "''Существует большой шанс жить вместе в течение многих лет''";  }
						if(KabalaMod == 8) { Kabalas = "''Материальный успех в отношениях''";  }
						if(KabalaMod == 9) { Kabalas = "''Бои в отношениях''";  }
						if(KabalaMod == 0) { Kabalas = "''Бои в отношениях''";  }
					}
					
					//Korean
					if(language.matches("ko"))
					{
						if(KabalaMod == 1) { Kabalas = "''성공과 평화가 그들 사이에한다''";  }
						if(KabalaMod == 2) { Kabalas = "''관계는 좋은 나쁜 에너지를 많이 함께 할 것입니다''";  }
						if(KabalaMod == 3) { Kabalas = "''관계는 증오와 함께''";  }
						if(KabalaMod == 4) { Kabalas = "''관계는 사랑과 형제애의 많은 함께합니다''";  }
						if(KabalaMod == 5) { Kabalas = "''관계는 좋은 나쁜 모두 될 것입니다''";  }
						if(KabalaMod == 6) { Kabalas = "''의 관계가 매우 나쁜있을 가능성이 있습니다''";  }
						if(KabalaMod == 7) { Kabalas = "''몇 년 동안 함께 생활 할 수있는 좋은 기회가 있습니다''";  }
						if(KabalaMod == 8) { Kabalas = "''관계 자료의 성공''";  }
						if(KabalaMod == 9) { Kabalas = "''관계 안의''";  }
						if(KabalaMod == 0) { Kabalas = "''관계 안의''";  }
					}
					
					
					//Greek
					if(language.matches("el"))
					{
						// Greek meanings exist here, but onCreate has no "el" block, so Greek
						// devices see English labels around a Greek meaning.
						if(KabalaMod == 1) { Kabalas = "''Η επιτυχία και η ειρήνη πρέπει να είναι μεταξύ τους''";  }
						if(KabalaMod == 2) { Kabalas = "''Σχέση θα είναι με πολύ καλή και κακή ενέργεια''";  }
						if(KabalaMod == 3) { Kabalas = "''Σχέση είναι με μίσος''";  }
						if(KabalaMod == 4) { Kabalas = "''Σχέση θα είναι με πολλή αγάπη και αδελφοσύνη''";  }
						if(KabalaMod == 5) { Kabalas = "''Σχέση θα είναι και καλά και κακά''";  }
						if(KabalaMod == 6) { Kabalas = "''Υπάρχει μια πιθανότητα ότι η σχέση είναι πολύ κακή''";  }
						if(KabalaMod == 7) { Kabalas = "''Υπάρχει μια μεγάλη ευκαιρία να ζήσουν μαζί για πολλά χρόνια''";  }
						if(KabalaMod == 8) { Kabalas = "''Υλικό επιτυχία στη σχέση''";  }
						if(KabalaMod == 9) { Kabalas = "''Μάχες στη σχέση''";  }
						if(KabalaMod == 0) { Kabalas = "''Μάχες στη σχέση''";  }
					}
					
				}
				
				}
				}
				// Returns the English meaning, the localized override, the English instruction
				// text, or an empty string, following the branch taken above.
				return Kabalas;
			}
			
			/**
			 * Capitalises each letter that begins the text or follows whitespace, and leaves the
			 * other characters unchanged. Example: "anna-marie smith" gives "Anna-marie Smith";
			 * after the hyphen, the flag is false.
			 */
			static public String UppercaseFirstLetters(String text) {
				boolean prevWasWhiteSp = true; // a letter after whitespace (or at the start) gets capitalized
				char[] chars = text.toCharArray();
				for (int i = 0; i < chars.length; i++)
				{
					if (Character.isLetter(chars[i]))
					{
						if (prevWasWhiteSp)
						{
							chars[i] = Character.toUpperCase(chars[i]);
						}
						prevWasWhiteSp = false;
					}
					else
					{
						// A non-letter that is not whitespace, such as a digit, hyphen or
						// apostrophe, clears the flag, so the following letter stays as typed.
						prevWasWhiteSp = Character.isWhitespace(chars[i]);
					}
				}
				return new String(chars);
			}
			
			
			
			/**
			 * Returns the value of one character, or 0 when nothing in the table matches. The
			 * checks run in sequence, and every one that matches assigns. Entries listed twice
			 * assign the same value, so the order does not change the result.
			 */
			public int alef_bet(String w){
				
				int ab = 0;
				// A Hangul syllable counts as the sum of its jamo below: initial, vowel and final,
				// with a double final as its two letters. Example: "민" is 5+4+2 = 11.
				int h = w.length() == 1 ? w.charAt(0) - 0xAC00 : -1;
				// The range covers the 11172 precomposed Hangul syllables starting at U+AC00.
				// Other single characters and longer strings skip this path.
				if(h >= 0 && h < 11172)
				{
					// Following Unicode's syllable arithmetic, h / 588 selects one of 19 initials,
					// and (h % 588) / 28 offsets from U+314F to the vowel jamo. h % 28 picks a
					// final from the comma list, where index 0 is the empty string for a syllable
					// with no final.
					String jamo = "ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎ".charAt(h / 588) + "" + (char) (0x314F + h % 588 / 28)
							+ ",ㄱ,ㄲ,ㄱㅅ,ㄴ,ㄴㅈ,ㄴㅎ,ㄷ,ㄹ,ㄹㄱ,ㄹㅁ,ㄹㅂ,ㄹㅅ,ㄹㅌ,ㄹㅍ,ㄹㅎ,ㅁ,ㅂ,ㅂㅅ,ㅅ,ㅆ,ㅇ,ㅈ,ㅊ,ㅋ,ㅌ,ㅍ,ㅎ".split(",", -1)[h % 28];
					// Each jamo is scored by a recursive call with one character, which skips the
					// syllable range and uses the table entries further down.
					for (int j = 0; j < jamo.length(); j++) { ab = ab + alef_bet(jamo.substring(j, j+1)); }
					return ab;
				}
				// Hebrew letters take values 1 to 9, then tens from 10 to 90, then hundreds from
				// 100 to 400. Final forms such as ך and ם score the same as their regular forms.
				if(w.equals("א")) { ab = 1;};
				if(w.equals("ב")) { ab = 2;};
				if(w.equals("ג")) { ab = 3;};
				if(w.equals("ד")) { ab = 4;};
				if(w.equals("ה")) { ab = 5;};
				if(w.equals("ו")) { ab = 6;};
				if(w.equals("ז")) { ab = 7;};
				if(w.equals("ח")) { ab = 8;};
				if(w.equals("ט")) { ab = 9;};
				if(w.equals("י")) { ab = 10;};

				if(w.equals("כ")) { ab = 20;};
				if(w.equals("ך")) { ab = 20;};
				if(w.equals("ל")) { ab = 30;};
				if(w.equals("מ")) { ab = 40;};
				if(w.equals("ם")) { ab = 40;};
				if(w.equals("נ")) { ab = 50;};
				if(w.equals("ן")) { ab = 50;};
				if(w.equals("ס")) { ab = 60;};
				if(w.equals("ע")) { ab = 70;};
				if(w.equals("פ")) { ab = 80;};
				if(w.equals("ף")) { ab = 80;};
				if(w.equals("צ")) { ab = 90;};
				if(w.equals("ץ")) { ab = 90;};
				if(w.equals("ק")) { ab = 100;};
				if(w.equals("ר")) { ab = 200;};
				if(w.equals("ש")) { ab = 300;};
				if(w.equals("ת")) { ab = 400;};
				
				// Greek letters cycle through 1 to 9, so κ starts again at 1. Upper and lower case
				// score the same, and both sigma forms score 9.
				if(w.equals("α")) { ab = 1;};
				if(w.equals("Α")) { ab = 1;};
				if(w.equals("β")) { ab = 2;};
				if(w.equals("Β")) { ab = 2;};
				if(w.equals("γ")) { ab = 3;};
				if(w.equals("Γ")) { ab = 3;};
				if(w.equals("δ")) { ab = 4;};
				if(w.equals("Δ")) { ab = 4;};
				if(w.equals("ε")) { ab = 5;};
				if(w.equals("Ε")) { ab = 5;};
				if(w.equals("ζ")) { ab = 6;};
				if(w.equals("Ζ")) { ab = 6;};
				if(w.equals("η")) { ab = 7;};
				if(w.equals("Η")) { ab = 7;};
				if(w.equals("θ")) { ab = 8;};
				if(w.equals("Θ")) { ab = 8;};
				if(w.equals("ι")) { ab = 9;};
				if(w.equals("Ι")) { ab = 9;};
				
				if(w.equals("κ")) { ab = 1;};
				if(w.equals("Κ")) { ab = 1;};
				if(w.equals("λ")) { ab = 2;};
				if(w.equals("Λ")) { ab = 2;};
				if(w.equals("μ")) { ab = 3;};
				if(w.equals("Μ")) { ab = 3;};
				if(w.equals("ν")) { ab = 4;};
				if(w.equals("Ν")) { ab = 4;};
				if(w.equals("ξ")) { ab = 5;};
				if(w.equals("Ξ")) { ab = 5;};
				if(w.equals("ο")) { ab = 6;};
				if(w.equals("Ο")) { ab = 6;};
				
				if(w.equals("π")) { ab = 7;};
				if(w.equals("Π")) { ab = 7;};
				if(w.equals("ρ")) { ab = 8;};
				if(w.equals("Ρ")) { ab = 8;};
				if(w.equals("ς")) { ab = 9;};
				if(w.equals("σ")) { ab = 9;};
				if(w.equals("Σ")) { ab = 9;};
				if(w.equals("τ")) { ab = 1;};
				if(w.equals("Τ")) { ab = 1;};
				if(w.equals("υ")) { ab = 2;};
				if(w.equals("Υ")) { ab = 2;};
				if(w.equals("φ")) { ab = 3;};
				if(w.equals("Φ")) { ab = 3;};
				if(w.equals("χ")) { ab = 4;};
				if(w.equals("Χ")) { ab = 4;};
				if(w.equals("ψ")) { ab = 5;};
				if(w.equals("Ψ")) { ab = 5;};
				if(w.equals("ω")) { ab = 6;};
				if(w.equals("Ω")) { ab = 6;};
				
				// German umlauts take the value of a Latin letter: ä and ß count 1, ö counts 6, ü
				// counts 3.
				if(w.equals("ä")) { ab = 1;};
				if(w.equals("Ä")) { ab = 1;};
				if(w.equals("ö")) { ab = 6;};
				if(w.equals("Ö")) { ab = 6;};
				if(w.equals("ü")) { ab = 3;};
				if(w.equals("Ü")) { ab = 3;};
				if(w.equals("ß")) { ab = 1;};
				
				// Cyrillic letters cycle through 1 to 9 in alphabet order, with ё counted between
				// е and ж. The older letters after them continue the cycle.
				if(w.equals("а")) { ab = 1;};
				if(w.equals("А")) { ab = 1;};
				if(w.equals("б")) { ab = 2;};
				if(w.equals("Б")) { ab = 2;};
				if(w.equals("в")) { ab = 3;};
				if(w.equals("В")) { ab = 3;};
				if(w.equals("г")) { ab = 4;};
				if(w.equals("Г")) { ab = 4;};
				if(w.equals("д")) { ab = 5;};
				if(w.equals("Д")) { ab = 5;};
				if(w.equals("е")) { ab = 6;};
				if(w.equals("Е")) { ab = 6;};
				if(w.equals("ё")) { ab = 7;};
				if(w.equals("Ё")) { ab = 7;};
				if(w.equals("ж")) { ab = 8;};
				if(w.equals("Ж")) { ab = 8;};
				if(w.equals("з")) { ab = 9;};
				if(w.equals("З")) { ab = 9;};
				if(w.equals("и")) { ab = 1;};
				if(w.equals("И")) { ab = 1;};
				if(w.equals("й")) { ab = 2;};
				if(w.equals("Й")) { ab = 2;};
				if(w.equals("к")) { ab = 3;};
				if(w.equals("К")) { ab = 3;};
				if(w.equals("л")) { ab = 4;};
				if(w.equals("Л")) { ab = 4;};
				if(w.equals("м")) { ab = 5;};
				if(w.equals("М")) { ab = 5;};
				if(w.equals("н")) { ab = 6;};
				if(w.equals("Н")) { ab = 6;};
				if(w.equals("о")) { ab = 7;};
				if(w.equals("О")) { ab = 7;};
				if(w.equals("п")) { ab = 8;};
				if(w.equals("П")) { ab = 8;};
				if(w.equals("р")) { ab = 9;};
				if(w.equals("Р")) { ab = 9;};
				if(w.equals("с")) { ab = 1;};
				if(w.equals("С")) { ab = 1;};
				if(w.equals("т")) { ab = 2;};
				if(w.equals("Т")) { ab = 2;};
				if(w.equals("у")) { ab = 3;};
				if(w.equals("У")) { ab = 3;};
				if(w.equals("ф")) { ab = 4;};
				if(w.equals("Ф")) { ab = 4;};
				if(w.equals("х")) { ab = 5;};
				if(w.equals("Х")) { ab = 5;};
				if(w.equals("ц")) { ab = 6;};
				if(w.equals("Ц")) { ab = 6;};
				if(w.equals("ч")) { ab = 7;};
				if(w.equals("Ч")) { ab = 7;};
				if(w.equals("ш")) { ab = 8;};
				if(w.equals("Ш")) { ab = 8;};
				if(w.equals("щ")) { ab = 9;};
				if(w.equals("Щ")) { ab = 9;};
				if(w.equals("ъ")) { ab = 1;};
				if(w.equals("Ъ")) { ab = 1;};
				if(w.equals("ы")) { ab = 2;};
				if(w.equals("Ы")) { ab = 2;};
				if(w.equals("ь")) { ab = 3;};
				if(w.equals("Ь")) { ab = 3;};
				if(w.equals("э")) { ab = 4;};
				if(w.equals("Э")) { ab = 4;};
				if(w.equals("ю")) { ab = 5;};
				if(w.equals("Ю")) { ab = 5;};
				if(w.equals("я")) { ab = 6;};
				if(w.equals("Я")) { ab = 6;};
				
				if(w.equals("і")) { ab = 7;};
				if(w.equals("І")) { ab = 7;};
				if(w.equals("ѳ")) { ab = 8;};
				if(w.equals("Ѳ")) { ab = 8;};
				if(w.equals("ѣ")) { ab = 9;};
				if(w.equals("Ѣ")) { ab = 9;};
				
				if(w.equals("ѵ")) { ab = 1;};
				if(w.equals("Ѵ")) { ab = 1;};
				if(w.equals("ѯ")) { ab = 6;};
				if(w.equals("Ѯ")) { ab = 6;};
				if(w.equals("ѱ")) { ab = 7;};
				if(w.equals("Ѱ")) { ab = 7;};
				if(w.equals("ѡ")) { ab = 8;};
				if(w.equals("Ѡ")) { ab = 8;};
				if(w.equals("ѫ")) { ab = 9;};
				if(w.equals("Ѫ")) { ab = 9;};
				if(w.equals("ѧ")) { ab = 1;};
				if(w.equals("Ѧ")) { ab = 1;};
				if(w.equals("ѭ")) { ab = 2;};
				if(w.equals("Ѭ")) { ab = 2;};
				if(w.equals("ѩ")) { ab = 3;};
				if(w.equals("Ѩ")) { ab = 3;};
				
				// French and Spanish accented letters score like related base letters. Entries for
				// ô, œ and ü are repeated with the same values.
				if(w.equals("à")) { ab = 1;};
				if(w.equals("À")) { ab = 1;};
				if(w.equals("â")) { ab = 1;};
				if(w.equals("Â")) { ab = 1;};
				if(w.equals("æ")) { ab = 1;};
				if(w.equals("Æ")) { ab = 1;};
				if(w.equals("ç")) { ab = 3;};
				if(w.equals("Ç")) { ab = 3;};
				if(w.equals("ï")) { ab = 9;};
				if(w.equals("Ï")) { ab = 9;};
				if(w.equals("î")) { ab = 9;};
				if(w.equals("Î")) { ab = 9;};
				if(w.equals("ô")) { ab = 6;};
				if(w.equals("Ô")) { ab = 6;};
				if(w.equals("œ")) { ab = 6;};
				if(w.equals("Œ")) { ab = 6;};
				if(w.equals("ô")) { ab = 6;};
				if(w.equals("Ô")) { ab = 6;};
				if(w.equals("œ")) { ab = 6;};
				if(w.equals("Œ")) { ab = 6;};
				if(w.equals("Ù")) { ab = 3;};
				if(w.equals("ù")) { ab = 3;};
				if(w.equals("Û")) { ab = 3;};
				if(w.equals("û")) { ab = 3;};
				if(w.equals("ü")) { ab = 3;};
				if(w.equals("Ü")) { ab = 3;};
				if(w.equals("ÿ")) { ab = 7;};
				if(w.equals("Ÿ")) { ab = 7;};
				if(w.equals("ñ")) { ab = 6;};
				if(w.equals("Ñ")) { ab = 6;};
				
				//arab
				
				if(w.equals("ا")) { ab = 1;};
				if(w.equals("ـا")) { ab = 1;};
				// Arabic isolated letters cycle through 1 to 9 in the order listed, so ر begins
				// again at 1.
				if(w.equals("ب")) { ab = 2;};
				if(w.equals("بـ")) { ab = 2;};
				if(w.equals("ـبـ")) { ab = 2;};
				if(w.equals("ـب")) { ab = 2;};
				if(w.equals("ب")) { ab = 2;};
				if(w.equals("ت")) { ab = 3;};
				if(w.equals("تـ")) { ab = 3;};
				if(w.equals("ـتـ")) { ab = 3;};
				if(w.equals("ـت")) { ab = 3;};
				if(w.equals("ث")) { ab = 4;};
				if(w.equals("ثـ")) { ab = 4;};
				if(w.equals("ـثـ")) { ab = 4;};
				if(w.equals("ـث")) { ab = 4;};
				if(w.equals("ج")) { ab = 5;};
				if(w.equals("جـ")) { ab = 5;};
				if(w.equals("ـجـ")) { ab = 5;};
				if(w.equals("ـج")) { ab = 5;};
				if(w.equals("ح")) { ab = 6;};
				if(w.equals("حـ")) { ab = 6;};
				if(w.equals("ـحـ")) { ab = 6;};
				if(w.equals("ـح")) { ab = 6;};
				if(w.equals("خ")) { ab = 7;};
				if(w.equals("خـ")) { ab = 7;};
				if(w.equals("ـخ")) { ab = 7;};
				if(w.equals("د")) { ab = 8;};
				
				if(w.equals("ذ")) { ab = 9;};
				if(w.equals("ر")) { ab = 1;};
				if(w.equals("ز")) { ab = 2;};
				if(w.equals("س")) { ab = 3;};
				if(w.equals("ش")) { ab = 4;};
				if(w.equals("ص")) { ab = 5;};
				if(w.equals("ض")) { ab = 6;};
				if(w.equals("ط")) { ab = 7;};
				if(w.equals("ظ")) { ab = 8;};
				if(w.equals("ع")) { ab = 9;};
				if(w.equals("غ")) { ab = 1;};
				if(w.equals("ف")) { ab = 2;};
				if(w.equals("ق")) { ab = 3;};
				if(w.equals("ك")) { ab = 4;};
				if(w.equals("ل")) { ab = 5;};
				if(w.equals("م")) { ab = 6;};
				if(w.equals("ن")) { ab = 7;};
				if(w.equals("ه")) { ab = 8;};
				if(w.equals("و")) { ab = 9;};
				if(w.equals("ي")) { ab = 1;};

				//kor
				
				if(w.equals("ㄱ")) { ab = 1;};
				// Compatibility jamo cycle through 1 to 9 in the order listed. Double consonants
				// such as ㄲ and compound vowels such as ㅘ have their own values, while a double
				// final from a syllable is scored as two letters.
				if(w.equals("ㄴ")) { ab = 2;};
				if(w.equals("ㄷ")) { ab = 3;};
				if(w.equals("ㄹ")) { ab = 4;};
				if(w.equals("ㅁ")) { ab = 5;};
				if(w.equals("ㅂ")) { ab = 6;};
				if(w.equals("ㅅ")) { ab = 7;};
				if(w.equals("ㅇ")) { ab = 8;};
				if(w.equals("ㅈ")) { ab = 9;};

				if(w.equals("ㅊ")) { ab = 1;};
				if(w.equals("ㅋ")) { ab = 2;};
				if(w.equals("ㅌ")) { ab = 3;};
				if(w.equals("ㅍ")) { ab = 4;};
				if(w.equals("ㅎ")) { ab = 5;};
				if(w.equals("ㄲ")) { ab = 6;};
				if(w.equals("ㄸ")) { ab = 7;};
				if(w.equals("ㅃ")) { ab = 8;};
				if(w.equals("ㅆ")) { ab = 9;};

				if(w.equals("ㅉ")) { ab = 1;};
				if(w.equals("ㅏ")) { ab = 2;};
				if(w.equals("ㅐ")) { ab = 3;};
				if(w.equals("ㅑ")) { ab = 4;};
				if(w.equals("ㅒ")) { ab = 5;};
				if(w.equals("ㅓ")) { ab = 6;};
				if(w.equals("ㅔ")) { ab = 7;};
				if(w.equals("ㅕ")) { ab = 8;};
				if(w.equals("ㅖ")) { ab = 9;};

				if(w.equals("ㅗ")) { ab = 1;};
				if(w.equals("ㅘ")) { ab = 2;};
				if(w.equals("ㅙ")) { ab = 3;};
				if(w.equals("ㅚ")) { ab = 4;};
				if(w.equals("ㅛ")) { ab = 5;};
				if(w.equals("ㅜ")) { ab = 6;};
				if(w.equals("ㅝ")) { ab = 7;};
				if(w.equals("ㅞ")) { ab = 8;};
				if(w.equals("ㅟ")) { ab = 9;};

				if(w.equals("ㅠ")) { ab = 1;};
				if(w.equals("ㅡ")) { ab = 2;};
				if(w.equals("ㅢ")) { ab = 3;};
				if(w.equals("ㅣ")) { ab = 4;};
				
				//jap
				
				if(w.equals("あ")) { ab = 1;};
				// Hiragana take repeating 1 to 9 values in the table's order. Voiced and
				// semi-voiced kana have their own entries, and katakana have none, so they score
				// 0.
				if(w.equals("い")) { ab = 2;};
				if(w.equals("う")) { ab = 3;};
				if(w.equals("え")) { ab = 4;};
				if(w.equals("お")) { ab = 5;};

				if(w.equals("は")) { ab = 6;};
				if(w.equals("ひ")) { ab = 7;};
				if(w.equals("ふ")) { ab = 8;};
				if(w.equals("へ")) { ab = 9;};
				if(w.equals("ほ")) { ab = 1;};
				
				if(w.equals("か")) { ab = 2;};
				if(w.equals("き")) { ab = 3;};
				if(w.equals("く")) { ab = 4;};
				if(w.equals("け")) { ab = 5;};
				if(w.equals("こ")) { ab = 6;};

				if(w.equals("ま")) { ab = 7;};
				if(w.equals("み")) { ab = 8;};
				if(w.equals("む")) { ab = 9;};
				if(w.equals("め")) { ab = 1;};
				if(w.equals("も")) { ab = 2;};

				if(w.equals("さ")) { ab = 3;};
				if(w.equals("し")) { ab = 4;};
				if(w.equals("す")) { ab = 5;};
				if(w.equals("せ")) { ab = 6;};
				if(w.equals("そ")) { ab = 7;};

				if(w.equals("や")) { ab = 8;};
				if(w.equals("ゆ")) { ab = 9;};
				if(w.equals("よ")) { ab = 1;};
				
				if(w.equals("た")) { ab = 2;};
				if(w.equals("ち")) { ab = 3;};
				if(w.equals("つ")) { ab = 4;};
				if(w.equals("て")) { ab = 5;};
				if(w.equals("と")) { ab = 6;};

				if(w.equals("ら")) { ab = 7;};
				if(w.equals("り")) { ab = 8;};
				if(w.equals("る")) { ab = 9;};
				if(w.equals("れ")) { ab = 1;};
				if(w.equals("ろ")) { ab = 2;};

				if(w.equals("な")) { ab = 3;};
				if(w.equals("に")) { ab = 4;};
				if(w.equals("ぬ")) { ab = 5;};
				if(w.equals("ね")) { ab = 6;};
				if(w.equals("の")) { ab = 7;};

				if(w.equals("わ")) { ab = 8;};
				if(w.equals("ゐ")) { ab = 9;};
				if(w.equals("ん")) { ab = 1;};
				if(w.equals("ゑ")) { ab = 2;};
				if(w.equals("を")) { ab = 3;};

				if(w.equals("が")) { ab = 4;};
				if(w.equals("ぎ")) { ab = 5;};
				if(w.equals("ぐ")) { ab = 6;};
				if(w.equals("げ")) { ab = 7;};
				if(w.equals("ご")) { ab = 8;};

				if(w.equals("ざ")) { ab = 9;};
				if(w.equals("じ")) { ab = 1;};
				if(w.equals("ず")) { ab = 2;};
				if(w.equals("ぜ")) { ab = 3;};
				if(w.equals("ぞ")) { ab = 4;};

				if(w.equals("だ")) { ab = 5;};
				if(w.equals("ぢ")) { ab = 6;};
				if(w.equals("づ")) { ab = 7;};
				if(w.equals("で")) { ab = 8;};
				if(w.equals("ど")) { ab = 9;};

				if(w.equals("ば")) { ab = 1;};
				if(w.equals("び")) { ab = 2;};
				if(w.equals("ぶ")) { ab = 3;};
				if(w.equals("べ")) { ab = 4;};
				if(w.equals("ぼ")) { ab = 5;};

				if(w.equals("ぱ")) { ab = 6;};
				if(w.equals("ぴ")) { ab = 7;};
				if(w.equals("ぷ")) { ab = 8;};
				if(w.equals("ぺ")) { ab = 9;};
				if(w.equals("ぽ")) { ab = 1;};
				
				//en
				
				if(w.equals("a")) { ab = 1;};
				// Latin letters cycle 1 to 9 regardless of case: a to i, j to r, then s to z up to
				// 8. Example: "Dan" is 4 + 1 + 5 = 10.
				if(w.equals("A")) { ab = 1;};
				if(w.equals("b")) { ab = 2;};
				if(w.equals("B")) { ab = 2;};
				if(w.equals("c")) { ab = 3;};
				if(w.equals("C")) { ab = 3;};
				if(w.equals("d")) { ab = 4;};
				if(w.equals("D")) { ab = 4;};
				if(w.equals("e")) { ab = 5;};
				if(w.equals("E")) { ab = 5;};
				if(w.equals("f")) { ab = 6;};
				if(w.equals("F")) { ab = 6;};
				if(w.equals("g")) { ab = 7;};
				if(w.equals("G")) { ab = 7;};
				if(w.equals("h")) { ab = 8;};
				if(w.equals("H")) { ab = 8;};
				if(w.equals("i")) { ab = 9;};
				if(w.equals("I")) { ab = 9;};
				
				if(w.equals("j")) { ab = 1;};
				if(w.equals("J")) { ab = 1;};
				if(w.equals("k")) { ab = 2;};
				if(w.equals("K")) { ab = 2;};
				if(w.equals("l")) { ab = 3;};
				if(w.equals("L")) { ab = 3;};
				if(w.equals("m")) { ab = 4;};
				if(w.equals("M")) { ab = 4;};
				if(w.equals("n")) { ab = 5;};
				if(w.equals("N")) { ab = 5;};
				if(w.equals("o")) { ab = 6;};
				if(w.equals("O")) { ab = 6;};
				if(w.equals("p")) { ab = 7;};
				if(w.equals("P")) { ab = 7;};
				if(w.equals("q")) { ab = 8;};
				if(w.equals("Q")) { ab = 8;};
				if(w.equals("r")) { ab = 9;};
				if(w.equals("R")) { ab = 9;};
				if(w.equals("s")) { ab = 1;};
				if(w.equals("S")) { ab = 1;};
				if(w.equals("t")) { ab = 2;};
				if(w.equals("T")) { ab = 2;};
				if(w.equals("u")) { ab = 3;};
				if(w.equals("U")) { ab = 3;};
				if(w.equals("v")) { ab = 4;};
				if(w.equals("V")) { ab = 4;};
				if(w.equals("w")) { ab = 5;};
				if(w.equals("W")) { ab = 5;};
				if(w.equals("x")) { ab = 6;};
				if(w.equals("X")) { ab = 6;};
				if(w.equals("y")) { ab = 7;};
				if(w.equals("Y")) { ab = 7;};
				if(w.equals("z")) { ab = 8;};
				if(w.equals("Z")) { ab = 8;};
				
				// Digits count as their own value, so a name like "R2" scores 9 + 2.
				if(w.equals("1")) { ab = 1;};
				if(w.equals("2")) { ab = 2;};
				if(w.equals("3")) { ab = 3;};
				if(w.equals("4")) { ab = 4;};
				if(w.equals("5")) { ab = 5;};
				if(w.equals("6")) { ab = 6;};
				if(w.equals("7")) { ab = 7;};
				if(w.equals("8")) { ab = 8;};
				if(w.equals("9")) { ab = 9;};
				if(w.equals("0")) { ab = 0;};
				
				// Space and empty string score 0 explicitly, which is the same result as any other
				// unlisted character.
				if(w.equals(" ")) { ab = 0;};
				if(w.equals("")) { ab = 0;};

				// Unmapped input, including punctuation, katakana and surrogate halves, falls
				// through with the initial 0.
				return ab;
			}

			
			
			
			/**
			 * Inflates the activity_display_message menu; returning true lets it be shown.
			 */
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				
				// Inflate the menu; this adds items to the action bar if it is present.
				getMenuInflater().inflate(R.menu.activity_display_message, menu);
				return true;
			}

			@Override
		    public boolean onOptionsItemSelected(MenuItem item) {
		        // MenuHandler receives the item and this activity first, then the framework's
		        // default handling runs. The method always returns what the superclass returns.
		        MenuHandler.onOptionsItemSelected(item, this);
		        return super.onOptionsItemSelected(item);
		        
		    }
			
			@Override
			protected void onPause() {
			    super.onPause();
			    // The activity finishes whenever it is paused, including when the share chooser
			    // opens. Coming back requires a new launch with fresh intent extras.
			    finish();
			}
			
		}
