// Stand-in for kotlin's internal SynchronizedLazyImpl under an invented name; hands on to the real one through lazy().
package lazyvalues

class LockedLazy(initializer: Function0<*>) : Lazy<Any?> by lazy({ initializer.invoke() })
