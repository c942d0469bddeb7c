/*
 * Shows transport records in a RecyclerView built on BaseRecyclerViewAdapter, one row per
 * TransportationDetails item. The base class supplies the items list and the optional listener.
 * createItemViewHolder inflates a row, and bindItemViewHolder fills its seven text views from the
 * item at that position. A tap on the row's main layout reports the item back with the
 * VIEW_DETAILS click type.
 */
package com.midera.android.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import com.midera.android.R
import com.midera.android.base.BaseRecyclerViewAdapter
import com.midera.android.ui.models.TransportationDetails
import com.midera.android.utils.ListItemClickType

class TransportDetailsAdapter : BaseRecyclerViewAdapter() {

    /**
     * Inflates with attachToRoot false, so the RecyclerView adds the row to parent rather than
     * this call doing it.
     */
    override fun createItemViewHolder(parent: ViewGroup): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_transport_details, parent, false)
        )
    }

    override fun bindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse this row view for
        // another position while the flag is set.
        viewHolder.setIsRecyclable(false)
        (viewHolder as MyViewHolder).run {
            (items[position] as TransportationDetails).let {

                // The container number is formatted into the lbl_cont_no string resource rather
                // than shown raw like the other fields.
                tvContNo.text = tvContNo.context.getString(R.string.lbl_cont_no, it.containerNo)
                tvShippingLines.text = it.shippingLine
                tvArrivedAtPort.text = it.arrivedAtPort
                tvDOValidity.text = it.doValidity
                tvPortValidity.text = it.portValidity
                tvMarhabaArrival.text = it.marhabaArrivalDate
                tvInspection.text = it.inspection
            }
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each lookup runs once, on first access, and the found view is then cached in the holder.
         */
        val tvContNo by lazy { itemView.findViewById<AppCompatTextView>(R.id.tvContNo) }
        val tvShippingLines by lazy { itemView.findViewById<AppCompatTextView>(R.id.tvShippingLines) }
        val tvArrivedAtPort by lazy { itemView.findViewById<AppCompatTextView>(R.id.tvArrivedAtPort) }
        val tvDOValidity by lazy { itemView.findViewById<AppCompatTextView>(R.id.tvDOValidity) }
        val tvPortValidity by lazy { itemView.findViewById<AppCompatTextView>(R.id.tvPortValidity) }
        val tvMarhabaArrival by lazy { itemView.findViewById<AppCompatTextView>(R.id.tvMarhabaArrival) }
        val tvInspection by lazy { itemView.findViewById<AppCompatTextView>(R.id.tvInspection) }

        private val layoutMain by lazy { itemView.findViewById<LinearLayoutCompat>(R.id.layoutMain) }

        /**
         * Reading layoutMain here forces its lazy lookup at construction, so the click listener is
         * attached before any bind. adapterPosition is read at tap time, so the reported item
         * follows the row's current position. If listener is null, the tap does nothing.
         */
        init {
            layoutMain.setOnClickListener {
                listener?.onItemClick(items[adapterPosition], adapterPosition, ListItemClickType.VIEW_DETAILS)
            }
        }
    }
}
