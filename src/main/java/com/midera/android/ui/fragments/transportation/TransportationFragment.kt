/*
 * Menu screen that opens the transportation list for one of three types. Each tile puts a "Title"
 * label and a "Type" value into a shared bundle and navigates to the same list destination. That
 * screen uses both values to choose what to load and whether to show the date search.
 */
package com.midera.android.ui.fragments.transportation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentTransportationBinding
import com.midera.android.ui.viewmodels.TransportationVM

class TransportationFragment : BaseFragment<FragmentTransportationBinding, TransportationVM>(R.layout.fragment_transportation) {

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getViewModel(): TransportationVM {
        return ViewModelProvider(this).get(TransportationVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        setOnClick()
        return viewDataBinding?.root
    }

    private fun initView() {

        setTitle(getString(R.string.lbl_transportation))
        showBackButton(true)

    }

    private fun setOnClick(){

        viewDataBinding?.apply {

            // All three tiles reuse one bundle. Each click overwrites both keys, so no value from
            // an earlier tap carries over.
            val bundle = Bundle()

            // Transportation scheduled
            this.layoutTransportSchedule.setOnClickListener{

                bundle.putString("Title", getString(R.string.lbl_transportation_scheduled))
                bundle.putString("Type", "SCHEDULED")
                findNavController().navigate(R.id.action_transportationFragment_to_transportDetailsListFragment, bundle)
            }

            // Arrived at warehouse
            this.layoutArrivedWarehouse.setOnClickListener {

                bundle.putString("Title", getString(R.string.lbl_arrived_warehouse))
                bundle.putString("Type", "ARRIVED AT W/H")
                findNavController().navigate(R.id.action_transportationFragment_to_transportDetailsListFragment, bundle)
            }

            // Return to port
            this.layoutReturnedPort.setOnClickListener {
                bundle.putString("Title", getString(R.string.lbl_returned_to_port))
                // The list screen checks this exact string to skip its first load, and its search
                // button sends the same string.
                bundle.putString("Type", "RETURN TO PORT")
                findNavController().navigate(R.id.action_transportationFragment_to_transportDetailsListFragment, bundle)
            }

        }

    }

}
