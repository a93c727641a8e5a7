/*
 * Checks what Help does when its Initialize handler fails. Each case swaps an entry in the
 * global-variable environment after the screen has opened, then raises Initialize again. A list
 * that is too short gives an alert titled with the list error, and its End Application button
 * finishes the screen. A text where a procedure is expected gives a Runtime Error alert naming
 * java.lang.String. A handler that throws PermissionException gives no alert and reaches a
 * PermissionDenied handler instead.
 */
package valvadex.ai_francesco_lacchia.RT12IM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_francesco_lacchia.RT12IM.Screens.open;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
  /**
   * open has already run Initialize once through onCreate, so only this second run sees the
   * replaced entry; getLatestDialog gives null when no dialog was shown.
   */
  private static AlertDialog alertAfterInitialize(Help help) {
    help.Initialize();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void aFailingHandlerShowsTheAlertThatEndsTheScreen() {
    Help help = open("EN");
    // A language list too short for Help$Initialize: its item 3 raises a YailRuntimeError.
    help.addToGlobalVarEnvironment(misc.string$To$Symbol("g$EN"), LList.list2("one", "two"));
    AlertDialog alert = alertAfterInitialize(help);
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 3"));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs whatever the click queued on the main looper, so the finish has happened before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(help.isFinishing());

    // Anything else thrown: the procedure slot holds a text, which can't be applied.
    help = open("EN");
    help.addToGlobalVarEnvironment(misc.string$To$Symbol("p$impostaLingua"), "not a procedure");
    alert = alertAfterInitialize(help);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("java.lang.String"));
  }

  @Test
  public void aHandlerWithoutPermissionRaisesPermissionDenied() {
    Help help = open("EN");
    help.addToGlobalVarEnvironment(misc.string$To$Symbol("p$impostaLingua"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.INTERNET");
      }
    });
    // A one-slot array, because the anonymous handler can capture only an effectively final local
    // yet has to hand the arguments back out.
    Object[][] denied = new Object[1][];
    // Without this registration EventDispatcher has no component name for PermissionDenied and
    // offers the event only as a generic event, so the handler stored under Help$PermissionDenied
    // would never run.
    EventDispatcher.registerEventForDelegation(help, "Help", "PermissionDenied");
    help.addToFormEnvironment(misc.string$To$Symbol("Help$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        denied[0] = args;
        return null;
      }
    });

    assertNull(alertAfterInitialize(help));
    // The handler gets PermissionDenied's arguments in order: the screen as component, the failing
    // event's name, then the permission.
    List<Object> expected = Arrays.asList(help, "Initialize", "android.permission.INTERNET");
    assertEquals(expected, Arrays.asList(denied[0]));
  }
}
