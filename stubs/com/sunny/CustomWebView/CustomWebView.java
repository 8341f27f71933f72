// Small working replacement for the CustomWebView extension (not served).
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.HashMap;
import java.util.Map;

/** Web views made by id inside arrangements; one of them is current and loads the URLs. */
public class CustomWebView extends AndroidNonvisibleComponent {
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private WebView current;
    private boolean deepLinks;

    public CustomWebView(ComponentContainer container) {
        super(container.$form());
    }

    /** Whether links to other apps may open them. */
    public void DeepLinks(boolean enabled) {
        deepLinks = enabled;
    }

    /** Makes a web view that fills the arrangement. */
    public void CreateWebView(HVArrangement container, int id) {
        WebView webView = new WebView(form);
        webView.getSettings().setJavaScriptEnabled(true);
        container.getLayout().addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, webView);
    }

    public void SetWebView(int id) {
        current = webViews.get(id);
    }

    public void GoToUrl(String url) {
        current.loadUrl(url);
    }
}
