/*
 * Fragment counterpart of BaseActivity. onCreateView inflates the layout with data binding, and
 * onViewCreated binds the view model and observes its error, loading and token-expiry LiveData on
 * viewLifecycleOwner, so these observers end with the view. Errors appear in an alert whose
 * callback logs out if the view model's token flag is false and otherwise sets it back to true.
 * Loading toggles a shared progress dialog. Toolbar calls go to the host activity, which must be a
 * BaseActivity.
 */
package com.midera.android.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import com.midera.android.ui.activities.LoginActivity
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.utils.AlertUtils
import com.midera.android.utils.PreferenceHelper
import com.midera.android.widgets.ProgressDialogUtil

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel>(val layoutId: Int) : Fragment(), LifecycleObserver {

    // A field without a getter, so that it stands beside getViewDataBinding().
    @JvmField
    var viewDataBinding: T? = null
    /**
     * Taken once in onCreate, before any view exists, so each recreated view binds the same
     * instance.
     */
    private var mViewModel: V? = null
    private var mRootView: View? = null
    var mRootViewGrp: ViewGroup? = null

    /**
     * Set in onCreateView; forwarding calls do nothing while it is null.
     */
    var mActivity: BaseActivity<*, *>? = null
        private set

    private fun logout() {
        PreferenceHelper.clearUser()
        val intent = Intent(activity, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        mActivity!!.finish()
    }

    fun getViewDataBinding(): T? = viewDataBinding

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): V

    val viewModel: V
        /**
         * Calls getViewModel on every read, unlike mViewModel, which is taken once.
         */
        @JvmName("viewModel") get() = getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = getViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId,  container,false)
        mRootView = viewDataBinding!!.root
        mRootViewGrp=container
        // Throws ClassCastException if the host activity is not a BaseActivity.
        mActivity = activity as BaseActivity<*, *>
        return mRootView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding!!.setVariable(getBindingVariable(), mViewModel)
        viewDataBinding!!.executePendingBindings()
        mViewModel?.errorMessage?.observe(viewLifecycleOwner, Observer {
            if (it != null && it.isNotEmpty()) {
                AlertUtils.showSingleButtonAlertDialog(requireContext(),
                    AlertDetailsModel(description = it)
                ) {
                    // In the alert's callback, a false token flag leads to logout; otherwise the
                    // flag is reset to true.
                    if (!mViewModel!!.isTokenValid()) {
                        logout()
                    }
                    else mViewModel?.setTokenValid(true)
                }
                // Clearing the value stops LiveData from delivering the same message again when an
                // observer re-attaches; the null it sets is skipped by the check above.
                mViewModel?.errorMessage?.value = null
            }
        })
        mViewModel?.loadingVisibility?.observe(viewLifecycleOwner, Observer { it ->
            if(it == true){
                // context is null once detached, and then nothing is shown.
                context?.let {
                    ProgressDialogUtil.showProgressDialog(it)
                }
            } else {
                ProgressDialogUtil.hideProgressDialog()
            }
        })

        mViewModel?.tokenExpired?.observe(viewLifecycleOwner, {
            // BaseViewModel starts this at false, so only a later true leads to logout.
            if (it) {
                logout()
            }
        })
    }

    open fun showBackButton(isVisible: Boolean){
        mActivity?.showBackButton(isVisible)
    }
    open fun setTitle(title: String){
        mActivity?.setTitle(title)
    }

    open fun showPrintPdfOption(isVisible:Boolean,printClick: View.OnClickListener, pdfClick: View.OnClickListener){
        mActivity?.showPrintPdfOption(isVisible,printClick,pdfClick)
    }
}
