// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented name: holds what the real one is built from.
package emojiconfig

import android.content.Context
import fontrequests.FontQuery

/**
 * Holds its inputs only; unlike emoji2's loader, it loads nothing itself.
 */
class EmojiFontLoader(@JvmField val context: Context, @JvmField val request: FontQuery)
