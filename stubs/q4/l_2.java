// Stand-in for an R8-merged static holder under its minified name: the cache of the Filled.Visibility icon
// (material-icons' lazily built ImageVector); the loading overlay the holder also held is common.LoadingOverlay.
package q4;

public final class l_2 {
    public static l0.f_2 a;

    private l_2() {}
}
