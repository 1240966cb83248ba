// Stand-in for androidx.compose.ui.input.key.Key_androidKt under an invented name; hands on to the real one.
package keys

import androidx.compose.ui.input.key.Key

object KeyCodes {
    /** Key(nativeKeyCode), as its packed long */
    @JvmStatic fun fromNativeCode(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
