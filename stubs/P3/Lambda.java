// Stand-in for kotlin.jvm.internal.Lambda under its minified name; it is the real one, so Kotlin reads the arity from it.
package P3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
