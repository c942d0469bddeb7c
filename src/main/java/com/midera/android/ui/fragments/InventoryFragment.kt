/*
 * Inventory screen that shows a back button and binds the RecyclerView to the adapter held by
 * InventoryVM. It then asks the view model to load the inventory, so the list is filled through
 * that shared adapter and not by this fragment.
 */
package com.midera.android.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentInventoryBinding
import com.midera.android.ui.viewmodels.InventoryVM

class InventoryFragment : BaseFragment<FragmentInventoryBinding, InventoryVM>(R.layout.fragment_inventory) {
    override fun getBindingVariable(): Int = 5

    override fun getViewModel(): InventoryVM = ViewModelProvider(this).get(InventoryVM::class.java)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        return viewDataBinding?.root
    }

    private fun initView() {
        setTitle(getString(R.string.lbl_inventory))
        showBackButton(true)
        // The adapter lives in the view model, so it is attached before the API call that
        // populates it.
        viewDataBinding!!.recyclerViewInventory.adapter = getViewModel().inventoryAdapter
        getViewModel().callGetInventoryAPI()
    }
}
