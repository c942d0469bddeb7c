/*
 * Mutable text for one alert: title, description and three button labels.
 */
package com.midera.android.ui.models

class AlertDetailsModel (
    var title : String = "",
    var description : String = "",
    var positiveButton : String = "Yes",
    var negativeButton : String = "No",
    var okButton : String = "Ok")
