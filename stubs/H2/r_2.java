// Stand-in for com.google.android.gms.tasks.Task under its minified name; hands on to the real one.
package H2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class r_2 {
    public final Task<Object> task;

    @SuppressWarnings("unchecked")
    public r_2(Task<?> task) {
        this.task = (Task<Object>) task;
    }

    /** addOnSuccessListener(executor, listener): the listener is a real OnSuccessListener. */
    @SuppressWarnings("unchecked")
    public r_2 c(Executor executor, Object listener) {
        task.addOnSuccessListener(executor, (OnSuccessListener<Object>) listener);
        return this;
    }

    /** addOnCompleteListener(listener): the listener is a real OnCompleteListener. */
    @SuppressWarnings("unchecked")
    public r_2 a(Object listener) {
        task.addOnCompleteListener((OnCompleteListener<Object>) listener);
        return this;
    }
}
