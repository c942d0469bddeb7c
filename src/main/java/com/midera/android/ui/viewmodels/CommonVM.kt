/*
 * Exposes the logged-in user's details, taken from the base view model's loginInfo, as an
 * observable field for data binding.
 */
package com.midera.android.ui.viewmodels

import android.app.Application

import androidx.databinding.ObservableField

import com.midera.android.base.BaseViewModel
import com.midera.android.ui.models.UserDetailsUser

class CommonVM(application: Application) : BaseViewModel(application) {
    //stores user login details
    val userDetailsUser = ObservableField<UserDetailsUser>()

    init {
        // Set once at construction; nothing in this class updates it later.
        userDetailsUser.set(loginInfo)
    }
}
