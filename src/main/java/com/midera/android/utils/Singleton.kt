/*
 * Holds process-wide container and gate-pass models, plus a check that compares a creator role ID
 * against the stored userRole.
 */
package com.midera.android.utils

import com.midera.android.ui.models.ContainerDetails
import com.midera.android.ui.models.GatePassDetails

object Singleton {
    var containerDetails: ContainerDetails =  ContainerDetails()
    var gatePassDetails = GatePassDetails()
    fun checkApproveRole(createdRole : String) : Boolean{
            // Because && binds tighter than ||, each creator ID pairs with its own set of allowed
            // user roles. The final clause stands alone, so a userRole of "superadmin" returns
            // true for any createdRole.
            return createdRole == "62b2b534f5ee47e5e880adae" && (PreferenceHelper.userRole == "62de53a686b76a0ed1db45d7"|| PreferenceHelper.userRole == "5f36919496ae5142cf84064c" || PreferenceHelper.userRole == "superadmin")|| (createdRole == "62d531868a0ce8cdc16fe4bb") && (PreferenceHelper.userRole == "62b2b4edf5ee47e5e880adaa" || PreferenceHelper.userRole == "5f36919496ae5142cf84064c" || PreferenceHelper.userRole == "superadmin") || ((createdRole == "63318b298ed6bb1a196978f0") || (createdRole == "5f36919496ae5142cf84064c")) && PreferenceHelper.userRole == "5f36919496ae5142cf84064c" || PreferenceHelper.userRole == "superadmin"
    }
}
