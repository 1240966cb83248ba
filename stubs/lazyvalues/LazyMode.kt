// Stand-in for kotlin.LazyThreadSafetyMode under an invented name: the real one.
package lazyvalues

typealias LazyMode = LazyThreadSafetyMode
