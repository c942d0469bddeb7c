/*
 * Holds the warehouse list from the key warehouses, which stays an empty ArrayList when the key is
 * absent.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import com.midera.android.base.BaseModel

data class WarehousesModel(
    @SerializedName("warehouses")
    val warehouses: ArrayList<WarehousesDetails> = ArrayList()
) : BaseModel()
