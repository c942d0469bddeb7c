/*
 * Dashboard screen that sets its title, hides the back button and asks HomeVM to check the app
 * version, passing itself as the APICallback. It then wires five tiles, and each one navigates to
 * a feature screen through a navigation action that starts from the home destination. When the
 * version call reports success under the name "app-version-info/1", the result is read as a
 * VersionDetailModel. Its message is shown in a one-button alert, and that button dispatches a
 * back press to the activity.
 */
package com.midera.android.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentHomeBinding
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.ui.models.VersionDetailModel
import com.midera.android.ui.viewmodels.HomeVM
import com.midera.android.utils.AlertUtils

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>(R.layout.fragment_home), APICallback {
    override fun getBindingVariable(): Int = 4

    /**
     * ViewModelProvider keeps the HomeVM in this fragment's ViewModelStore, so every call returns
     * the same instance.
     */
    override fun getViewModel(): HomeVM = ViewModelProvider(this).get(HomeVM::class.java)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        setOnClick()
        return viewDataBinding?.root
    }

    private fun initView() {
        setTitle(getString(R.string.lbl_dashboard))
        showBackButton(false)
        getViewModel().callCheckAppVersion(this)
    }

    private fun setOnClick() {
        viewDataBinding?.apply {
            layoutVehicleDetails.setOnClickListener {
                findNavController().navigate(R.id.action_homeFragment_to_vehicleListFragment)
            }

            layoutContainerDetails.setOnClickListener {
                findNavController().navigate(R.id.action_homeFragment_to_searchContainerFragment)
            }

            layoutTransportation.setOnClickListener {
                findNavController().navigate(R.id.action_homeFragment_to_transportationFragment)
            }
            layoutInventory.setOnClickListener {
                findNavController().navigate(R.id.action_homeFragment_to_inventoryFragment)
            }

            layoutGatePass.setOnClickListener {
                findNavController().navigate(R.id.action_homeFragment_to_gatePassFragment)
            }
        }
    }

    override fun onSuccess(mObject: Any?, apiName: String) {
        // Only the version-info API name is handled, and results under any other API name are
        // ignored.
        when (apiName) {
            "app-version-info/1" -> {
                // The cast assumes the callback hands back a VersionDetailModel for this API name,
                // and any other type throws a ClassCastException.
                val versionInfo = mObject as VersionDetailModel
                AlertUtils.showSingleButtonAlertDialog(
                    requireContext(),
                    AlertDetailsModel(description = versionInfo.appversion.message)
                ) {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }
}
