/*
 * Pages through one vehicle's images in a ViewPager, one page per entry in vehicleDetails.images.
 * Each page is inflated on demand, given a URL built from a fixed base plus the image entry, and
 * removed again when the pager destroys it.
 */
package com.midera.android.ui.adapters

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter

import com.midera.android.R
import com.midera.android.extensions.loadNormalImage
import com.midera.android.ui.models.VehicleDetails

class VehicleImageAdapter(
    var context: Context,
    private val vehicleDetails: VehicleDetails
) : PagerAdapter() {

    /**
     * Built once, from the context passed in at construction.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(this.context)

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view = obj as View
        container.removeView(view)
    }

    override fun getCount(): Int {
        return vehicleDetails.images.size
    }

    /**
     * instantiateItem returns the page view itself as its key, so an equality check against the
     * view is enough here.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    /**
     * No pager state is kept: returning null here and ignoring restoreState means pages are
     * rebuilt from scratch.
     */
    override fun saveState(): Parcelable? {
        return null
    }

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val mView: View = inflater.inflate(R.layout.item_vehicle_image, view, false)
        val img = mView.findViewById<AppCompatImageView>(R.id.imgVehicle)
        // The stored entry is appended to a fixed base URL, so images must hold names or paths
        // relative to that base.
        img.loadNormalImage(
            "https://media-cdn.example/vehicle/" + vehicleDetails.images[position]
        )
        // Adds the page at index 0 and returns the same view, which is the key that
        // isViewFromObject and destroyItem expect.
        view.addView(mView, 0)
        return mView
    }
}
