// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (the real one is final): a mutable holder.
package P3;

public final class v_2 {
    public Object d;
}
