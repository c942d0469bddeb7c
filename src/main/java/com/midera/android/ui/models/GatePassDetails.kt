/*
 * Holds one gate pass record as Gson parses it from JSON, with each property bound to its wire key
 * by @SerializedName. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor. Keys missing from the JSON then keep the empty string, zero or empty vehicle list
 * instead of null. GatePassDetailsModel carries a list of these records.
 */
package com.midera.android.ui.models

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Private properties cannot be read from outside the class, but as constructor parameters they
 * still count in equals, hashCode, toString and copy. The var properties, such as the three
 * approvals, gpStatus and remarks, can be reassigned after parsing. Reassigning one changes the
 * instance's hashCode, so a changed record is no longer found in a hash-based collection that
 * already holds it.
 */
data class GatePassDetails(
    @SerializedName("gp_no")
    val gpNo: String = "",
    @SerializedName("approved_by")
    private val approvedBy : String="",
    @SerializedName("from_warehouse")
    val fromWarehouse : String="",
    @SerializedName("gate_pass_type")
    val gatePassType: String = "",
    @SerializedName("gp_date")
    val gpDate : String="",
    @SerializedName("picked_by")
    private val pickedBy: String = "",
    @SerializedName("pickup_date")
    private val pickupDate: String = "",
    @SerializedName("reff_doc_name")
    private val reffDocName: String ="",
    @SerializedName("reff_doc_number")
    private val reffDocNumber: String = "",
    @SerializedName("stock_removed_by")
    private val stockRemovedBy: String = "",
    @SerializedName("storage_amount")
    private val storageAmount: String = "",
    @SerializedName("to_warehouse")
    val toWarehouse : String = "",
    @SerializedName("vehicles")
    val vehicles: ArrayList<VehicleDetails> = arrayListOf(),
    @SerializedName("warehouse_address")
    private val warehouseAddress: String = "",
    @SerializedName("approval1")
    var approval1: String ="",
    @SerializedName("approval2")
    var approval2: String ="",
    @SerializedName("approval3")
    var approval3: String ="",
    @SerializedName("available_delete")
    private var availableDelete: Int = 0,
    @SerializedName("cgp_option1")
    private val cgpOption1: Int = 0,
    @SerializedName("cgp_option2")
    val cgpOption2: String ="",
    @SerializedName("cgp_option3")
    val cgpOption3: String ="",
    @SerializedName("cgp_option4")
    val cgpOption4: String ="",
    @SerializedName("created_by")
    var createdBy: String = "",
    @SerializedName("customerdetails")
    var customerdetails : String = "",
    @SerializedName("drivername")
    var drivername : String = "",
    @SerializedName("from_warehouse_id")
    private val fromWarehouseId : String="",
    @SerializedName("from_warehouse_title")
    val fromWarehouseTitle : String="",
    @SerializedName("gate_pass_status")
    private val gatePassStatus: String = "",
    @SerializedName("gp_status")
    var gpStatus: Int = 0,
    @SerializedName("_id")
    val id : String = "",
    @SerializedName("left_permission")
    private val leftPermission: Int = 0,
    @SerializedName("mobileno")
    var mobileno : String = "",
    @SerializedName("new_date")
    val newDate : String="",
    @SerializedName("pass_no")
    val passNo: String = "",
    @SerializedName("remarks")
    var remarks: String = "",
    @SerializedName("warehouse_id")
    private val warehouseId : String="",
    @SerializedName("warehouse_title")
    val warehouseTitle: String = "",
    @SerializedName("created_role")
    val createdRole : String = ""
)
