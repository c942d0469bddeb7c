/*
 * Lets the user find vehicles for gate-pass history, either by typing a search term or by scanning
 * a Code 128 barcode, and opens a pass list for a chosen vehicle. Both input paths write the term
 * into GatePassVM.searchVehicle and then start the search call. Results reach the screen through
 * the view model's vehicleAdapter, which this fragment attaches to its RecyclerView and listens
 * to. A tapped row sends its VIN and a title as navigation arguments to passListFragment.
 */
package com.midera.android.ui.fragments.gatepass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentGatePassHistoryBinding
import com.midera.android.extensions.hideKeyboard
import com.midera.android.extensions.isNotEmpty
import com.midera.android.extensions.onDone
import com.midera.android.extensions.text
import com.midera.android.interfaces.InterfaceListItemClick
import com.midera.android.ui.models.VehicleDetails
import com.midera.android.ui.viewmodels.GatePassVM
import com.midera.android.utils.ListItemClickType
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanCustomCode
import io.github.g00fy2.quickie.config.BarcodeFormat
import io.github.g00fy2.quickie.config.ScannerConfig

class GatePassHistoryFragment : BaseFragment<FragmentGatePassHistoryBinding, GatePassVM>(R.layout.fragment_gate_pass_history), InterfaceListItemClick {

    override fun getViewModel(): GatePassVM
        = ViewModelProvider(this).get(GatePassVM::class.java)

    override fun getBindingVariable(): Int
        = 3

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState)
        // initView and setOnClick run only after super.onCreateView because both read
        // getViewDataBinding() and viewModel.
        initView()
        setOnClick()
        return getViewDataBinding()?.root
    }

    /**
     * Initialize the View
     */
    private fun initView() {
        setTitle(getString(R.string.lbl_gp_history))
        showBackButton(isVisible = true)

        // Attaching the view model's adapter lets search results fill this list. Registering the
        // fragment as the listener routes row taps to onItemClick.
        getViewDataBinding()!!.recyclerviewHistory.adapter = viewModel.vehicleAdapter
        viewModel.vehicleAdapter.setOnItemClickListener(interfaceListener = this)
    }

    /**
     * Set On Click
     */
    fun setOnClick() {
        getViewDataBinding()?.apply {
            btnSearch.setOnClickListener {
                // Empty input is ignored, so no search is made and the keyboard stays open.
                if (editSearch.isNotEmpty()) {
                    requireContext().hideKeyboard(it)
                    // The search call takes no argument, so the term must be stored in
                    // searchVehicle before the call.
                    viewModel.searchVehicle.set(editSearch.text())
                    viewModel.callGpVehicleSearchAPI()
                }
            }
            editSearch.onDone {
                if (editSearch.isNotEmpty()) {
                    viewModel.searchVehicle.set(editSearch.text())
                    viewModel.callGpVehicleSearchAPI()
                }
            }

            imgBarcode.setOnClickListener {
                requireContext().hideKeyboard(it)
                // The scanner decodes only Code 128 with the rear camera, offers a torch toggle
                // and uses a 2.2 horizontal frame ratio. The result comes back through
                // scanCustomCode.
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

    /**
     * scanCustomCode is registered as a property initializer, so the launcher exists before the
     * fragment starts, as the Activity Result API requires. Its results land here, and anything
     * other than QRSuccess, such as a cancel or an error, is dropped.
     */
    fun handleScanResult(result : QRResult) {
        when (result) {
            is QRResult.QRSuccess -> {
                // Only the last six characters are searched, so a raw value of ABC1234567 becomes
                // 234567. A value shorter than six characters is used whole.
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
     * Click on RecyclerView item
     */
    override fun onItemClick(mObject: Any?, position: Int, actionType: ListItemClickType) {
        val vehicle = mObject as VehicleDetails
        // The keys Title and vin must match what the passListFragment destination reads from its
        // arguments.
        val bundle = Bundle().apply {
            putString("Title", getString(R.string.lbl_gate_pass_history))
            putString("vin", vehicle.vin)
        }
        findNavController().navigate(R.id.passListFragment, bundle)
    }
}
