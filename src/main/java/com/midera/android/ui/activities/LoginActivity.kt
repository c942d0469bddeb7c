/*
 * Runs the login screen: it reports errors and loading state from a view model, checks the entered
 * credentials, and opens the main screen after a successful login. The activity observes the view
 * model's error message and loading flag. A login click calls the view model, passing the activity
 * itself as the callback. A successful reply comes back through onSuccess, which starts the main
 * screen.
 */
package com.midera.android.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.midera.android.R
import com.midera.android.base.BaseActivity
import com.midera.android.databinding.ActivityLoginBinding
import com.midera.android.extensions.isValidEmail
import com.midera.android.extensions.isValidPassword
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.ui.viewmodels.LoginVM
import com.midera.android.utils.AlertUtils
import com.midera.android.widgets.ProgressDialogUtil

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginVM>(R.layout.activity_login) , APICallback {
    private lateinit var viewDataBinding: ActivityLoginBinding
    private lateinit var viewModel: LoginVM

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getViewModel(): LoginVM {
        // ViewModelProvider returns the same instance for this activity on each call. The login
        // click reads this lateinit field, so it must be set before any click.
        viewModel = ViewModelProvider(this).get(LoginVM::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding = getViewDataBinding()
        initView()
        setOnClick()
    }

    private fun initView() {
        mViewModel?.errorMessage?.observe(this, {
            if (it != null && it.isNotEmpty()) {
                AlertUtils.showSingleButtonAlertDialog(this, AlertDetailsModel(description = it))
                // Clearing the message stops LiveData from showing the same alert again to a new
                // observer.
                mViewModel?.errorMessage?.value = null
            }
        })
        mViewModel?.loadingVisibility?.observe(this, {
            if (it) {
                ProgressDialogUtil.showProgressDialog(this)
            } else {
                ProgressDialogUtil.hideProgressDialog()
            }
        })
    }

    private fun setOnClick() {
        viewDataBinding.btnLogin.setOnClickListener {
            // Because of the short-circuit, the password is checked only when the email passes.
            if (viewDataBinding.editEmail.isValidEmail() && viewDataBinding.editPassword.isValidPassword()) {
                viewModel.callLoginAPI(this)
            }
        }
    }

    override fun onSuccess(mObject: Any?, apiName: String) {
        // Replies for any other API name are ignored.
        when (apiName) {
            "app-login" -> {
                startActivity(Intent(this, MainActivity::class.java))
                // Finishing removes the login screen, so Back does not return to it.
                finish()
            }
        }
    }
}
