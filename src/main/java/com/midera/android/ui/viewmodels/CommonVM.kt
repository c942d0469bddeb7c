package com.midera.android.ui.viewmodels

import android.app.Application

import androidx.databinding.ObservableField

import com.midera.android.base.BaseViewModel
import com.midera.android.ui.models.User

class CommonVM(application: Application) : BaseViewModel(application) {
    //stores user login details
    val userDetailsUser = ObservableField<User>()

    init {
        userDetailsUser.set(loginInfo)
    }
}
