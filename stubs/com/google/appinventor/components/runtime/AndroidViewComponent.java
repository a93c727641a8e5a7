// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width -2: fill the parent; -1: as wide as the content; 0 or more: that many pixels. */
  private static final int LENGTH_FILL_PARENT = -2;
  private static final int LENGTH_PREFERRED = -1;

  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  /** Across a horizontal container, filling the parent shares out the room the others leave. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean fill = width == LENGTH_FILL_PARENT;
    boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    // Widths of -1000 and below, which App Inventor reads as a percentage of the screen width, go
    // through here as raw layout widths.
    params.width = fill ? (across ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : width == LENGTH_PREFERRED ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    params.weight = fill && across ? 1 : 0;
    view.setLayoutParams(params);
  }
}
