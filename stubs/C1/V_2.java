// Stand-in for androidx.navigation.PopUpToBuilder under its minified name; K_2 copies it onto the real one.
package C1;

/**
 * No saveState, unlike the real builder.
 */
public final class V_2 {
    /** inclusive */
    public boolean a;
}
