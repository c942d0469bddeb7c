/*
 * Base for screens built on data binding. In onCreate it sets up preferences, installs a ViewPump
 * font interceptor, inflates the layout through DataBindingUtil and binds the subclass's view
 * model under the subclass's binding variable. attachBaseContext wraps every context so that
 * interceptor applies when layouts are inflated. A connectivity receiver is created and registered
 * in each onResume and unregistered in onPause; it shows an alert whenever the network is lost.
 * Fragments send toolbar requests through open hooks that do nothing here, and logout clears the
 * stored user and restarts at the login screen.
 */
package com.midera.android.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.StrictMode
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.midera.android.R
import com.midera.android.ui.activities.LoginActivity
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.utils.AlertUtils
import com.midera.android.utils.NetworkUtils
import com.midera.android.utils.PreferenceHelper
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel>(val layoutId: Int) : AppCompatActivity() {

    /**
     * Stays null until performDataBinding runs from onCreate.
     */
    var mViewDataBinding: T? = null

    /**
     * Only the first view model is kept: later calls to performDataBinding reuse it rather than
     * calling getViewModel again.
     */
    var mViewModel: V? = null
        private set
    private var networkChangeReceiver: NetworkChangeReceiver? = null

    abstract fun getViewModel(): V

    /**
     * Generated binding id of the layout variable that receives the view model.
     */
    abstract fun getBindingVariable(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)

        // Runs before performDataBinding, so a view model created there can already read
        // preferences.
        PreferenceHelper.init(this)
        // Must run before performDataBinding so the font interceptor is in place when the layout
        // is inflated.
        initFont()
        performDataBinding()

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    fun performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, layoutId)
        mViewModel = if (mViewModel == null) getViewModel() else mViewModel
        // executePendingBindings applies the view model to the views now instead of on the next
        // frame.
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
    }

    fun getViewDataBinding(): T {
        // Throws NullPointerException if read before performDataBinding has run.
        return mViewDataBinding!!
    }

    //region Font handling
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    fun initFont() {
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath(getString(R.string.regular_font))
                            .setFontAttrId(io.github.inflationx.calligraphy3.R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )
    }
    //endregion

    //region Monitor Network status
    inner class NetworkChangeReceiver : BroadcastReceiver() {
        /**
         * Runs on each connectivity broadcast but alerts only when no network is connected;
         * regaining a connection shows nothing.
         */
        override fun onReceive(context: Context, intent: Intent) {
            if (!NetworkUtils.isNetworkConnected(context))
                AlertUtils.showSingleButtonAlertDialog(
                    context, AlertDetailsModel(
                        description = getString(R.string.alt_msg_internet)
                    )
                )
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so the receiver only listens while the screen
        // is in the foreground.
        unregisterReceiver(networkChangeReceiver)
    }

    override fun onResume() {
        super.onResume()
        networkChangeReceiver = NetworkChangeReceiver()
        registerReceiver(
            networkChangeReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }
    //endregion

    //region DB Binding over Fragment
    open fun showBackButton(isVisible: Boolean) {}

    /**
     * These hooks do nothing by default; BaseFragment forwards its calls here, so a subclass must
     * override them to show any effect.
     */
    open fun setTitle(title: String) {}

    open fun showPrintPdfOption(
        isVisible: Boolean,
        printClick: View.OnClickListener,
        pdfClick: View.OnClickListener
    ) {
    }
    //endregion

    fun logout() {
        PreferenceHelper.clearUser()
        val intent = Intent(this, LoginActivity::class.java)
        // NEW_TASK together with CLEAR_TASK removes every existing activity in the task, so Back
        // cannot return to a signed-in screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
