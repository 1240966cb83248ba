// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under an invented name; hands on to the real one.
package emojihelpers

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.emoji2.text.DefaultEmojiCompatConfig

/**
 * kind is ignored; emoji2's helper constructor takes no argument.
 */
open class SignatureReader(@Suppress("UNUSED_PARAMETER") kind: Int) {
    open fun signatures(pm: PackageManager, packageName: String): Array<Signature> =
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper().getSigningSignatures(pm, packageName)
}
