// Stand-in for kotlin.Result.Failure under its minified name: the failure value q2.a_2.r makes.
package B3;

/**
 * This stub has no equals, hashCode or toString, unlike kotlin.Result.Failure, which compares,
 * hashes and prints by its exception.
 */
public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
