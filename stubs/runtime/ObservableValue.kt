// Stand-in for androidx.compose.runtime.MutableState under its invented name: the same type as M.h0_2.
package runtime

typealias ObservableValue = M.h0_2<Any?>
