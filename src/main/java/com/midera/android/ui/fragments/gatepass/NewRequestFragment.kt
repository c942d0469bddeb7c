/*
 * Lets the user pick a warehouse and raise a gate-pass request for a vehicle found by a typed
 * number or a scanned Code 128 barcode. On view creation it loads warehouses through
 * callGetWarehousesAPI, and onSuccess fills the spinner when the apiName is app-warehouses.
 * Picking a spinner entry stores the matching warehouse in the view model. Searches write the term
 * into GatePassVM.searchVehicle before calling the search API, and results fill the shared
 * vehicleAdapter. Tapping a result shows a confirmation naming the vehicle's warehouse and the
 * chosen one, and the send request is issued from the alert's block.
 */
package com.midera.android.ui.fragments.gatepass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentNewRequestBinding
import com.midera.android.extensions.hideKeyboard
import com.midera.android.extensions.isNotEmpty
import com.midera.android.extensions.onDone
import com.midera.android.extensions.onItemSelected
import com.midera.android.extensions.setArrayAdapter
import com.midera.android.extensions.text
import com.midera.android.interfaces.APICallback
import com.midera.android.interfaces.InterfaceListItemClick
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.ui.models.VehicleDetails
import com.midera.android.ui.models.WarehousesModel
import com.midera.android.ui.viewmodels.GatePassVM
import com.midera.android.utils.AlertUtils
import com.midera.android.utils.ListItemClickType
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanCustomCode
import io.github.g00fy2.quickie.config.BarcodeFormat
import io.github.g00fy2.quickie.config.ScannerConfig

class NewRequestFragment : BaseFragment<FragmentNewRequestBinding, GatePassVM>(R.layout.fragment_new_request), APICallback, InterfaceListItemClick {

    override fun getViewModel(): GatePassVM
        = ViewModelProvider(this).get(GatePassVM::class.java)

    override fun getBindingVariable(): Int
        = 3

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState)
        // initView and setOnClick run after super.onCreateView because both read
        // getViewDataBinding() and viewModel.
        initView()
        setOnClick()
        return getViewDataBinding()?.root
    }

    /**
     * Initialize the View
     */
    private fun initView() {
        setTitle(getString(R.string.lbl_new_request))
        showBackButton(isVisible = true)

        getViewDataBinding()!!.recyclerviewList.adapter = viewModel.vehicleAdapter
        viewModel.vehicleAdapter.setOnItemClickListener(interfaceListener = this)

        // Passing this fragment as the callback sends the response to onSuccess, where the spinner
        // gets its entries. Until then the spinner is empty.
        viewModel.callGetWarehousesAPI(this)

        getViewDataBinding()?.apply {
            // The selected position indexes viewModel.warehousesModel.warehouses, so that list
            // must be in the same order as the one handed to the spinner in onSuccess. The ?. call
            // skips all of this when the binding has no spnWarehouse.
            spnWarehouse?.onItemSelected { position ->
                viewModel.warehousesDetails = viewModel.warehousesModel.warehouses[position]
            }
        }
    }

    /**
     * Set On Click
     */
    private fun setOnClick() {
        getViewDataBinding()?.apply {
            btnSearch.setOnClickListener {
                // Empty input is ignored, so no search is made and the keyboard stays open.
                if (editNumber.isNotEmpty()) {
                    requireContext().hideKeyboard(it)
                    // The search call takes no argument, so the term is stored in searchVehicle
                    // before the call.
                    viewModel.searchVehicle.set(editNumber.text())
                    viewModel.callGpVehicleSearchAPI()
                }
            }
            editNumber.onDone {
                if (editNumber.isNotEmpty()) {
                    viewModel.searchVehicle.set(editNumber.text())
                    viewModel.callGpVehicleSearchAPI()
                }
            }

            imgBarcode.setOnClickListener {
                requireContext().hideKeyboard(it)
                // The scanner decodes only Code 128 with the rear camera, offers a torch toggle
                // and uses a 2.2 horizontal frame ratio. The result returns through scanCustomCode
                // to handleScanResult.
                scanCustomCode.launch(
                    ScannerConfig.build {
                        setBarcodeFormats(listOf(BarcodeFormat.FORMAT_CODE_128))
                        setOverlayStringRes(R.string.lbl_scan_barcode)
                        setOverlayDrawableRes(R.drawable.icon_scan_barcode)
                        setHapticSuccessFeedback(false)
                        setShowTorchToggle(true)
                        setHorizontalFrameRatio(2.2f)
                        setUseFrontCamera(false)
                    })
            }
        }
    }

    /**
     * Barcode scan
     */
    private val scanCustomCode = registerForActivityResult(ScanCustomCode()) { result ->
        handleScanResult(result)
    }

    private fun handleScanResult(result : QRResult) {
        when (result) {
            is QRResult.QRSuccess -> {
                // Only the last six characters are searched, so ABC1234567 becomes 234567, and a
                // shorter value is used whole. Cancels and errors fall to the else branch and do
                // nothing.
                val content = result.content.rawValue.takeLast(6) // Last 6 character of barcode
                viewModel.searchVehicle.set(content)
                viewModel.callGpVehicleSearchAPI()
            }
            else -> {
                // ignore
            }
        }
    }


    /**
     * Implement call back method of interface [APICallback]
     */
    override fun onSuccess(mObject: Any?, apiName: String) {
        // Any other apiName is ignored here, and the object is cast only after the name matches.
        if (apiName == "app-warehouses") {
            val warehouses = mObject as WarehousesModel
            getViewDataBinding()?.apply {
                // The spinner's entries come straight from the response object, while selection
                // reads the view model's warehousesModel.
                spnWarehouse?.setArrayAdapter(warehouses.warehouses)
            }
        }

    }

    /**
     * Click on RecyclerView item
     */

    override fun onItemClick(mObject: Any?, position: Int, actionType: ListItemClickType) {
        val vehicle = mObject as VehicleDetails

        // The message pairs the vehicle's own warehouseTitle with viewModel.warehousesDetails,
        // which holds the last spinner selection.
        AlertUtils.showAlertWithButtons(
            requireContext(),
            AlertDetailsModel(
                description = getString(R.string.msg_new_request_confirmation, vehicle.warehouseTitle, viewModel.warehousesDetails.title)
            )
        ) {
            // The send request is made inside the block given to the alert, not directly on the
            // tap.
            viewModel.callSendGpRequestAPI(vehicle)
        }
    }

}
