/*
 * Lists gate passes either for approval or for a VIN search, and lets an approver accept or reject
 * a pass from a dialog. The "Title" argument sets the mode: initView compares it with the approval
 * label, binds the view model's adapter, starts the matching API call and registers this fragment
 * as the item click listener. A click on a pass opens the approve/reject dialog or goes to the
 * details screen. A decision removes the pass from the shared adapter list at once.
 */
package com.midera.android.ui.fragments.gatepass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentPassListBinding
import com.midera.android.interfaces.APICallback
import com.midera.android.interfaces.InterfaceListItemClick
import com.midera.android.ui.models.GatePassDetails
import com.midera.android.ui.viewmodels.GatePassVM
import com.midera.android.utils.ListItemClickType
import com.midera.android.utils.Singleton
import com.midera.android.widgets.CustomDialog

class PassListFragment : BaseFragment<FragmentPassListBinding, GatePassVM>(R.layout.fragment_pass_list), InterfaceListItemClick, APICallback {

    /**
     * True only when the "Title" argument equals the approval label. It picks the API call in
     * initView and gates the dialog in onItemClick.
     */
    var isFromApproval: Boolean = false

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun getViewModel(): GatePassVM {
        return ViewModelProvider(this).get(GatePassVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base call must run first because it creates viewDataBinding and the view model that
        // initView uses.
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        return viewDataBinding?.root
    }

    private fun initView() {

        // The "Title" argument is required; the !! below throws if it is missing.
        val title = requireArguments().getString("Title")
        setTitle(title!!)
        isFromApproval = (title == getString(R.string.lbl_approval))
        viewDataBinding!!.recyclerviewList.adapter = viewModel.gatePassAdapter

        if(isFromApproval)
            viewModel.callGetGpApprovalListAPI()
        else{
            // In case of search -->
            val vin = requireArguments().getString("vin")
            // In search mode a "vin" argument is also required, or this !! throws.
            viewModel.callGpHistorySearchAPI(vin!!)
        }

        viewModel.gatePassAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(mObject: Any?, position: Int, actionType: ListItemClickType) {

        when (actionType) {
            ListItemClickType.VIEW_DETAILS -> {
                val passDetails = (mObject as GatePassDetails)
                // The dialog opens only in approval mode and only when Singleton.checkApproveRole
                // accepts the pass's creator role. Otherwise a details click does nothing.
                if (isFromApproval && Singleton.checkApproveRole(passDetails.createdRole)) {
                    showAcceptRejectDialog(
                        passDetails
                    )
                }
            }
            else -> {
                // Open gate pass details
                val bundle: Bundle = Bundle().apply {
                    // Only the approval flag is passed on; the clicked pass is not put into the
                    // bundle.
                    putBoolean("is from list", isFromApproval)
                }
                findNavController().navigate(R.id.action_passListFragment_to_gatePassDetailsFragment, bundle)
            }
        }

    }

    /*
    *  Show ACCEPT/REJECT dialog
    * */
    fun showAcceptRejectDialog(gatePassDetails: GatePassDetails) {

        val dialog = CustomDialog(context, false)
        dialog.setContentView(R.layout.dialog_action)

        val btnApprove = dialog.findViewById<AppCompatButton>(R.id.btnApprove)
        val btnReject = dialog.findViewById<AppCompatButton>(R.id.btnReject)
        val clearImg = dialog.findViewById<AppCompatImageView>(R.id.imgClose)

        btnApprove.setOnClickListener {

            // Call common API for ACCEPT/REJECT functionality
            gatePassDetails.gpStatus = 2
            // This fragment is the callback, and its onSuccess is empty, so the list is changed
            // without waiting for the response.
            viewModel.callSendApproveGpRequestAPI(gatePassDetails, this@PassListFragment)
            // Remove this item from adapter items List
            viewModel.gatePassAdapter.items.removeAll { (it as GatePassDetails).passNo == gatePassDetails.passNo }
            viewModel.gatePassAdapter.notifyDataSetChanged()
            dialog.dismiss()
        }

        btnReject.setOnClickListener {

            // Call common API for ACCEPT/REJECT functionality
            gatePassDetails.gpStatus = 0
            viewModel.callSendApproveGpRequestAPI(gatePassDetails, this@PassListFragment)
            // Remove this item from adapter items List
            viewModel.gatePassAdapter.items.removeAll { (it as GatePassDetails).passNo == gatePassDetails.passNo }
            viewModel.gatePassAdapter.notifyDataSetChanged()
            dialog.dismiss()
        }

        clearImg.setOnClickListener {
            // Closing with the icon sends no request and leaves the list unchanged.
            dialog.cancel()
        }
        dialog.showDialog()

    }

    override fun onSuccess(mObject: Any?, apiName: String) {

    }

}
