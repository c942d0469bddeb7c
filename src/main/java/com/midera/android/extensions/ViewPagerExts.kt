/*
 * Adds a page-change listener that passes only the selected page index to the callback and ignores
 * scroll events. Each call adds another listener, so repeated calls invoke several callbacks.
 */
package com.midera.android.extensions

import androidx.viewpager.widget.ViewPager

fun ViewPager.onPageSelected(onPageSelected: (Int) -> Unit) {
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageSelected(position: Int) {
            onPageSelected.invoke(position)
        }

        override fun onPageScrollStateChanged(state: Int) {

        }

    })
}
