/*
 * Checks how a session ends or survives. It covers logout after a confirmation, being logged out
 * when the backend no longer accepts the token, an alert for a failed call that has no message,
 * and the connectivity alert. A logout must start Login in a new, cleared task, clear the stored
 * session and finish Main.
 */
package com.midera.android

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.midera.android.base.BaseFragment
import com.midera.android.ui.activities.LoginActivity
import com.midera.android.ui.activities.MainActivity
import com.midera.android.utils.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.IOException

class SessionTest : BackendTest() {

    private fun assertLoggedOutTo(main: MainActivity) {
        val next = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        // Exactly these two flags; any extra flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        assertFalse(PreferenceHelper.isLogin)
        // The token is reset to an empty string, not null.
        assertEquals("", PreferenceHelper.authorizeToken)
        assertTrue(main.isFinishing)
    }

    @Test
    fun logoutAsksFirstAndNoKeepsSession() {
        val main = TestSupport.openMain()
        main.getViewDataBinding().layoutLogout.performClick()
        TestSupport.idle()
        assertEquals(main.getString(R.string.msg_are_you_sure_you_want_to_exit), TestSupport.alertMessage())
        // No closes the dialog and leaves the session, the activity and the task as they were.
        TestSupport.tapDialog(R.id.btnNo)
        assertNull(TestSupport.alertMessage())
        assertTrue(PreferenceHelper.isLogin)
        assertNull(shadowOf(main).nextStartedActivity)
        assertFalse(main.isFinishing)
        main.getViewDataBinding().layoutLogout.performClick()
        TestSupport.idle()
        TestSupport.tapDialog(R.id.btnYes)
        assertLoggedOutTo(main)
    }

    @Test
    fun forgottenTokenLogsOutFromFragment() {
        val main = TestSupport.openMain()
        // After forgetTokens, the next call, made by the inventory screen, is refused, and the app
        // logs out from the fragment.
        backend.forgetTokens()
        main.getViewDataBinding().layoutInventory.performClick()
        TestSupport.idle()
        assertLoggedOutTo(main)
    }

    @Test
    fun callFailingWithoutMessageShowsAlert() {
        val main = TestSupport.openMain()
        (TestSupport.shownFragment(main) as BaseFragment<*, *>).viewModel.onNetworkResponseError(IOException())
        TestSupport.idle()
        assertEquals("java.io.IOException", TestSupport.alertMessage())
        assertTrue(PreferenceHelper.isLogin)
    }

    @Test
    fun lostConnectionShowsAlertAndRestoredShowsNone() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val connectivity = shadowOf(login.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The connection is lost first and then restored, and any dialog from the round before is
        // dismissed so alertMessage sees only the new one.
        for (connected in listOf(false, true)) {
            ShadowDialog.getLatestDialog()?.dismiss()
            connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED))
            // The connectivity broadcast prompts the app to check the network again.
            login.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            TestSupport.idle()
            assertEquals(if (connected) null else login.getString(R.string.alt_msg_internet), TestSupport.alertMessage())
        }
    }
}
