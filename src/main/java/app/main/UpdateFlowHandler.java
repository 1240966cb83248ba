/*
 * Callback for MainActivity whose kind picks the behavior. Kind 0 receives an a_2 update result
 * and filters it by its availability code and pending intent. If it passes, it sends the pending
 * intent's IntentSender to the activity's updateLauncher, at most once per result object. Any
 * other kind maps three permission names to fixed display labels and returns every other string
 * unchanged.
 */
package app.main;

import B2.e_2;

import B3.Unit;

import I2.a_2;
import I2.d_2;

import O3.Function1;

import P3.Intrinsics;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.valtavik.mobile.office.imok.MainActivity;

import g.f_2;

public final class UpdateFlowHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public UpdateFlowHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // O3.Function1
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                a_2 updateInfo = (a_2) obj;
                MainActivity mainActivity = this.activity;
                int availability = updateInfo.a;
                PendingIntent pendingIntent = updateInfo.b;
                // Availability 3 counts as in progress, and this flag lets that case pass the
                // gates below even without a pending intent.
                boolean inProgress = availability == 3;
                // Only availability 2 or 3 gets past this gate. With 2, it returns early when
                // pendingIntent is null. Any value other than 2 or 3 returns at once; for example,
                // availability 1 returns Unit without touching the update manager.
                if (availability == 2) {
                    byte b = (byte) 0;
                    byte b2 = (byte) (b | 1 | 2);
                    if (b2 != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((1 & b2) == 0) {
                            sb.append(" appUpdateType");
                        }
                        if ((b2 & 2) == 0) {
                            sb.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    if (pendingIntent == null && !inProgress) {
                        return Unit.INSTANCE;
                    }
                } else if (!inProgress) {
                    return Unit.INSTANCE;
                }
                d_2 updateManager = (d_2) mainActivity.appUpdateManager.getValue();
                e_2 launcher = mainActivity.updateLauncher;
                byte b3 = (byte) ((byte) (0 | 1) | 2);
                if (b3 != 3) {
                    StringBuilder sb2 = new StringBuilder();
                    if ((1 & b3) == 0) {
                        sb2.append(" appUpdateType");
                    }
                    if ((b3 & 2) == 0) {
                        sb2.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
                }
                updateManager.getClass();
                // A launch needs a launcher, a pending intent and c still false. Because c is set
                // to true before launching, a second call with the same a_2 does nothing. Example:
                // availability 3 with a null pendingIntent passes the gate above but stops here.
                if (launcher != null && (pendingIntent != null ? pendingIntent : null) != null && !updateInfo.c) {
                    updateInfo.c = true;
                    IntentSender intentSender = (pendingIntent == null ? null : pendingIntent).getIntentSender();
                    Intrinsics.e(intentSender, "intentSender");
                    launcher.s(new f_2(intentSender, null, 0, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.e(str, "it");
                this.activity.getClass();
                // The hashCode switch narrows the match and equals confirms it, so a different
                // string with a colliding hash is returned unchanged.
                switch (str.hashCode()) {
                    case -1925850455:
                        if (str.equals("android.permission.POST_NOTIFICATIONS")) {
                            return "\uc54c\ub9bc";
                        }
                        return str;
                    case -1888586689:
                        if (str.equals("android.permission.ACCESS_FINE_LOCATION")) {
                            return "\uc815\ud655\ud55c \uc704\uce58";
                        }
                        return str;
                    case -63024214:
                        if (str.equals("android.permission.ACCESS_COARSE_LOCATION")) {
                            return "\ub300\ub7b5\uc801\uc778 \uc704\uce58";
                        }
                        return str;
                    default:
                        return str;
                }
            }
        }
    }
}
