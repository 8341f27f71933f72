// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * A web view. Pages reach the app through the JavaScript object ValvaDex, which holds one string
 * that both sides read and write.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String webViewString = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        // Pages call this ValvaDex; App Inventor names the same object AppInventor.
        view.addJavascriptInterface(new WebViewInterface(), "ValvaDex");
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** What the page sees as window.ValvaDex. */
    public class WebViewInterface {
        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }

        @JavascriptInterface
        public void setWebViewString(String text) {
            webViewString = text;
        }
    }
}
