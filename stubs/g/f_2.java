// Stand-in for androidx.activity.result.IntentSenderRequest under its minified name; h.a_2 turns it into the real one.
package g;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class f_2 {
    public final IntentSenderRequest request;

    public f_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.request = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
