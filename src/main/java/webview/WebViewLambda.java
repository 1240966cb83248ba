/*
 * Turns the Context it receives as an Object into a new WebView every time j is called. It
 * configures the settings before attaching the two clients and the bridge, and then returns the
 * view. The bridge, the callback and both holders are passed through by reference, so the
 * WebViewClient works on the very same interceptEnabled and currentUrl holders this object was
 * given.
 */
package webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.consent.ui.ConsoleLogChromeClient;
import app.consent.ui.PrivacyConsentBridge;
import app.consent.ui.PrivacyPolicyWebViewClient;

/**
 * Kind 2: the AndroidView factory of the guide screen. It builds the WebView with JavaScript on,
 * the console-logging chrome client, the client that intercepts the privacy-policy link, and the
 * page bridge under the name "Android".
 */
public final class WebViewLambda implements O3.c_2 {
    public final int kind;
    public final PrivacyConsentBridge bridge;
    public final boolean interceptLinks;
    public final O3.a_2 onOpenPolicy;
    public final M.h0_2 interceptEnabled;
    public final M.h0_2 currentUrl;

    public WebViewLambda(PrivacyConsentBridge bridge, boolean interceptLinks, O3.a_2 onOpenPolicy, M.h0_2 interceptEnabled, M.h0_2 currentUrl, int i) {
        this.kind = i;
        this.bridge = bridge;
        this.interceptLinks = interceptLinks;
        this.onOpenPolicy = onOpenPolicy;
        this.interceptEnabled = interceptEnabled;
        this.currentUrl = currentUrl;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        P3.k_2.e(context, "context");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new ConsoleLogChromeClient());
        webView.setWebViewClient(new PrivacyPolicyWebViewClient(this.interceptLinks, this.onOpenPolicy, this.interceptEnabled, this.currentUrl));
        // The page script reaches the bridge by this name, and ConsentGuideJobTest looks the
        // bridge up under the same name to play the page's calls.
        webView.addJavascriptInterface(this.bridge, "Android");
        return webView;
    }
}
