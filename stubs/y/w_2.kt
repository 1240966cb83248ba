// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name; hands on to the real one.
package y

import androidx.compose.foundation.layout.ColumnScope

/** The receiver the Java slot lambdas cast to: the real ColumnScope handed on. */
class w_2(@JvmField val real: ColumnScope) : ColumnScope by real
