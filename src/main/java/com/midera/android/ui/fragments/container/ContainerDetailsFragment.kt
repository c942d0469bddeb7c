/*
 * Shows the container details held in Singleton.containerDetails, which must be set before this
 * screen opens, and lists its VINs through the adapter owned by ContainerVM. Tapping a VIN passes
 * it as the "vin" argument to the vehicle details screen.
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
import com.midera.android.databinding.FragmentContainerDetailsBinding
import com.midera.android.interfaces.InterfaceListItemClick
import com.midera.android.ui.viewmodels.ContainerVM
import com.midera.android.utils.ListItemClickType
import com.midera.android.utils.Singleton

class ContainerDetailsFragment : BaseFragment<FragmentContainerDetailsBinding, ContainerVM>(R.layout.fragment_container_details),
    InterfaceListItemClick {
    override fun getBindingVariable(): Int = 2

    override fun getViewModel(): ContainerVM = ViewModelProvider(this).get(ContainerVM::class.java)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        return viewDataBinding?.root
    }

    fun initView() {
        setTitle(getString(R.string.lbl_container_details))
        showBackButton(true)
        // The VIN list comes from the shared Singleton and not from fragment arguments, so this
        // screen shows whatever containerDetails held when it was created.
        getViewModel().vinDetailsAdapter.addAll(Singleton.containerDetails.vins, true)
        viewDataBinding!!.recyclerViewVinList.adapter = getViewModel().vinDetailsAdapter
        getViewModel().vinDetailsAdapter.setOnItemClickListener(this)
        getViewModel().containerDetails.set(Singleton.containerDetails)
    }

    override fun onItemClick(mObject: Any?, position: Int, actionType: ListItemClickType) {
        // The clicked item is taken to be the VIN string itself, and position and actionType are
        // not used.
        val bundle = Bundle();
        bundle.putString("vin", mObject as String);
        findNavController().navigate(R.id.action_containerDetailsFragment_to_vehicleDetailsFragment, bundle)
    }
}
