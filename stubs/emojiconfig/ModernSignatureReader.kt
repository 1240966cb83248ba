// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under an invented name; hands on to the real one.
package emojiconfig

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.emoji2.text.DefaultEmojiCompatConfig
import emojihelpers.SignatureReader

class ModernSignatureReader(kind: Int) : SignatureReader(kind) {
    override fun signatures(pm: PackageManager, packageName: String): Array<Signature> =
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(pm, packageName)
}
