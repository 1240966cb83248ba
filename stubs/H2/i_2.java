// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its minified name; hands on to the real one.
package H2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final r_2 a = new r_2(source.getTask());

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception e) {
        source.setException(e);
    }
}
