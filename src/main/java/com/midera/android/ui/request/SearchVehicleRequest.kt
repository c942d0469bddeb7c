/*
 * Wraps a digits string, serialized by Gson under key digits.
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

data class SearchVehicleRequest(
    @SerializedName("digits")
    var digits: String = ""
)
