// Stand-in for androidx.compose.runtime.State under its minified name; it is the real interface.
package M

import androidx.compose.runtime.State

interface h1_2<T> : State<T>
