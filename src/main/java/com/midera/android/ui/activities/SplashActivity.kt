/*
 * Shows the splash layout for three seconds, then opens MainActivity when PreferenceHelper.isLogin
 * is true and LoginActivity otherwise. It then finishes itself so back does not return here. The
 * delayed runnable is posted on the handler field so that onDestroy can cancel it.
 */
package com.midera.android.ui.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.midera.android.R
import com.midera.android.base.BaseActivity
import com.midera.android.databinding.ActivitySplashBinding
import com.midera.android.ui.viewmodels.CommonVM
import com.midera.android.utils.PreferenceHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity<ActivitySplashBinding, CommonVM>(R.layout.activity_splash) {

    private lateinit var viewModel: CommonVM
    private lateinit var viewDataBinding: ActivitySplashBinding
    /**
     * The handler is bound to the main looper, so the delayed runnable runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun getBindingVariable(): Int = 1

    override fun getViewModel(): CommonVM {
        viewModel = ViewModelProvider(this)[CommonVM::class.java]
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewDataBinding = getViewDataBinding()

        initView()
    }

    private fun initView(){
        handler.postDelayed({
            // isLogin is read when the delay fires, not when the splash is created.
            val intent = Intent(this, if (PreferenceHelper.isLogin) MainActivity::class.java else LoginActivity::class.java)
            startActivity(intent)
            finish()
        }, 3000L)
    }

    override fun onDestroy() {
        // A splash left before the delay opens no further screen.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
