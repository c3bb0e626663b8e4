// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its form's column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(size(-1), size(-1)));
    form.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 the full width, else pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /**
   * Percent lengths, which App Inventor encodes as -1000 and below, get no special case in this
   * stub and are scaled as pixels.
   */
  private int size(int size) {
    return size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
