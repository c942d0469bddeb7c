/*
 * String checks used by the EditText validators. Null, empty or blank text is always invalid, and
 * a password needs at least 8 characters.
 */
package com.midera.android.extensions

import androidx.core.util.PatternsCompat

fun String?.checkNotEmpty() =
    this != null && this.isNotEmpty() && this.isNotBlank()

fun String?.isValidEmail() =
    checkNotEmpty() && this?.let { PatternsCompat.EMAIL_ADDRESS.matcher(it).matches() } ?: false

fun String?.isValidPassword() =
    this.checkNotEmpty() && this?.isMinLength() ?: false
fun String.isMinLength(): Boolean {
    if (!checkNotEmpty()) return false
    // A 7-character string fails and an 8-character string passes.
    return !(this.length < 8)
}
