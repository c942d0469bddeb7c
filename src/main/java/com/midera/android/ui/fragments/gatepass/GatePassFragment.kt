/*
 * Gate pass menu screen: it sets the title and back button, then sends each of three tiles to its
 * own navigation action from this fragment.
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
import com.midera.android.databinding.FragmentGatePassBinding
import com.midera.android.ui.viewmodels.GatePassVM

class GatePassFragment : BaseFragment<FragmentGatePassBinding, GatePassVM>(R.layout.fragment_gate_pass) {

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
        // The result of super is ignored; the binding it creates is read afterwards by setOnClick
        // and returned as the root view.
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        setOnClick()
        return getViewDataBinding()?.root
    }

    private fun initView() {
        setTitle(getString(R.string.lbl_gate_pass))
        showBackButton(true)
    }

    private fun setOnClick() {
        getViewDataBinding()?.apply {
            layoutNewRequest.setOnClickListener {
                findNavController().navigate(R.id.action_gatePassFragment_to_newRequestFragment)
            }

            layoutApproval.setOnClickListener {
                // Only the approval tile passes an argument: the list screen gets its title as
                // "Title", and the new-request and history tiles navigate with none.
                val bundle = Bundle()
                bundle.putString("Title", getString(R.string.lbl_approval))
                findNavController().navigate(R.id.action_gatePassFragment_to_passListFragment, bundle)
            }

            layoutGPHistory.setOnClickListener {
                findNavController().navigate(R.id.action_gatePassFragment_to_gatePassHistoryFragment)
            }
        }

    }
}
