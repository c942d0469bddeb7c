package com.midera.android

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.midera.android.ui.activities.LoginActivity
import com.midera.android.ui.activities.MainActivity
import com.midera.stub.BackendStub
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Shared by the tests: the backend stand-in on a free port with the app pointed at it, the app's
 * background calls run in line, and a session reached through the Login screen.
 */
object TestSupport {
    const val APPROVER = "admin@example.com"
    const val APPROVER_PASSWORD = "password1"

    fun startBackend(): BackendStub {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        return BackendStub.start(0).also { System.setProperty("midera.baseUrl", it.baseUrl()) }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Types the credentials into the Login screen and taps Login. */
    fun login(email: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.getViewDataBinding().editEmail.setText(email)
        login.getViewDataBinding().editPassword.setText(password)
        login.getViewDataBinding().btnLogin.performClick()
        idle()
        return login
    }

    /** Logs in and opens the Main screen that Login starts. */
    fun openMain(email: String = APPROVER, password: String = APPROVER_PASSWORD): MainActivity {
        val intent = shadowOf(login(email, password)).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return main
    }

    /** The screen navHostMain shows now. */
    fun shownFragment(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.navHostMain)?.childFragmentManager?.primaryNavigationFragment

    /** The message of the alert on top, or null when none shows. */
    fun alertMessage(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(R.id.tvMessage)?.text?.toString()
}
