/*
 * WebViewClient that records each finished page URL into currentUrl. While interceptLinks and
 * interceptEnabled are both true, it diverts any URL that X3.n_2.G matches against the
 * privacy-policy address to onPrivacyPolicyClick. The same three-part test guards onPageStarted
 * and both shouldOverrideUrlLoading overloads. interceptLinks is fixed at construction, but
 * interceptEnabled is read on every call, so toggling it takes effect on the next navigation.
 */
package app.consent.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PrivacyPolicyWebViewClient extends WebViewClient {
    public final boolean interceptLinks;
    public final O3.a_2 onPrivacyPolicyClick;
    public final M.h0_2 interceptEnabled;
    public final M.h0_2 currentUrl;

    public PrivacyPolicyWebViewClient(boolean interceptLinks, O3.a_2 onPrivacyPolicyClick, M.h0_2 interceptEnabled, M.h0_2 currentUrl) {
        this.interceptLinks = interceptLinks;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.interceptEnabled = interceptEnabled;
        this.currentUrl = currentUrl;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // currentUrl is left unchanged for a null URL or when X3.g_2.O returns true. The log line
        // is written in every case.
        if (url != null && !X3.g_2.O(url)) {
            this.currentUrl.setValue(url);
        }
        Log.d("UserGuideWebView", "onPageFinished url=" + url);
    }

    // Privacy-policy links are handed to the callback instead of being loaded in the WebView.
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        if (this.interceptLinks && ((Boolean) this.interceptEnabled.getValue()).booleanValue() && url != null && X3.n_2.G(url, "https://care-provider.example/app/api/privacy-policy")) {
            // On this path the base onPageStarted is never called. stopLoading is skipped when
            // view is null, but the callback still runs.
            if (view != null) {
                view.stopLoading();
            }
            this.onPrivacyPolicyClick.c();
            return;
        }
        super.onPageStarted(view, url, bitmap);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || !this.interceptLinks || !((Boolean) this.interceptEnabled.getValue()).booleanValue()
                || !X3.n_2.G(url, "https://care-provider.example/app/api/privacy-policy")) {
            return false;
        }
        this.onPrivacyPolicyClick.c();
        // Returning true after the callback stops the WebView from loading the matched URL itself.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri;
        String string;
        // A null request, URI or URI string returns false, which leaves the WebView to load the
        // page.
        if (webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null || (string = uri.toString()) == null) {
            return false;
        }
        if (!this.interceptLinks || !((Boolean) this.interceptEnabled.getValue()).booleanValue() || !X3.n_2.G(string, "https://care-provider.example/app/api/privacy-policy")) {
            return false;
        }
        this.onPrivacyPolicyClick.c();
        return true;
    }
}
