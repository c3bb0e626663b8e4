// Stand-in for App Inventor's TextBox: an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(Form form) {
    this(form, new EditText(form));
  }

  private TextBox(Form form, EditText editText) {
    super(form, editText);
    this.editText = editText;
  }

  public String Text() {
    return editText.getText().toString();
  }

  public void Text(String text) {
    editText.setText(text);
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }

  public void BackgroundColor(int argb) {
    // Any color is set as given here, while App Inventor's TextBox restores its default background
    // when given the default color.
    editText.setBackgroundColor(argb);
  }
}
