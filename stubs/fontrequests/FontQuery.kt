// Stand-in for androidx.core.provider.FontRequest under an invented name; holds the real one.
package fontrequests

import androidx.core.provider.FontRequest

class FontQuery(
    authority: String, packageName: String, query: String, certificates: List<List<ByteArray>>,
    @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?
) {
    @JvmField val real = FontRequest(authority, packageName, query, certificates)
}
