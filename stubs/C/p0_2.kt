// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name; hands on to the real one.
package C

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** onDone and onNext (a set mask bit, 1 or 4, leaves that action out); the Java handlers receive the scope as C.o0_2 */
class p0_2(onDone: Function1<*, *>?, onNext: Function1<*, *>?, mask: Int) {
    @JvmField val real = KeyboardActions(
        onDone = if (mask and 1 != 0) null else handler(onDone),
        onNext = if (mask and 4 != 0) null else handler(onNext))

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun handler(f: Function1<*, *>?): (KeyboardActionScope.() -> Unit)? =
            (f as Function1<Any?, Any?>?)?.let { { it.invoke(o0_2(this)) } }
    }
}
