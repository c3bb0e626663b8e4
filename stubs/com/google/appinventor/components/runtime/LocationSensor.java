// Stand-in for App Inventor's LocationSensor: listens to Android's LocationManager and keeps the latest fix.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class LocationSensor extends AndroidNonvisibleComponent {
  private final LocationManager locationManager;
  /**
   * The listener only keeps the newest fix. App Inventor's LocationSensor also fires a
   * LocationChanged event for each fix, which this stub never does.
   */
  private final LocationListener listener = location -> this.location = location;
  private Location location;
  private String providerName = LocationManager.GPS_PROVIDER;
  private int timeInterval = 60000;
  private boolean enabled;

  public LocationSensor(Form form) {
    super(form);
    locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    form.registerForOnDestroy(() -> Enabled(false));
  }

  /** Starts or stops listening; starting needs the fine location permission. */
  public void Enabled(boolean enabled) {
    if (enabled && form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.ACCESS_FINE_LOCATION);
    }
    this.enabled = enabled;
    listen();
  }

  public void ProviderName(String providerName) {
    this.providerName = providerName;
    listen();
  }

  public void TimeInterval(int timeInterval) {
    this.timeInterval = timeInterval;
    listen();
  }

  private void listen() {
    locationManager.removeUpdates(listener);
    if (enabled) {
      locationManager.requestLocationUpdates(providerName, timeInterval, 0, listener, Looper.getMainLooper());
    }
  }

  public boolean HasLongitudeLatitude() {
    return location != null;
  }

  public double Latitude() {
    return location == null ? 0 : location.getLatitude();
  }

  public double Longitude() {
    return location == null ? 0 : location.getLongitude();
  }
}
