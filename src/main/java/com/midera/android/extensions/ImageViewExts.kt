/*
 * Loads a URL into an ImageView through Glide, showing a placeholder while it loads. A null view
 * or URL does nothing.
 */
package com.midera.android.extensions

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.midera.android.R

fun ImageView?.loadNormalImage(
    url: String?,
    placeHolder: Int = R.drawable.icon_place_holder
) {
    if (this == null || url == null) return
    Glide.with(this.context)
        .load(url)
       .placeholder(placeHolder)
        .into(this)
}
