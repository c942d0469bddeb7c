/*
 * A request body naming one gate pass, whose id Gson writes under "id".
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

data class GpDetailsRequest(
    @SerializedName("id")
    var id: String = ""
)
