/*
 * Spinner helpers. One forwards only selected positions to a callback and ignores "nothing
 * selected". The other fills an AppCompatSpinner with warehouse titles, using one layout for the
 * closed view and another for the dropdown rows.
 */
package com.midera.android.extensions

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatSpinner
import com.midera.android.R
import com.midera.android.ui.models.WarehousesDetails

fun Spinner.onItemSelected(onItemSelected: (Int) -> Unit) {
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            onItemSelected.invoke(position)
        }
    }
}

/**
 * The adapter keeps the order of stringArray. A position reported by onItemSelected can therefore
 * index straight back into the same list.
 */
fun AppCompatSpinner.setArrayAdapter(stringArray: ArrayList<WarehousesDetails>) {

    val list = stringArray.map {
        it.title
    }

    val listAdapter: ArrayAdapter<Any> =
        ArrayAdapter(this.context, R.layout.item_spinner_selected, list)
    listAdapter.setDropDownViewResource(R.layout.item_spinner_text)
    adapter = listAdapter

}
