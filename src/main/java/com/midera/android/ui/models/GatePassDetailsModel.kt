/*
 * Wraps a response whose "details" key lists gate pass records, extending BaseModel; a missing key
 * leaves the list empty.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel
import java.util.ArrayList

data class GatePassDetailsModel (
        @SerializedName("details")
        val details : ArrayList<GatePassDetails> = arrayListOf()
): BaseModel()
