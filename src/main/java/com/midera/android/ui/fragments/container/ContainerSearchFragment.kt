/*
 * Lets the user find a container by typed text or by scanning a Code 128 barcode. Every path
 * stores the search value in ContainerVM.searchContainer and then calls callSearchVehicleAPI with
 * this fragment as the APICallback. The value must be set before that call, since the call
 * receives only the callback. When the call reports success under "app-container-search", the
 * fragment navigates to the container details screen.
 */
package com.midera.android.ui.fragments.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentContainerSearchBinding
import com.midera.android.extensions.hideKeyboard
import com.midera.android.extensions.isNotEmpty
import com.midera.android.extensions.onDone
import com.midera.android.extensions.text
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.viewmodels.ContainerVM
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanCustomCode
import io.github.g00fy2.quickie.config.BarcodeFormat
import io.github.g00fy2.quickie.config.ScannerConfig

class ContainerSearchFragment : BaseFragment<FragmentContainerSearchBinding, ContainerVM>(R.layout.fragment_container_search), APICallback {
    override fun getBindingVariable(): Int = 2

    override fun getViewModel(): ContainerVM = ViewModelProvider(this).get(ContainerVM::class.java)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        setOnClick()
        return viewDataBinding?.root
    }

    private fun initView() {
        setTitle(getString(R.string.lbl_container_details))
        showBackButton(true)
    }

    private fun setOnClick() {
        viewDataBinding?.apply {
            btnSearch.setOnClickListener {
                // Empty input is ignored, so no request is made, and the keyboard is hidden only
                // when a search actually starts.
                if (editSearch.isNotEmpty()) {
                    requireContext().hideKeyboard(it)
                    getViewModel().searchContainer.set(editSearch.text())
                    getViewModel().callSearchVehicleAPI(this@ContainerSearchFragment)
                }
            }

            // Submitting from the keyboard's done action runs the same search as the button.
            editSearch.onDone {
                if (editSearch.isNotEmpty()) {
                    getViewModel().searchContainer.set(editSearch.text())
                    getViewModel().callSearchVehicleAPI(this@ContainerSearchFragment)
                }
            }

            imgBarcode.setOnClickListener {
                requireContext().hideKeyboard(it)
                // Only Code 128 barcodes are accepted, and the result arrives later in
                // handleScanResult through the launcher declared below.
                scanCustomCode.launch(
                    ScannerConfig.build {
                        setBarcodeFormats(listOf(BarcodeFormat.FORMAT_CODE_128))
                        setOverlayStringRes(R.string.lbl_scan_barcode)  // string resource used for the scanner overlay
                        setOverlayDrawableRes(R.drawable.icon_scan_barcode)  // drawable resource used for the scanner overlay
                        setHapticSuccessFeedback(false) // no haptic feedback after a successful scan
                        setShowTorchToggle(true) // show a switch to turn torch/flash on and off
                        setHorizontalFrameRatio(2.2f)  //照相box长宽比
                        setUseFrontCamera(false)  //是否用前置摄像头
                    })
            }
        }
    }

    // Register the launcher and result handler
    val scanCustomCode = registerForActivityResult(ScanCustomCode()) { result ->
        handleScanResult(result)
    }

    /**
     * Called from the launcher registered as a property, which is created while the fragment is
     * constructed, because the Activity Result API requires registration before the fragment is
     * started.
     */
    private fun handleScanResult(result: QRResult) {
        when (result) {
            is QRResult.QRSuccess -> {
                // A successful scan searches at once with the raw barcode value, with no emptiness
                // check and without changing the text field.
                getViewModel().searchContainer.set(result.content.rawValue)
                getViewModel().callSearchVehicleAPI(this@ContainerSearchFragment)
            }
            else -> {
                // errors and cancellations are ignored
            }
        }
    }

    override fun onSuccess(mObject: Any?, apiName: String) {
        // Any other API name is ignored, so only a successful container search leads to the
        // details screen.
        when (apiName) {
            "app-container-search" -> {
                findNavController().navigate(R.id.action_searchContainerFragment_to_containerDetailsFragment)
            }
        }
    }
}
