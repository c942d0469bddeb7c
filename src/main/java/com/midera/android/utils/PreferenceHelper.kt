/*
 * Keeps the login flag, token, login info and user role in one private SharedPreferences file.
 * Each is exposed as a property that reads with a fixed default and writes asynchronously through
 * apply.
 */
package com.midera.android.utils

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {
    /**
     * init must run before any property is touched, or this lateinit access throws.
     */
    lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(
            "m1shipping", Context.MODE_PRIVATE
        )
    }

    var authorizeToken: String?
        get() = preferences.getString("token", "")
        set(value) {
            val editor = preferences.edit()
            editor.putString("token", value)
            editor.apply()
        }

    var isLogin: Boolean
        get() = preferences.getBoolean("is_login", false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean("is_login", value)
            editor.apply()
        }

    var loginInfo: String?
        get() = preferences.getString("login_info", "")
        set(value) {
            val editor = preferences.edit()
            editor.putString("login_info", value)
            editor.apply()
        }

    var userRole: String?
        get() = preferences.getString("user_role","Super admin")
        set(value) {
            val editor = preferences.edit()
            editor.putString("user_role", value)
            editor.apply()
        }

    /**
     * Resets the session fields but leaves userRole as stored.
     */
    fun clearUser() {
        isLogin = false
        loginInfo = ""
        authorizeToken = ""
    }
}
