/*
 * Names one warehouse by its _id and title, both empty when absent.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

data class WarehousesDetails(
    @SerializedName("_id")
    val _id: String = "",
    @SerializedName("title")
    val title: String = ""
)
