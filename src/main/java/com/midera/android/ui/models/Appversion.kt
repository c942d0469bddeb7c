/*
 * Holds an app-version record that Gson fills by its @SerializedName keys; only message and
 * versionNo are public.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys absent from the JSON leave empty strings or zero.
 */
data class Appversion(
    @SerializedName("created_date")
    private val createdDate: String = "",
    @SerializedName("_id")
    private val id: String = "",
    @SerializedName("message")
    val message: String = "",
    @SerializedName("message_ar")
    private val messageAr: String = "",
    @SerializedName("platform")
    private val platform: Int = 0,
    @SerializedName("status")
    private val status: Int = 0,
    @SerializedName("update_forcefully")
    private val updateForcefully: Int = 0,
    @SerializedName("__v")
    private val v: Int = 0,
    @SerializedName("version_no")
    val versionNo: String = ""
)
