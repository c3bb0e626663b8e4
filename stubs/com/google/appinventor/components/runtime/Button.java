// Stand-in for App Inventor's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();
  private final StateListAnimator feedback;

  public Button(Form form) {
    this(form, new android.widget.Button(form));
  }

  private Button(Form form, android.widget.Button button) {
    super(form, button);
    this.button = button;
    feedback = button.getStateListAnimator();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  /**
   * Any colour is painted as a flat fill here, including Component.COLOR_DEFAULT. App Inventor's
   * Button restores the platform's own background for that value.
   */
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    button.setBackground(background);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    button.setBackground(background);
  }

  /** Whether the button changes look while pressed. */
  public void ShowFeedback(boolean showFeedback) {
    button.setStateListAnimator(showFeedback ? feedback : null);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    button.setGravity((alignment == 0 ? Gravity.START : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END)
        | Gravity.CENTER_VERTICAL);
  }
}
