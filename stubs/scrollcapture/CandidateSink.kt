// Stand-in for the candidate sink of visitScrollCaptureCandidates (MutableVector::add) under an invented name.
package scrollcapture

class CandidateSink {
    @JvmField val items = ArrayList<ScrollCandidate>()

    fun add(candidate: ScrollCandidate) = items.add(candidate)
}
