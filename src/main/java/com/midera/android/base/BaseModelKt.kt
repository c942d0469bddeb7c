/*
 * Puts HTML into a TextView: plain text is wrapped in a paragraph, newlines become line breaks,
 * and null or empty content leaves the view unchanged.
 */
@file:JvmName("BaseModelKt")

package com.midera.android.base

import android.widget.TextView
import androidx.core.text.HtmlCompat

fun loadHtml(textView: TextView, content: String?) {
    if (!content.isNullOrEmpty()) {
        val packageContent: String = if (content.startsWith("<")) {
            content
        } else {
            "<p>$content</p>"
        }.replace("\n", "<br/>")
        textView.text =
            HtmlCompat.fromHtml(packageContent, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
    }
}
