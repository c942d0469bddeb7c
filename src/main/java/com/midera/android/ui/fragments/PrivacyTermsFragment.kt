/*
 * Shows a content page whose title and address come from the fragment arguments "Title" and "url",
 * and loads the content through the CMS call on HomeVM.
 */
package com.midera.android.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.FragmentPrivacyTermsBinding
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.viewmodels.HomeVM

class PrivacyTermsFragment : BaseFragment<FragmentPrivacyTermsBinding, HomeVM>(R.layout.fragment_privacy_terms), APICallback {
    var url:String?=null
    override fun getBindingVariable(): Int = 4

    override fun getViewModel(): HomeVM = ViewModelProvider(this).get(HomeVM::class.java)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        return viewDataBinding?.root
    }

    private fun initView() {
        // The "Title" argument is required, because the non-null assertion throws if it is absent.
        setTitle(arguments?.getString("Title")!!)
        showBackButton(true)
        url = requireArguments().getString("url")
        // When no "url" argument is supplied, the CMS call is skipped and only the title is shown.
        url?.let {
            getViewModel().callGetCMS(it)
        }
    }

    /**
     * No API result is acted on here.
     */
    override fun onSuccess(mObject: Any?, apiName: String) {
    }

}
