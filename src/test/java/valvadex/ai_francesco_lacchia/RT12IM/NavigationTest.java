/*
 * Checks that both ways out of Help, the back key and Button1, start Screen1 with Help's own start
 * value and leave Help open. Each test reopens the Intent that Help started as another Help, so
 * the new screen's start value and text prove the value made the round trip. The last test brings
 * an earlier Help back in front after a second one has closed, to check that the value comes from
 * the screen in front.
 */
package valvadex.ai_francesco_lacchia.RT12IM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_francesco_lacchia.RT12IM.Screens.open;
import static valvadex.ai_francesco_lacchia.RT12IM.Screens.text;

import android.content.Intent;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /** The Intent that Help started, pointed back at Help: a round trip of the start value. */
  private static Help reopen(Help help) {
    // getNextStartedActivity takes the Intent off Robolectric's queue, so it gives null, and the
    // next line throws, when nothing was started.
    Intent next = shadowOf(help).getNextStartedActivity();
    // The name comes from switchFormWithStartValue: the package name, a dot, then the form name.
    assertEquals("valvadex.ai_francesco_lacchia.RT12IM.Screen1", next.getComponent().getClassName());
    // The copy keeps the extras, so only the target class changes and the start value goes with
    // it.
    return open(new Intent(next).setClass(help, Help.class));
  }

  @Test
  public void theBackKeyOpensScreen1WithTheLanguage() {
    Help help = open("EN");
    // Both the down and up events are sent because the activity calls onBackPressed on the up of a
    // tracked back key.
    help.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    help.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

    // BackPressed reported a handler, so onBackPressed skips the superclass call that would close
    // the screen.
    assertFalse(help.isFinishing());
    Help next = reopen(help);
    assertEquals("EN", next.getStartValue());
    assertEquals("Unofficial app based on Riviera Trasporti's official timetable", text(next.TextBox3));
  }

  @Test
  public void theButtonOpensScreen1WithTheLanguage() {
    Help help = open((String) null);
    help.Button1.getView().performClick();

    // With no start value getStartValue gives "", and String.valueOf passes that on unchanged.
    assertEquals("", reopen(help).getStartValue());
  }

  @Test
  public void aHelpBackInFrontOpensScreen1WithItsOwnLanguage() {
    ActivityController<Help> english =
        Robolectric.buildActivity(Help.class, new Intent().putExtra(Form.START_VALUE, "EN")).setup();
    // The DE screen becomes the active form when it is created; restarting and resuming the EN
    // screen runs Form.onResume, which makes EN active again, so Button1's handler reads EN.
    english.pause().stop();
    open("DE").finish();
    Help help = english.restart().resume().get();

    help.Button1.getView().performClick();
    assertEquals("EN", reopen(help).getStartValue());
  }
}
