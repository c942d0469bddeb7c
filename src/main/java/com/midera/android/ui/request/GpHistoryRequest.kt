/*
 * Wraps one VIN string, serialized by Gson under key vin.
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

data class GpHistoryRequest(
    @SerializedName("vin")
    var vin: String = ""
)
