/*
 * Builds Help through Robolectric with a chosen Intent and reads the text shown by a component's
 * view.
 */
package valvadex.ai_francesco_lacchia.RT12IM;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;

/** Opens Help as Android starts it, and reads what its components show. */
final class Screens {
  private Screens() {}

  /** Help opened with that start value, or with none when it is null. */
  static Help open(String startValue) {
    Intent intent = new Intent();
    // A null start value adds no extra, so the screen opens as it would when started without one.
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return open(intent);
  }

  static Help open(Intent intent) {
    // setup runs create, start, postCreate, resume and visible, so the screen returned has already
    // run $define and raised Initialize.
    return Robolectric.buildActivity(Help.class, intent).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // The component's view has to be a TextView, as for Button and TextBox, or the cast throws.
    return ((TextView) component.getView()).getText().toString();
  }
}
