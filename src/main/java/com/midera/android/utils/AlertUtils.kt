/*
 * Builds and shows app dialogs from static helpers. Two helpers inflate the same dialog_alert
 * layout into a CustomDialog, reveal either the two-button row or the single OK button, and fill
 * the title and message from an AlertDetailsModel. Each runs the caller's action and then
 * dismisses the dialog. A third opens the platform date picker seeded from a formatted date string
 * and hands back the picked day in that same format.
 */
package com.midera.android.utils

import android.app.DatePickerDialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.midera.android.R
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.widgets.CustomDialog
import java.text.SimpleDateFormat
import java.util.Locale

abstract class AlertUtils {
    companion object {
        fun showAlertWithButtons(
            context: Context?,
            alertDetailsModel: AlertDetailsModel,
            yesBtnAction: () -> Unit
        ) {
            val alertDialog = CustomDialog(context, false)
            alertDialog.setContentView(R.layout.dialog_alert)
            val okBtn = alertDialog.findViewById<AppCompatButton>(R.id.btnYes)
            val cancelBtn = alertDialog.findViewById<AppCompatButton>(R.id.btnNo)
            val buttonLayout = alertDialog.findViewById<LinearLayout>(R.id.layoutButton)
            // Reveals the two-button row; the single-button helper reveals btnOk from the same
            // layout instead.
            buttonLayout.visibility = View.VISIBLE
            alertDialog.findViewById<TextView>(R.id.tvMessage).text =
                alertDetailsModel.description
            // A null or empty title falls back to the app name, and either title is shown
            // uppercased; context is forced non-null only on that fallback path.
            alertDialog.findViewById<TextView>(R.id.tvTitle).text = if (TextUtils.isEmpty(alertDetailsModel.title)) context!!.getString(
                    R.string.app_name
                )
                .uppercase() else alertDetailsModel.title?.uppercase()
            okBtn.text = alertDetailsModel.positiveButton
            cancelBtn.text = alertDetailsModel.negativeButton
            // Yes runs the action first and then closes the dialog; No only closes it.
            okBtn.setOnClickListener {
                yesBtnAction()
                alertDialog.dismiss()
            }
            cancelBtn.setOnClickListener {
                alertDialog.dismiss()
            }
            alertDialog.showDialog()
        }

        /**
         * With the default empty action, tapping OK simply closes the dialog.
         */
        fun showSingleButtonAlertDialog(
            context: Context?,
            alertDetailsModel: AlertDetailsModel,
            okBtnAction: () -> Unit = {},
        ) {
            val alertDialog = CustomDialog(context, false)
            alertDialog.setContentView(R.layout.dialog_alert)
            val button: Button = alertDialog.findViewById(R.id.btnOk)
            button.visibility = View.VISIBLE
            alertDialog.findViewById<TextView>(R.id.tvMessage).text =
                alertDetailsModel.description
            val tvTitle = alertDialog.findViewById<TextView>(R.id.tvTitle)
            tvTitle.text = if (TextUtils.isEmpty(alertDetailsModel.title)) context!!.getString(
                R.string.app_name
            ).uppercase() else alertDetailsModel.title?.uppercase()
            button.text = alertDetailsModel.okButton
            button.setOnClickListener {
                okBtnAction()
                alertDialog.dismiss()
            }
            alertDialog.showDialog()
        }

        fun showDatePickerDialog(
            context: Context?,
            selectedDate: String,
            isFutureDate: Boolean = false,
            isPastDate: Boolean = false,
            format: String = "yyyy-MM-dd",
            onDateSelected: (String) -> Unit,
        ) {
            val calendar = java.util.Calendar.getInstance()
            // An empty selectedDate opens on today. Otherwise the text is parsed with a fixed time
            // appended; the default pattern stops before that time text, so it is ignored. A parse
            // failure returns 0, so the picker opens on the epoch.
            val date: Long = if (selectedDate.isNotEmpty()) DateUtils.convertDateInToMilliseconds(
                format,
                selectedDate, "00:00 AM"
            ) else System.currentTimeMillis()
            calendar.timeInMillis = date
            val year = calendar.get(java.util.Calendar.YEAR)
            val month = calendar.get(java.util.Calendar.MONTH)
            val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            // The picked fields are written back into the same calendar and formatted with
            // Locale.US, so the digits are ASCII whatever the device locale.
            val dateSetListener =
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    calendar[java.util.Calendar.YEAR] = year
                    calendar[java.util.Calendar.MONTH] = monthOfYear
                    calendar[java.util.Calendar.DAY_OF_MONTH] = dayOfMonth
                    val sdf = SimpleDateFormat(format, Locale.US)
                    val date = sdf.format(calendar.time)
                    onDateSelected(date)
                }
            val dialog = DatePickerDialog(context!!, dateSetListener, year, month, day)
            dialog.show()
            // The limits are set after show(). isFutureDate caps the picker at now, and isPastDate
            // floors it at now. When both are true, only the cap applies because when takes the
            // first match.
            when {
                isFutureDate -> {
                    dialog.datePicker.maxDate = System.currentTimeMillis()
                }
                isPastDate -> {
                    dialog.datePicker.minDate = System.currentTimeMillis()
                }
            }
        }
    }
}
