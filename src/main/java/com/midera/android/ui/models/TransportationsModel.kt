/*
 * Holds transportation records plus a separate "counter" integer; nothing in this class ties
 * counter to the list size.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class TransportationsModel(

    @SerializedName("counter")
    val counter: Int = 0,
    @SerializedName("transportation")
    val transportation: ArrayList<TransportationDetails> = arrayListOf()
) : BaseModel()
