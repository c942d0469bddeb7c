/*
 * Holds one vehicle's record as Gson reads it from JSON. Each field takes the snake_case key named
 * in its @SerializedName annotation, so the Kotlin names can differ from the JSON names. Every
 * value is a String, including the dates and the year, except images, which is a list.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can use.
 * Missing keys then keep their defaults: an empty string, an empty list, or the preset storage
 * amount text. An explicit JSON null still ends up as null. The private id from _id is filled by
 * Gson but cannot be read from outside the class.
 */
data class VehicleDetails(
    @SerializedName("vehicle_title")
    val vehicleTitle: String = "",
    @SerializedName("arrival_date")
    val arrivalDate: String = "",
    @SerializedName("color")
    val color: String = "",
    @SerializedName("company_name")
    val companyName: String = "",
    @SerializedName("container_no")
    val containerNo: String = "",
    @SerializedName("container_status")
    val containerStatus: String = "",
    @SerializedName("_id")
    private val id: String = "",
    @SerializedName("images")
    val images: List<String> = emptyList(),
    @SerializedName("keys")
    val keys: String = "",
    @SerializedName("lot_no")
    val lotNo: String = "",
    @SerializedName("make_title")
    val makeTitle: String = "",
    @SerializedName("model_title")
    val modelTitle: String = "",
    @SerializedName("sold_status")
    val soldStatus: String = "",
    @SerializedName("vcc_status")
    val vccStatus: String = "",
    @SerializedName("vehicle_id")
    val vehicleId: String = "",
    @SerializedName("vin")
    val vin: String = "",
    @SerializedName("warehouse")
    val warehouse: String = "",
    @SerializedName("warehouse_title")
    val warehouseTitle: String = "",
    @SerializedName("year")
    val year: String = "",
    @SerializedName("warehouse_id")
    val warehouseID: String = "",
    @SerializedName("picked_by")
    val pickedBy: String = "",
    @SerializedName("pickup_date")
    val pickupDate: String = "",
    @SerializedName("warehouse_location")
    val warehouseLocation: String = "",
    @SerializedName("storage_amount")
    val storageAmount: String = "AED 00.00"
)
