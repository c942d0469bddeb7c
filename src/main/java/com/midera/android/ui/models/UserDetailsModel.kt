/*
 * Wraps one nested user object; without a "user" key, an all-empty UserDetailsUser is kept.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class UserDetailsModel(

    @SerializedName("user")
    val user: UserDetailsUser = UserDetailsUser()
) : BaseModel()
