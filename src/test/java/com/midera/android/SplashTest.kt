/*
 * Checks the splash screen's two outcomes. With no stored login, it opens Login after about 3
 * seconds. With one, it opens Main and finishes.
 */
package com.midera.android

import android.content.Intent
import android.os.Looper
import com.midera.android.ui.activities.LoginActivity
import com.midera.android.ui.activities.MainActivity
import com.midera.android.ui.activities.SplashActivity
import com.midera.android.utils.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun splashOpensLoginAfterThreeSeconds() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // At 2.9 s nothing has started; 200 ms more, 3.1 s in all, passes the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        // Login is built from the intent the splash started, and its email, password and button
        // must all be bound.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        val binding = login.getViewDataBinding()
        assertNotNull(binding.editEmail)
        assertNotNull(binding.editPassword)
        assertNotNull(binding.btnLogin)
    }

    @Test
    fun splashWithKeptSessionOpensMain() {
        // PreferenceHelper is initialised with the test application before the login flag is set.
        PreferenceHelper.init(RuntimeEnvironment.getApplication())
        PreferenceHelper.isLogin = true
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        // The splash finishes itself after starting Main.
        assertEquals(true, splash.isFinishing)
    }
}
