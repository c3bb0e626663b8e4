// Stand-in for App Inventor's WebViewer: an Android WebView whose pages can send text back through window.AppInventor.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private boolean ignoreSslErrors;

  public WebViewer(Form form) {
    this(form, new WebView(form));
  }

  private WebViewer(Form form, WebView webView) {
    super(form, webView);
    this.webView = webView;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setGeolocationEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
  }

  /** What the page sees as window.AppInventor. */
  public class WebViewInterface {
    /** Called by the page off the main thread. */
    @JavascriptInterface
    public void setWebViewString(String text) {
      // This only dispatches the event, while App Inventor's WebViewer also keeps the text so that
      // its WebViewString property can return it.
      mainThread.post(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", text));
    }
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignoreSslErrors) {
    this.ignoreSslErrors = ignoreSslErrors;
  }

  public void ClearCaches() {
    webView.clearCache(true);
  }

  public void ClearCookies() {
    CookieManager.getInstance().removeAllCookies(null);
  }

  public void ClearLocations() {
    GeolocationPermissions.getInstance().clearAll();
  }
}
