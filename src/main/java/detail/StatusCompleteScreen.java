/*
 * Composes the screen that lists the submitted status as label and value rows read from
 * viewModel.healthResult. rows and statusLabel build the rows, which are kept in a composer slot.
 * They are passed, with the confirm and back actions, into SubmitCompleteScreen, the content of a
 * y.c_2.a container.
 */
package detail;

import app.consent.ui.SubmitCompleteScreen;
import app.health.MainViewModel;

import com.valtavik.mobile.office.imok.data.model.ResHealth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user_status_complete screen: the server's answer to the sent status (status, memo, location,
 * time) shown as a table by SubmitCompleteScreen, with its confirm and back actions.
 */
public final class StatusCompleteScreen {
    private StatusCompleteScreen() {
    }

    public static void content(MainViewModel viewModel, O3.a_2 onConfirm, O3.a_2 onBack, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(1369880441);
        int dirty = changed;
        // changed holds a two-bit field per argument at masks 6, 48 and 384. A field left at 0 is
        // filled here with the high bit (4, 32, 256) when composer.g or composer.i returns true,
        // and with the low bit (2, 16, 128) when it returns false.
        if ((changed & 6) == 0) {
            dirty |= composer.g(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 147 keeps bit 1 and the three low field bits. For example, three unchanged inputs give 2
        // + 16 + 128 = 146, so drawing is skipped when composer.E() also holds.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            ResHealth result = (ResHealth) viewModel.healthResult.getValue();
            composer.a0(1369887522);
            // The rows are rebuilt only for another answer.
            boolean resultChanged = composer.g(result);
            Object rowsSlot = composer.P();
            if (resultChanged || rowsSlot == M.m_2.a) {
                rowsSlot = rows(result);
                composer.l0(rowsSlot);
            }
            List rows = (List) rowsSlot;
            composer.q(false);
            Y.p_2 modifier = y.c_2.g(y.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, f0.q_2.e, f0.E_2.a)));
            y.c_2.a(modifier, null, U.m_2.d(-1937260815, new SubmitCompleteScreen(onConfirm, onBack, rows), composer), composer, 3072);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new Restart(viewModel, onConfirm, onBack, changed));
        }
    }

    /** Label and value pairs of the answer; an empty table when there is none. */
    static List rows(ResHealth result) {
        ArrayList rows = new ArrayList();
        // A missing answer gives an empty list, never null, so SubmitCompleteScreen always
        // receives a list.
        if (result == null) {
            return rows;
        }
        // Each row is a two-element list of a label and a value, in the order status, memo,
        // location, time.
        rows.add(Arrays.asList("상태", statusLabel(result.getHealthStatus())));
        rows.add(Arrays.asList("메모", result.getMemo()));
        rows.add(Arrays.asList("위치", result.getLocation()));
        rows.add(Arrays.asList("접수 시각", result.getCreatedAt()));
        return rows;
    }

    /** The server's status code under the label of the option the user chose. */
    static String statusLabel(String status) {
        // For example, "WARNING" becomes "주의", while an unlisted code such as "PENDING" is
        // returned unchanged.
        switch (status) {
            case "NORMAL":
                return "좋음";
            case "WARNING":
                return "주의";
            case "EMERGENCY":
                return "긴급";
            default:
                return status;
        }
    }

    /** Restart lambda: composes the screen again with the same arguments. */
    static final class Restart implements O3.e_2 {
        final MainViewModel viewModel;
        final O3.a_2 onConfirm;
        final O3.a_2 onBack;
        final int changed;

        Restart(MainViewModel viewModel, O3.a_2 onConfirm, O3.a_2 onBack, int changed) {
            this.viewModel = viewModel;
            this.onConfirm = onConfirm;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Integer) obj2).getClass();
            // The low bit is set on the stored flags before M.A_2.C. The cast above throws for any
            // second argument that is not an Integer.
            content(this.viewModel, this.onConfirm, this.onBack, (M.t_2) obj, M.A_2.C(this.changed | 1));
            return B3.q_2.a;
        }
    }
}
