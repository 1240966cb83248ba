/*
 * Logs every JavaScript console message under the tag UserGuideWebView as "JS console: message
 * @source:line", then returns whatever the base WebChromeClient returns.
 */
package app.consent.ui;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // A null message is still logged, with the text null appended for each of its three parts.
        StringBuilder sb = new StringBuilder("JS console: ");
        sb.append(consoleMessage != null ? consoleMessage.message() : null);
        sb.append(" @");
        sb.append(consoleMessage != null ? consoleMessage.sourceId() : null);
        sb.append(":");
        sb.append(consoleMessage != null ? Integer.valueOf(consoleMessage.lineNumber()) : null);
        Log.d("UserGuideWebView", sb.toString());
        return super.onConsoleMessage(consoleMessage);
    }
}
