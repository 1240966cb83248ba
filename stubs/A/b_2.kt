// Stand-in for an R8-merged foundation lambda class under its minified name: tag 28 is ScrollingContainerNode's observeReads block.
package A

/** re-reads the observed configuration through the owner's onObservedReadsChanged */
class b_2(private val tag: Int, private val owner: x0.k_2) : Function0<Unit> {
    override fun invoke() = owner.L()
}
