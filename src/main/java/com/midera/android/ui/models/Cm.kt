/*
 * Holds one content-page record that Gson parses by its @SerializedName keys; only description is
 * readable from outside.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

/**
 * With defaults on every parameter, keys missing from the JSON leave empty strings and zeros.
 */
data class Cm(
    @SerializedName("assign")
    private val assign: Int = 0,
    @SerializedName("created_date")
    private val createdDate: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("description_ar")
    private val descriptionAr: String = "",
    @SerializedName("_id")
    private val id: String = "",
    @SerializedName("permalink")
    private val permalink: String = "",
    @SerializedName("status")
    private val status: Int = 0,
    @SerializedName("title")
    private val title: String = "",
    @SerializedName("title_ar")
    private val titleAr: String = "",
    @SerializedName("__v")
    private val v: Int = 0
)
