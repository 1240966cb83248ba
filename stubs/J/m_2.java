// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name; hands on to the real one.
package J;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {}

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); mask = $default */
    public static l_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return Material3.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask,
                composer, 0);
    }
}
