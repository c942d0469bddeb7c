/*
 * Reads an app version response: the version details, a status flag that defaults to false, and a
 * private message.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

data class VersionDetailModel(
    @SerializedName("appversion")
    val appversion: Appversion = Appversion(),
    @SerializedName("message")
    private val message: String = "",
    @SerializedName("status")
    val status: Boolean = false
)
