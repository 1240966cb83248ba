// Stand-in for androidx.compose.runtime.MutableState under its minified name; it is the real interface.
package M

import androidx.compose.runtime.MutableState

interface h0_2<T> : h1_2<T>, MutableState<T>
