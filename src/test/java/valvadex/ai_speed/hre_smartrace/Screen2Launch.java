/*
 * Runs Screen2 once under Robolectric with native graphics and makes no assertions. It starts the
 * activity with an optional start value and both location permissions, then prints the title and
 * each public view component right after opening and again after three seconds of main-looper
 * time. Finally it draws the whole window to target/screen2.png.
 */
package valvadex.ai_speed.hre_smartrace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen2 as the host would, with the start value in -Dstart, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Launch {
  @Test
  public void start() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
    String start = System.getProperty("start");
    if (start != null) intent.putExtra("APP_INVENTOR_START", start);
    // Permissions are granted before the activity is built, because setup() runs the screen's
    // creation at once and any check made then sees this state.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    Activity screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    show(screen, "Opened");
    // Advances the paused main looper's clock and runs the delayed posts that fall due, such as
    // timer ticks, before the second report.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    show(screen, "After 3 seconds");
    View window = screen.getWindow().getDecorView();
    // A decor view that was never laid out has width 0, and Bitmap.createBitmap rejects a zero
    // size. The window is therefore measured and laid out at 1080 by 1920 pixels first.
    if (window.getWidth() == 0) {
      window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      window.layout(0, 0, 1080, 1920);
    }
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen2.png");
  }

  private static void show(Activity screen, String when) throws IllegalAccessException {
    System.out.println(when + ". Title: " + screen.getTitle());
    // getFields lists public fields only, inherited ones included. Fields not holding an
    // AndroidViewComponent, null ones among them, are skipped.
    for (Field field : Screen2.class.getFields()) {
      if (!(field.get(screen) instanceof AndroidViewComponent)) continue;
      View view = ((AndroidViewComponent) field.get(screen)).getView();
      String line = field.getName() + (view.getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)");
      if (view instanceof TextView) line += ": " + ((TextView) view).getText();
      if (view instanceof WebView) line += ": " + shadowOf((WebView) view).getLastLoadedUrl();
      System.out.println(line);
    }
    // This is the latest dialog of the whole run, so the second report can repeat one already
    // printed at opening.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
  }
}
