// Stand-in for androidx.collection.MutableScatterMap under its minified name: the three arrays the files read.
package p;

public final class I_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
}
