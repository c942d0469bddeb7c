/*
 * Returns a nullable TextView's text as a String, trimmed on request. A null view yields "".
 */
package com.midera.android.extensions

import android.widget.TextView

fun TextView?.text(isTrimRequired: Boolean = false) =
    if (this != null) {
        if (isTrimRequired)
            this.text.toString().trim()
        else this.text.toString()
    } else ""
