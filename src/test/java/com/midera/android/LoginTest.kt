/*
 * Signs in through the Login screen against the backend and checks what each outcome leaves
 * behind. A right password stores the session and moves to Main. A wrong one shows the server's
 * message. Input that fails the screen's own checks sends nothing.
 */
package com.midera.android

import com.midera.android.ui.activities.MainActivity
import com.midera.android.utils.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginTest : BackendTest() {

    @Test
    fun rightPasswordKeepsSessionAndOpensMain() {
        val login = TestSupport.login("manager@example.com", "password2")
        assertTrue(PreferenceHelper.isLogin)
        // The stored role is the value the backend returns for this account.
        assertEquals("62b2b4edf5ee47e5e880adaa", PreferenceHelper.userRole)
        assertFalse(PreferenceHelper.authorizeToken.isNullOrEmpty())
        assertTrue(PreferenceHelper.loginInfo!!.contains("manager@example.com"))
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // Login finishes itself after starting Main.
        assertTrue(login.isFinishing)
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        val login = TestSupport.login("manager@example.com", "wrongpassword")
        assertEquals("Invalid email or password", TestSupport.alertMessage())
        assertFalse(PreferenceHelper.isLogin)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun badEmailOrShortPasswordSendsNothing() {
        // One email without a domain, and one five-character password; each must be refused before
        // any call.
        for ((email, password) in listOf("manager@" to "password2", "manager@example.com" to "short")) {
            val login = TestSupport.login(email, password)
            // A request would have ended in Main or in the server's alert.
            assertNull(TestSupport.alertMessage())
            assertNull(shadowOf(login).nextStartedActivity)
            assertFalse(PreferenceHelper.isLogin)
        }
    }
}
