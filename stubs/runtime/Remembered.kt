// Stand-in for androidx.compose.runtime.Composer.Companion under its invented name; `empty` is the real Composer.Empty.
package runtime

import androidx.compose.runtime.Composer

object Remembered {
    @JvmField val empty: Any = Composer.Empty
}
