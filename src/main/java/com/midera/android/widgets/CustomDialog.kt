package com.midera.android.widgets

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.view.Window
import com.midera.android.R

/**
 * A dialog without a title bar. A full-screen one (the gate pass preview) fills the window and
 * slides in; the others wrap their content and fade in.
 */
class CustomDialog(context: Context?, private val isFullScreen: Boolean) : Dialog(context!!) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.attributes?.windowAnimations =
            if (isFullScreen) R.style.DialogSlideAnimation else R.style.DialogAnimation
    }

    override fun onStart() {
        super.onStart()
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (isFullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    fun showDialog() {
        if (!isShowing) show()
    }
}
