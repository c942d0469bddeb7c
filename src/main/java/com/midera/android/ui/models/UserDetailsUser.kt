/*
 * Fields of one user, a token included, all kept as strings that default to empty when absent from
 * the JSON.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

data class UserDetailsUser(

    @SerializedName("email")
    val email: String = "",
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("role")
    val role: String = "",
    @SerializedName("token")
    val token: String = ""
)
