// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name; hands on to the real one.
package J;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class m_2 {
    /** ContentPadding */
    public static final y.L_2 a = new y.L_2(ButtonDefaults.INSTANCE.getContentPadding());

    private m_2() {}

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); mask = $default */
    public static l_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return Material3.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask,
                composer, 0);
    }
}
