// Stand-in for com.google.android.gms.tasks.TaskExecutors under its minified name; hands on to the real one.
package H2;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class j {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private j() {
    }
}
