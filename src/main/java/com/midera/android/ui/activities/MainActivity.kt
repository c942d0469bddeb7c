/*
 * Hosts the navigation graph behind a side drawer and a top bar. onCreate fetches the data
 * binding, then setOnClick finds the NavHostFragment, builds one shared NavOptions and wires each
 * drawer row to close the drawer and navigate. The overridden BaseActivity hooks below drive the
 * bar's back arrow, side-menu icon, title and print and file icons. All handlers share
 * viewDataBinding, navController and options, so none may fire before onCreate has assigned those
 * lateinit fields.
 */
package com.midera.android.ui.activities

import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.midera.android.R
import com.midera.android.base.BaseActivity
import com.midera.android.databinding.ActivityMainBinding
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.ui.viewmodels.CommonVM
import com.midera.android.utils.AlertUtils

class MainActivity : BaseActivity<ActivityMainBinding, CommonVM>(R.layout.activity_main) {

    private lateinit var viewModel: CommonVM
    /**
     * Public and lateinit, so reading it before setOnClick runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    private lateinit var viewDataBinding: ActivityMainBinding

    lateinit var options : NavOptions

    override fun getBindingVariable(): Int = 1

    override fun getViewModel(): CommonVM {
        // ViewModelProvider returns the same CommonVM instance for as long as this activity's
        // ViewModelStore lives, for example across rotation.
        viewModel = ViewModelProvider(this)[CommonVM::class.java]
        return viewModel
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must be assigned before setOnClick, because every handler reads this lateinit
        // field.
        viewDataBinding = getViewDataBinding()

        setOnClick()
    }

    private fun setOnClick() {
        // The non-null cast throws if navHostMain is missing or is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        navController =navHostFragment.navController

        // Every drawer navigation uses these options. Single-top avoids stacking a second copy of
        // the destination already on top. popUpTo homeFragment, non-inclusive, clears everything
        // above home first, so drawer pages replace one another. For example, home→vehicleList
        // followed by tapping Inventory leaves home→inventory, and back then returns to home.
        options = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setEnterAnim(android.R.anim.fade_in)
            .setExitAnim(android.R.anim.fade_out)
            .setPopEnterAnim(android.R.anim.fade_in)
            .setPopExitAnim(android.R.anim.fade_out)
            .setPopUpTo(R.id.homeFragment, false, false)
            .build()

        viewDataBinding.imgSideMenu.setOnClickListener {
            viewDataBinding.drawerLayout.openDrawer(GravityCompat.START)
        }

        viewDataBinding.layoutDashboard.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()
            // The current destination is dropped before navigating to home, and the shared options
            // keep a single copy of home.
            navController.popBackStack()
            navController.navigate(R.id.homeFragment,null,options)
        }

        viewDataBinding.layoutVehicleDetails.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()
            navController.navigate(R.id.vehicleListFragment,null,options)
        }

        viewDataBinding.layoutContainerDetails.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()
            navController.navigate(R.id.searchContainerFragment,null,options)
        }

        viewDataBinding.layoutTransportation.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()
            navController.navigate(R.id.transportationFragment,null,options)
        }

        viewDataBinding.layoutInventory.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()
            navController.navigate(R.id.inventoryFragment,null,options)
        }

        viewDataBinding.layoutGatePass.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()
            navController.navigate(R.id.gatePassFragment,null,options)
        }

        viewDataBinding.layoutPrivacy.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()
            // Privacy and Terms both open privacyTermsFragment and differ only in the Title and
            // url arguments.
            val bundle = Bundle()
            bundle.putString("Title", getString(R.string.lbl_privacy_policy))
            bundle.putString("url", "privacy-policy")
            navController.navigate(R.id.privacyTermsFragment, bundle, options)
        }

        viewDataBinding.layoutTerms.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()
            val bundle = Bundle()
            bundle.putString("Title", getString(R.string.lbl_terms_conditions))
            bundle.putString("url", "terms-and-conditions")
            navController.navigate(R.id.privacyTermsFragment, bundle, options)
        }

        viewDataBinding.layoutLogout.setOnClickListener {
            viewDataBinding.drawerLayout.closeDrawers()

            val message = getString(R.string.msg_are_you_sure_you_want_to_exit)
            // logout is passed to the alert as its action rather than called here, so tapping the
            // row alone does not log out.
            AlertUtils.showAlertWithButtons(
                this, AlertDetailsModel(description = message)
            ) {
                logout()
            }
        }

        viewDataBinding.imgBack.setOnClickListener {
            // The dispatcher lets registered OnBackPressedCallbacks handle the press before the
            // default back behaviour.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun showBackButton(isVisible: Boolean) {
        // Exactly one of the back arrow and the side-menu icon is visible at a time.
        viewDataBinding.imgBack.visibility = if (isVisible) View.VISIBLE else View.GONE
        viewDataBinding.imgSideMenu.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    override fun setTitle(title: String) {
        viewDataBinding.tvTitle.text = title
    }

    override fun showPrintPdfOption(isVisible: Boolean, printClick : View.OnClickListener, pdfClick: View.OnClickListener) {
        viewDataBinding.imgPrint.visibility = if (isVisible) View.VISIBLE else View.GONE
        viewDataBinding.imgFile.visibility = if (isVisible) View.VISIBLE else View.GONE

        // The listeners are replaced on every call, even when the icons are hidden, but a GONE
        // view takes no clicks.
        viewDataBinding.imgPrint.setOnClickListener(printClick)
        viewDataBinding.imgFile.setOnClickListener(pdfClick)
    }
}
