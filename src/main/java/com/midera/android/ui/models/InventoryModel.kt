/*
 * Response wrapper whose "list" array holds InventoryDetails entries; if the key is absent, the
 * list stays empty.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class InventoryModel(
    @SerializedName("list")
    val list: ArrayList<InventoryDetails> = arrayListOf()
) : BaseModel()
