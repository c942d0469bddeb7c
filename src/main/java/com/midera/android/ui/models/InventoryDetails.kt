/*
 * One inventory entry, a title with its count, defaulting to empty text and zero.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

data class InventoryDetails(
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("title")
    val title: String = ""
)
