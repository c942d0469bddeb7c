/*
 * Shows one vehicle's image gallery. It reads the "vin" argument and asks the view model to load
 * that vehicle's details, passing itself as the callback. When the "app-vehicle-details" response
 * arrives, it fills the pager with the vehicle's images and attaches the dot indicator. It then
 * hides the previous and next arrows at the ends of the gallery. The arrows move the pager one
 * page at a time.
 */
package com.midera.android.ui.fragments.vehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.lifecycle.ViewModelProvider
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentVehicleDetailsBinding
import com.midera.android.extensions.onPageSelected
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.adapters.VehicleImageAdapter
import com.midera.android.ui.models.VehicleDetails
import com.midera.android.ui.viewmodels.VehicleVM

class VehicleDetailsFragment : BaseFragment<FragmentVehicleDetailsBinding, VehicleVM>(R.layout.fragment_vehicle_details),
    APICallback {

    override fun getViewModel(): VehicleVM
        = ViewModelProvider(this)[VehicleVM::class.java]
    override fun getBindingVariable(): Int
        = 8

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        initView()

        setOnClick()

        return viewDataBinding?.root
    }

    /**
     * Initialize view and views
     */
    private fun initView() {
        setTitle(getString(R.string.lbl_vehicle_details))
        showBackButton(true)

        val vinNumber = arguments?.getString("vin")
        // Without a "vin" argument no request is made, so the pager never gets an adapter and
        // stays empty.
        vinNumber?.let {
            viewModel.callVehicleDetailsAPI(vinNumber, this)
        }
    }

    /**
     * Set on click listners for views
     */
    private fun setOnClick() {

        viewDataBinding?.apply {
            imgPrevious.setOnClickListener {
                viewPager.currentItem = viewPager.currentItem - 1
            }

            imgForward.setOnClickListener {
                viewPager.currentItem = viewPager.currentItem + 1
            }
        }
    }

    /**
     * API success response
     */
    override fun onSuccess(mObject: Any?, apiName: String) {
        when (apiName) {
            "app-vehicle-details" -> {
                viewDataBinding?.apply {
                    // The cast expects a VehicleDetails payload for this API name; any other type
                    // throws ClassCastException here.
                    val vehicleDetails = mObject as VehicleDetails

                    viewPager.adapter = VehicleImageAdapter(requireContext(), vehicleDetails)
                    dotsIndicator.attachTo(viewPager)

                    viewPager.onPageSelected {
                        // isInvisible keeps the arrow's layout space while hiding it; with 3
                        // images, selecting page 2 hides forward and selecting page 0 hides
                        // previous.
                        imgForward.isInvisible = it == vehicleDetails.images.size - 1
                        imgPrevious.isInvisible = viewPager.currentItem == 0
                    }
                }
            }
        }
    }
}
