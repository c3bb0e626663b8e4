// Stand-in for App Inventor's Notifier: toasts and a two-button choose dialog whose choice fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int notifierLength;

  public Notifier(Form form) {
    super(form);
  }

  /** The background colour of alerts; kept, as 0x00FFFFFF (none) leaves the platform's. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
