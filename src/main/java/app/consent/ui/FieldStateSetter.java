/*
 * Writes a value handed in by a UI callback into one captured state holder, and kind picks how.
 * Kinds 0 to 4, 8 and any other value store the incoming string as is. Kind 5 marks a boolean
 * once, kind 6 resets it, and kind 7 syncs a WebView to a URL kept in the state. FormScreenContent
 * builds kind 8 for the memo text and kind 9 for the address text.
 */
package app.consent.ui;

import M.h1_2;

import android.webkit.WebView;

public final class FieldStateSetter implements O3.Function1 {
    public final int kind;
    public final M.h0_2 target;

    public FieldStateSetter(M.h0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // In each string kind the argument goes to P3.k_2.e with the label "it" before it
                // is stored.
                P3.k_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return B3.q_2.a;
            case 1:
                P3.k_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return B3.q_2.a;
            case 2:
                P3.k_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return B3.q_2.a;
            case 3:
                P3.k_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return B3.q_2.a;
            case 4:
                P3.k_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return B3.q_2.a;
            case 5: {
                d0.t_2 tracker = (d0.t_2) obj;
                P3.k_2.e(tracker, "focusState");
                // Mark the field as touched the first time it gains focus
                if (tracker.a() && !((Boolean) this.target.getValue()).booleanValue()) {
                    this.target.setValue(Boolean.TRUE);
                }
                return B3.q_2.a;
            }
            case 6:
                P3.k_2.e((C.o0_2) obj, "$this$KeyboardActions");
                // Kind 6 always writes false, whatever the incoming value.
                this.target.setValue(Boolean.FALSE);
                return B3.q_2.a;
            case 7: {
                WebView view = (WebView) obj;
                P3.k_2.e(view, "webView");
                String url = view.getUrl();
                h1_2 urlState = this.target;
                // The URL is loaded only when the WebView's current URL differs from the stored
                // string. Repeated calls with the same value then do not reload the page, and a
                // null current URL with a non-null stored one does trigger a load.
                if (!P3.k_2.a(url, (String) urlState.getValue())) {
                    view.loadUrl((String) urlState.getValue());
                }
                return B3.q_2.a;
            }
            case 8:
                P3.k_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return B3.q_2.a;
        default:
                P3.k_2.e((String) obj, "it");
                this.target.setValue((String) obj);
                return B3.q_2.a;
        }
    }
}
