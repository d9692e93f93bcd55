package com.aldavik.common.widget

import android.text.InputFilter
import android.text.Spanned

/** Drops emoji (and other symbol characters outside the basic plane) from typed or pasted text. */
class EmojiInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = StringBuilder()
        var changed = false
        var i = start
        while (i < end) {
            val codePoint = Character.codePointAt(source, i)
            val count = Character.charCount(codePoint)
            if (isEmoji(codePoint)) changed = true else kept.appendCodePoint(codePoint)
            i += count
        }
        return if (changed) kept else null
    }

    private fun isEmoji(codePoint: Int): Boolean =
        codePoint > 0xFFFF || codePoint in 0x2600..0x27BF || codePoint in 0xFE00..0xFE0F ||
            codePoint == 0x200D || codePoint in 0x2B00..0x2BFF
}
