// Stand-in for kotlin.Lazy under an invented name: the real one.
package lazyvalues

typealias LazyValue = Lazy<Any?>
