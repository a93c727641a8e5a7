// Stand-in for the component runtime's ComponentContainer: the screen or arrangement that a
// component is made in and shown inside.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * Takes the bare View, where App Inventor's $add takes the AndroidViewComponent.
   */
  void $add(View view);
}
