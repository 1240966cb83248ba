// Stand-in for an R8 SAM-wrapper class (kind 12: addOnSuccessListener's lambda) under its minified name: hands
// each result to the wrapped Kotlin function.
package P2;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class a_2 implements OnSuccessListener<Object> {
    private final Function1<Object, ?> fn;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object fn) {
        this.fn = (Function1<Object, ?>) fn;
    }

    @Override
    public void onSuccess(Object result) {
        fn.invoke(result);
    }
}
