// Stand-in for the R8-merged holder B1.d_2: the Compose member q (the tail of Updater.set for the composite key hash)
// hands on to the real composer; b and c are R8's outlined steps of a data class hashCode (StatusOption).
package B1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    /** (acc + Long.hashCode(value)) * multiplier: one field step of a data class hashCode */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier: one field step of a data class hashCode */
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
