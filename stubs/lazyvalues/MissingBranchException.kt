// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: the real one.
package lazyvalues

typealias MissingBranchException = NoWhenBranchMatchedException
