/*
 * Wraps one container number, sent under the JSON key container_no.
 */
package com.midera.android.ui.request

import com.google.gson.annotations.SerializedName

data class ContainerSearchRequest(
    @SerializedName("container_no")
    var containerNo: String = ""
)
