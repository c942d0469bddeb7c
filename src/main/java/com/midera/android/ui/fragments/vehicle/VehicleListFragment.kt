/*
 * Lists vehicles through an adapter held by the view model and searches them from typed text or a
 * scanned Code 128 barcode. Both search paths store the term in viewModel.searchVehicle before
 * calling callSearchVehicleAPI, so the view model reads the term from that field. Tapping a list
 * item opens the details screen with the item's vin under the "vin" key, the same key
 * VehicleDetailsFragment reads. Scan results come back through an activity-result launcher that is
 * registered when the fragment is constructed.
 */
package com.midera.android.ui.fragments.vehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentVehicleListBinding
import com.midera.android.extensions.hideKeyboard
import com.midera.android.extensions.isNotEmpty
import com.midera.android.extensions.onDone
import com.midera.android.extensions.text
import com.midera.android.interfaces.InterfaceListItemClick
import com.midera.android.ui.models.VehicleDetails
import com.midera.android.ui.viewmodels.VehicleVM
import com.midera.android.utils.ListItemClickType
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanCustomCode
import io.github.g00fy2.quickie.config.BarcodeFormat
import io.github.g00fy2.quickie.config.ScannerConfig

class VehicleListFragment : BaseFragment<FragmentVehicleListBinding, VehicleVM>(R.layout.fragment_vehicle_list),
    InterfaceListItemClick {

    override fun getViewModel(): VehicleVM
        = ViewModelProvider(this)[VehicleVM::class.java]
    override fun getBindingVariable(): Int
        = 8

    /**
     * Registration happens in a property initializer because the Activity Result API requires
     * launchers to be registered before the fragment is created; each scan result is delivered to
     * handleScanResult.
     */
    private val scanCustomCode = registerForActivityResult(ScanCustomCode(), ::handleScanResult)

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

        // The !! assumes super.onCreateView has already built the binding; registering this
        // fragment as the listener routes item taps to onItemClick.
        viewDataBinding!!.recyclerviewVehicle.adapter = viewModel.vehicleAdapter
        viewModel.vehicleAdapter.setOnItemClickListener(this)
    }

    /**
     * Set on click listners for views
     */
    private fun setOnClick() {

        viewDataBinding?.apply {

            btnSearch.setOnClickListener {
                // An empty field does nothing, so no request is sent with a blank term.
                if (editSearch.isNotEmpty()) {
                    requireContext().hideKeyboard(it)
                    viewModel.searchVehicle.set(editSearch.text())
                    viewModel.callSearchVehicleAPI()
                }
            }

            // The keyboard's done action runs the same search as the button but does not call
            // hideKeyboard itself.
            editSearch.onDone {
                if (editSearch.isNotEmpty()) {
                    viewModel.searchVehicle.set(editSearch.text())
                    viewModel.callSearchVehicleAPI()
                }
            }


            imgBarcode.setOnClickListener {
                // The keyboard is hidden before the scanner screen opens.
                requireContext().hideKeyboard(it)
                // Launch barcode scanner
                scanCustomCode.launch(
                    ScannerConfig.build {
                        setBarcodeFormats(listOf(BarcodeFormat.FORMAT_CODE_128)) // set of barcode formats
                        setOverlayStringRes(R.string.lbl_scan_barcode) // string resource used for the scanner overlay
                        setOverlayDrawableRes(R.drawable.icon_scan_barcode) // drawable resource used for the scanner overlay
                        setHapticSuccessFeedback(false) // disable haptic feedback on a successful scan
                        setShowTorchToggle(true) // show toggle button to control the camera torch
                        setHorizontalFrameRatio(2.2f) // set the horizontal overlay size ratio in relation to vertical
                        setUseFrontCamera(false) // use the back camera
                    },
                )
            }
        }
    }

    /**
     * Custom code scanner result handling
     */
    private fun handleScanResult(result: QRResult) {
        when (result) {
            is QRResult.QRError -> {}
            // Errors, a missing camera permission and a cancelled scan all return without changing
            // the search term or calling the API.
            QRResult.QRMissingPermission -> {}
            is QRResult.QRSuccess -> {
                // Only the last six characters of the scan become the search term, so
                // "ABC123456789" searches "456789"; takeLast returns a shorter value whole.
                viewModel.searchVehicle.set(result.content.rawValue.takeLast(6))
                viewModel.callSearchVehicleAPI()
            }
            QRResult.QRUserCanceled -> {}
        }

    }

    /**
     * Vehicle list item click event
     */
    override fun onItemClick(mObject: Any?, position: Int, actionType: ListItemClickType) {
        val bundle = Bundle().apply {
            // The cast expects the adapter to pass a VehicleDetails item; any other type throws
            // ClassCastException before navigation.
            putString("vin", (mObject as VehicleDetails).vin)
        }
        findNavController().navigate(R.id.action_vehicleListFragment_to_vehicleDetailsFragment, bundle)
    }
}
