// Stand-in for App Inventor's Form: a screen, an Activity laying out its components in one column.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;
  private String aboutScreen;
  private int accentColor;
  private String appName;
  private String closeScreenAnimation;
  private String openScreenAnimation;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;
  private final List<Runnable> onDestroyListeners = new ArrayList<>();

  /** The form being created or shown. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Stops the components' timers and sensors and forgets the screen's events when it goes. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    for (Runnable listener : onDestroyListeners) {
      listener.run();
    }
    super.onDestroy();
  }

  void registerForOnDestroy(Runnable listener) {
    onDestroyListeners.add(listener);
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")", Toast.LENGTH_LONG)
          .show();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      // Other names, such as behind or nosensor, which App Inventor's Form maps to their own
      // orientations, all fall to unspecified here.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Puts the column in a ScrollView, or in a plain frame. */
  public void Scrollable(boolean scrollable) {
    if (column.getParent() != null) {
      ((ViewGroup) column.getParent()).removeView(column);
    }
    ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
    holder.addView(column);
    setContentView(holder);
  }

  /**
   * This setter and the ones after it only store their value, and nothing in this stub reads it
   * back. App Inventor's Form applies them: for example, Theme and AccentColor restyle the screen
   * and ShowListsAsJson changes how lists print.
   */
  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AccentColor(int accentColor) {
    this.accentColor = accentColor;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }
}
