// Stand-in for the component runtime's TextBox: a box of text, shown as an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    textView.setSingleLine(!multiLine);
  }

  /** A read-only box takes no focus, so it can't be typed in. */
  public void ReadOnly(boolean readOnly) {
    textView.setFocusable(!readOnly);
    textView.setFocusableInTouchMode(!readOnly);
  }
}
