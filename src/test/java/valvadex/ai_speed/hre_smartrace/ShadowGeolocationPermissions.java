// Stands in for the host's WebView engine, which Robolectric lacks: GeolocationPermissions whose calls do nothing.
package valvadex.ai_speed.hre_smartrace;

import android.webkit.GeolocationPermissions;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GeolocationPermissions.class)
public class ShadowGeolocationPermissions {
  private static final GeolocationPermissions INSTANCE = new GeolocationPermissions() {};

  @Implementation
  protected static GeolocationPermissions getInstance() {
    return INSTANCE;
  }
}
