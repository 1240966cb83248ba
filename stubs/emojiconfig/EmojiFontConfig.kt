// Stand-in for emoji2's FontRequestEmojiCompatConfig under an invented name: the real one, built from the loader's context and request.
package emojiconfig

import androidx.emoji2.text.FontRequestEmojiCompatConfig

class EmojiFontConfig(loader: EmojiFontLoader) : FontRequestEmojiCompatConfig(loader.context, loader.request.real)
