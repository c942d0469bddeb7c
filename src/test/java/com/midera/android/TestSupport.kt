package com.midera.android

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.midera.android.ui.activities.LoginActivity
import com.midera.android.ui.activities.MainActivity
import com.midera.stub.BackendStub
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    /** Hands the barcode scanner's result back as its activity returns it: RESULT_OK with the value. */
    fun scan(main: MainActivity, value: String) {
        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals("io.github.g00fy2.quickie.QRScannerActivity", started.component?.className)
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("quickie-value", value))
        idle()
    }

    /** The rows of a list, laid out as on a screen, each as the text of its view [id]. */
    fun rowTexts(list: RecyclerView, id: Int): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    /** Taps the view [id] of the dialog on top. */
    fun tapDialog(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        idle()
    }

    /** The message of the alert on top, or null when none shows. */
    fun alertMessage(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(R.id.tvMessage)?.text?.toString()
}

/** A Robolectric test with the backend stand-in started before each test and stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class BackendTest {
    lateinit var backend: BackendStub

    @Before
    fun startBackend() {
        backend = TestSupport.startBackend()
    }

    @After
    fun stopBackend() = backend.stop()
}
