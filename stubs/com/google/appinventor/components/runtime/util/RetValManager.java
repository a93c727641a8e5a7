// Plain stand-in for the component runtime's RetValManager, the channel that sends results to the
// live-testing companion. No companion is here, so an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
