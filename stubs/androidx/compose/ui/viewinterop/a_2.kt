// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name; hands on to the real one.
package androidx.compose.ui.viewinterop

import Y.p_2
import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    /** AndroidView(factory, modifier, update) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun a(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>) {
        AndroidView({ ctx: Context -> (factory as Function1<Context, View>)(ctx) }, p_2.real(modifier),
            { v: View -> (update as Function1<View, Any?>)(v) })
    }
}
