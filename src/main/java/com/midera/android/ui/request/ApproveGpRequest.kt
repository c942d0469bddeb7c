/*
 * Carries an id, name and integer status as a Gson-serialized JSON body.
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

data class ApproveGpRequest(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("status")
    var status: Int = 0
)
