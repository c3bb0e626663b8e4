/*
 * Checks Screen2's behaviour under Robolectric. start builds the activity with an optional
 * APP_INVENTOR_START value and an optional fine-location grant. Each test then acts through views,
 * simulated location fixes, the WebView's JavaScript interface, dialog buttons or the main looper,
 * and checks labels, loaded URLs, dialogs, toasts and whether the screen is finishing. Time moves
 * only when a test idles the main looper, mostly one second at a time through tick, which is what
 * lets the screen's clocks fire.
 */
package valvadex.ai_speed.hre_smartrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.lists.LList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String TITLE = "\uba54\ud0c0\ubc84\uc2a4 \uc2a4\ub9c8\ud2b8\ub808\uc774\uc2a4";
  /**
   * Button2's label for page messages other than abcss; its run of spaces is part of the expected
   * text.
   */
  private static final String OK_LABEL = "\ud655      \uc778";
  /**
   * Controller of the screen built by the latest start call; a test that starts twice loses the
   * first controller.
   */
  private ActivityController<Screen2> controller;

  /**
   * Grants only ACCESS_FINE_LOCATION, and only when asked, before setup() runs create, start and
   * resume, so checks made while the screen starts see that state. A null startValue leaves the
   * extra out.
   */
  private Screen2 start(String startValue, boolean granted) {
    Application app = RuntimeEnvironment.getApplication();
    if (granted) {
      shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }
    Intent intent = new Intent(app, Screen2.class);
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    controller = Robolectric.buildActivity(Screen2.class, intent).setup();
    return controller.get();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static String url(AndroidViewComponent webViewer) {
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  /**
   * Clock stubs post each Timer 1000 ms ahead and repost it when it runs, so one call fires each
   * enabled clock at most once.
   */
  private static void tick() {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
  }

  @Test
  public void startValueFillsTheBoxesAndOpensTheMap() {
    // The two items of the list text fill TextBox1 and TextBox2 and become xx and yy of the map
    // URL. 126.9780 keeps its trailing zero, so the items reach the URL unchanged.
    Screen2 screen = start("[\"37.5665\",\"126.9780\"]", true);
    assertEquals("37.5665", text(screen.TextBox1));
    assertEquals("126.9780", text(screen.TextBox2));
    assertEquals("https://game-server.example/neo_map.html?xx=37.5665&yy=126.9780", url(screen.WebViewer2));
    assertEquals(TITLE, screen.getTitle().toString());
    assertEquals(View.GONE, screen.WebViewer3.getView().getVisibility());
  }

  @Test
  public void missingOrShortStartValueShowsTheRuntimeErrorDialog() {
    // With no start value the screen fails in a select-list-item call and shows the runtime error
    // dialog. The dialog's neutral button ends the screen once the looper runs the click.
    Screen2 screen = start(null, true);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to select list item", shadowOf(dialog).getTitle().toString());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());

    // A one-item list gets past item 1 and fails on item 2; the newer screen's dialog is now the
    // latest one.
    start("[\"37.5665\"]", true);
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.startsWith("Select list item: Attempt to get item number 2 of a list of length 1"));
  }

  /**
   * Hands the fix to the shadow LocationManager, which passes it to listeners registered for the
   * given provider.
   */
  private static void fix(Screen2 screen, String provider, double latitude, double longitude) {
    Location location = new Location(provider);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(location);
  }

  @Test
  public void clocksTakeTurnsReadingTheirSensors() {
    // The first tick after a network fix of 37.5, 127.0 shows an empty toast and loads neo_loc
    // with yy=127, because the .0 is dropped when the number becomes text.
    Screen2 screen = start("[\"0\",\"0\"]", true);
    fix(screen, LocationManager.NETWORK_PROVIDER, 37.5, 127.0);
    tick();
    assertEquals("", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("https://game-server.example/neo_loc.html?xx=37.5&yy=127", url(screen.WebViewer3));
    // A GPS fix reaches TextBox1 and WebViewer3 on the next tick. A further tick with no new fix
    // still adds one toast.
    fix(screen, LocationManager.GPS_PROVIDER, 35.25, 129.5);
    tick();
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("35.25", text(screen.TextBox1));
    assertEquals("https://game-server.example/neo_loc.html?xx=35.25&yy=129.5", url(screen.WebViewer3));
    tick();
    assertEquals(3, ShadowToast.shownToastCount());
  }

  @Test
  public void deniedLocationPermissionIsReportedAndTheScreenStays() {
    // Without the grant, a toast names the missing permission, the screen keeps running and
    // WebViewer2 has loaded nothing.
    Screen2 screen = start("[\"37.5665\",\"126.9780\"]", false);
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.ACCESS_FINE_LOCATION));
    assertFalse(screen.isFinishing());
    assertNull(url(screen.WebViewer2));
  }

  /**
   * Calls setWebViewString by reflection on the object the page sees as AppInventor, since its
   * class is not known here. It then idles the looper so work posted by the call runs before the
   * checks.
   */
  private static void sendFromPage(Screen2 screen, String text) throws Exception {
    Object appInventor = shadowOf((WebView) screen.WebViewer2.getView()).getJavascriptInterface("AppInventor");
    appInventor.getClass().getMethod("setWebViewString", String.class).invoke(appInventor, text);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void pageMessagesSetButton2OnTheNextTick() throws Exception {
    // abcss reaches TextBox4 at once, but Button2's label changes only on the following tick.
    // After abcsx, abcdef or abcd the label is OK_LABEL.
    Screen2 screen = start("[\"37.5665\",\"126.9780\"]", true);
    sendFromPage(screen, "abcss");
    assertEquals("abcss", text(screen.TextBox4));
    tick();
    assertEquals("\ubbf8\uc158\uc2dc\uc791(\uc5ec\uae30\ub97c \ub204\ub974\uc138\uc694)", text(screen.Button2));
    sendFromPage(screen, "abcsx");
    tick();
    assertEquals(OK_LABEL, text(screen.Button2));
    sendFromPage(screen, "abcss");
    tick();
    sendFromPage(screen, "abcdef");
    tick();
    assertEquals(OK_LABEL, text(screen.Button2));
    sendFromPage(screen, "abcd");
    tick();
    assertEquals(OK_LABEL, text(screen.Button2));
    assertEquals(View.VISIBLE, screen.Button2.getView().getVisibility());
  }

  @Test
  public void button2OpensTheStartPage() throws Exception {
    // The last page message, abcss, becomes the p query value of the start page opened with
    // ACTION_VIEW.
    Screen2 screen = start("[\"37.5665\",\"126.9780\"]", true);
    sendFromPage(screen, "abcss");
    screen.Button2.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://game-server.example/start.html?p=abcss", intent.getDataString());
  }

  @Test
  public void exitDialogClosesOnlyOnTheSecondLabel() {
    // The cookie is set first so that its removal after the negative button can be seen. The
    // positive button and the back key both leave the screen open; the back key opens the dialog
    // again instead of closing the screen.
    Screen2 screen = start("[\"37.5665\",\"126.9780\"]", true);
    CookieManager.getInstance().setCookie("https://game-server.example", "session=1");
    screen.Button1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("[\uc571\uc885\ub8cc \ud655\uc778]", shadowOf(dialog).getTitle().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertNull(CookieManager.getInstance().getCookie("https://game-server.example"));
    assertTrue(screen.isFinishing());

    // the closed screen's clocks and location sensors stop with it
    controller.pause().stop().destroy();
    // Counting toasts before two ticks shows whether any clock kept firing after destroy.
    int toasts = ShadowToast.shownToastCount();
    tick();
    tick();
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertTrue(shadowOf(screen.getSystemService(LocationManager.class)).getLocationUpdateListeners().isEmpty());
  }

  @Test
  public void replModeAppliesEachStepToTheCurrentForm() throws Throwable {
    Screen2 screen = start("[\"37.5665\",\"126.9780\"]", true);
    // The REPL flag is a static field shared by every test in the JVM, so finally turns it off
    // even if run() throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // readResolve gives the interned symbol of that name, so the lookup uses the same key object
    // the form environment holds.
    SimpleSymbol click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    assertEquals(screen.Button1$Click, screen.lookupInFormEnvironment(click));
    Object xy = screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$xy_list2").readResolve());
    assertEquals("(37.5665 126.9780)", ((LList) xy).toString());
    assertEquals("\uc571\uc885\ub8cc", text(screen.Button1));
    screen.Button1.getView().performClick();
    assertEquals("[\uc571\uc885\ub8cc \ud655\uc778]",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
