/*
 * Prints Help's texts under Robolectric instead of asserting anything. It first maps each
 * component's view to the name of the public Help field that holds it. It then walks the view tree
 * from the content frame depth first, in child order, and prints every TextView under that name.
 */
package valvadex.ai_francesco_lacchia.RT12IM;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, not a test: opens Help under Robolectric with the start value given as
 * -Dstart=CODE (none when it is not given) and prints each component's text in layout order.
 * Run it with: mvn -q test -Dtest=ShowHelp -Dstart=EN
 */
@RunWith(RobolectricTestRunner.class)
public class ShowHelp {
  @Test
  public void show() throws Exception {
    // System.getProperty gives null when -Dstart is absent, and Screens.open then adds no start
    // value.
    Help help = Screens.open(System.getProperty("start"));
    Map<View, String> names = new HashMap<>();
    // getFields covers only public fields, inherited ones included; a TextView held by no such
    // field prints as [null].
    for (Field field : Help.class.getFields()) {
      if (field.get(help) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(help)).getView(), field.getName());
      }
    }
    System.out.println("Help opened with start value " + help.getStartValue() + ":");
    print(help.findViewById(android.R.id.content), names);
  }

  private static void print(View view, Map<View, String> names) {
    // A TextView is printed and not descended into; a view that is neither a TextView nor a
    // ViewGroup prints nothing.
    if (view instanceof TextView) {
      System.out.println("[" + names.get(view) + "] " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
