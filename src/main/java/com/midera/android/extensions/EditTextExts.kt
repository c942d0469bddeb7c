/*
 * Validators for EditText fields. Each one checks the field's text with the matching String check
 * and, when the check fails, can shake the field for 800 ms, scroll it onto the screen and focus
 * it before returning false. onDone runs a callback when the keyboard's Done or Search action
 * fires.
 */
package com.midera.android.extensions

import android.graphics.Rect
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

fun EditText.isValidEmail(needAnimation: Boolean = true) =
    if (this.text.toString().isValidEmail()) true else {
        if (needAnimation) {
            YoYo.with(Techniques.Shake)
                .duration(800)
                .playOn(this)
            // The rectangle covers the whole field in the view's own coordinates. Passing false
            // lets the parent scroll without jumping at once.
            val rect = Rect(0, 0, width, height)
            this.requestRectangleOnScreen(rect, false)
            requestFocus()
        }
        false
    }
/**
 * Passes whenever the text has at least one character. Unlike checkNotEmpty, text made only of
 * whitespace counts as filled here.
 */
fun EditText.isNotEmpty(message: String = "", needAnimation: Boolean = true) =
    if (this.text.toString().isNotEmpty()) true else {
        if (needAnimation) {
            YoYo.with(Techniques.Shake)
                .duration(800)
                .playOn(this)
            val rect = Rect(0, 0, width, height)
            this.requestRectangleOnScreen(rect, false)
            requestFocus()
        }
        false
    }
fun EditText.isValidPassword(needAnimation: Boolean = true) =
    if (this.text.toString().isValidPassword()) true else {
        if (needAnimation) {
            YoYo.with(Techniques.Shake)
                .duration(800)
                .playOn(this)
            val rect = Rect(0, 0, width, height)
            this.requestRectangleOnScreen(rect, false)
            requestFocus()
        }
        false
    }
/**
 * Returning true consumes the Done and Search actions, so the default IME handling is skipped.
 * Other action IDs return false and fall through to it.
 */
fun EditText.onDone(callback: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_DONE -> {
                callback.invoke()
                true
            }
            else -> false
        }
    }
}
