/*
 * Opens Help with different start values and checks what the screen builds: how its components are
 * nested, some of their properties, and the text shown in each language. The layout test walks the
 * view tree from the activity's content frame down through the scroll view and the arrangements.
 * The language tests read the text boxes through Screens.text. English, Italian, German, French
 * and Spanish are chosen by their codes, and Russian is shown for any other start value.
 */
package valvadex.ai_francesco_lacchia.RT12IM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static valvadex.ai_francesco_lacchia.RT12IM.Screens.open;
import static valvadex.ai_francesco_lacchia.RT12IM.Screens.text;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {
  /**
   * The list of names is the same in every language; only the heading before it changes, so each
   * expected text adds it to its heading.
   */
  private static final String TRANSLATORS = "\n     Anna Rossi\n     Paolo Verdi\n     Claire Dupont"
      + "\n     Lucia Fernanda Gomez Perez\n     Irina Petrova\n     Sara Neri";

  /**
   * The argument must be a ViewGroup or the cast throws; children come back in the order the
   * container holds them, which is the order they were added.
   */
  private static List<View> children(View group) {
    List<View> children = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
      children.add(((ViewGroup) group).getChildAt(i));
    }
    return children;
  }

  @Test
  public void openingBuildsTheComponentsInTheirContainers() {
    Help help = open("EN");

    // Child 0 of the content frame is a ScrollView because Form.Scrollable(true) wraps the
    // screen's LinearLayout in one; with scrolling off, the LinearLayout would be there and the
    // cast would fail.
    ScrollView scroller = (ScrollView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout content = (LinearLayout) scroller.getChildAt(0);
    assertEquals(0xFFFFFFAA, ((ColorDrawable) content.getBackground()).getColor());
    // getActionBar has to be non-null here, or this line throws instead of failing the assertion;
    // TitleVisible skips a null action bar without any sign.
    assertFalse(help.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, help.getRequestedOrientation());
    // The screen's column holds a single child; every other component is nested inside
    // HorizontalArrangement1.
    assertEquals(Arrays.asList(help.HorizontalArrangement1.getView()), children(content));
    assertEquals(Arrays.asList(help.TextBox1.getView(), help.VerticalArrangement1.getView(),
        help.TextBox2.getView()), children(help.HorizontalArrangement1.getView()));
    assertEquals(Arrays.asList(help.Button1.getView(), help.TextBox3.getView(), help.TextBox4.getView(),
        help.TextBox8.getView(), help.TextBox5.getView(), help.TextBox10.getView(), help.TextBox11.getView()),
        children(help.VerticalArrangement1.getView()));

    TextView button = (TextView) help.Button1.getView();
    assertEquals("<", button.getText().toString());
    // getTextSize reads pixels, and at Robolectric's default density one scaled pixel is one
    // pixel, so a font size of 30 reads back as 30.
    assertEquals(30f, button.getTextSize(), 0f);
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    assertEquals(0xFFDC5B05, button.getCurrentTextColor());
    TextView textBox1 = (TextView) help.TextBox1.getView();
    assertFalse(textBox1.isEnabled());
    assertEquals("Hint for TextBox1", textBox1.getHint().toString());
    // A width given in pixels is kept as it is: Width(20) sets width 20 with weight 0, where
    // fill-parent in this row would set width 0 and weight 1.
    assertEquals(20, textBox1.getLayoutParams().width);
    TextView textBox11 = (TextView) help.TextBox11.getView();
    // A box that can't take focus is how ReadOnly(true) shows up on the view.
    assertFalse(textBox11.isFocusable());
    assertEquals(10f, textBox11.getTextSize(), 0f);
    assertEquals(0xFF888888, textBox11.getCurrentTextColor());
  }

  @Test
  public void aKnownStartValueShowsThatLanguage() {
    Help help = open("EN");
    assertEquals("Unofficial app based on Riviera Trasporti's official timetable", text(help.TextBox3));
    assertEquals("Line 12: Sanremo - Imperia - Andora", text(help.TextBox4));
    assertEquals("COVID-19 EMERGENCY SPECIAL TIMETABLE\n(since 18/5/2020)", text(help.TextBox8));
    assertEquals("Search for the first available bus service after the indicated time.\n\nYou can either use"
        + " the current date and time or else chose\u00a0those of your choice.\n\nChoose the direction"
        + " \"Sanremo - Andora\"\nor \"Andora - Sanremo\".\n\nThen enter the departure and arrival stops.",
        text(help.TextBox5));
    assertEquals("_________________\nWhat? Did you find any mistakes? Oh, no, you just wanted to ask me something?"
        + " Email me at: app@contact.example\n\nVersion 1.20", text(help.TextBox10));
    assertEquals("Thank you for the translations:" + TRANSLATORS, text(help.TextBox11));

    // The French text ends with a space, and the comparison is exact, so that space has to stay.
    Map<String, String> firstTexts = Map.of(
        "IT", "App non ufficiale basata sull'orario ufficiale di Riviera Trasporti",
        "DE", "Inoffizielle App basierend auf dem offiziellen Zeitplan der Riviera Trasporti",
        "FR", "Application non officielle basée sur l'horaire officiel de Riviera Trasporti ",
        "ES", "Aplicación no oficial basada en el horario oficial de Riviera Trasporti");
    for (Map.Entry<String, String> language : firstTexts.entrySet()) {
      // The language code is the assertion message, so a mismatch names the language that failed.
      assertEquals(language.getKey(), language.getValue(), text(open(language.getKey()).TextBox3));
    }
  }

  @Test
  public void anEmptyOrUnknownStartValueShowsRussian() {
    // null opens with no start-value extra at all, which getStartValue reports as "", so null, ""
    // and an unknown code all reach the same fallback.
    for (String startValue : new String[] {null, "", "XX"}) {
      Help help = open(startValue);
      assertEquals("Неофициальное приложение основанное на официальном расписании Ривьера Транспорт",
          text(help.TextBox3));
      assertEquals("Спасибо за перевод:" + TRANSLATORS, text(help.TextBox11));
    }
  }
}
