/*
 * Lists vehicles through the shared BaseRecyclerViewAdapter, one row per VehicleDetails item.
 * createItemViewHolder inflates the row layout, and bindItemViewHolder copies six VehicleDetails
 * fields straight into text views. The holder forwards taps on its root layout to the base class
 * listener, passing the tapped item and VIEW_DETAILS.
 */
package com.midera.android.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.midera.android.R
import com.midera.android.base.BaseRecyclerViewAdapter
import com.midera.android.ui.models.VehicleDetails
import com.midera.android.utils.ListItemClickType

class VehicleAdapter : BaseRecyclerViewAdapter() {

    override fun createItemViewHolder(parent: ViewGroup): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_vehicle_details, parent, false)
        )
    }

    override fun bindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The row is excluded from recycling while this flag is set, so a bound view is not reused
        // for another position.
        viewHolder.setIsRecyclable(false)
        (viewHolder as MyViewHolder).run {
            (items[position] as VehicleDetails).let {

                tvVehicleName.text = it.vehicleTitle
                tvLot.text = it.lotNo
                tvColor.text = it.color
                tvKey.text = it.keys
                tvVin.text = it.vin
                tvCompanyName.text = it.companyName
            }
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up lazily, but the init block reads it at construction, so it is the only view
         * resolved before the first bind.
         */
        val layoutMain by lazy { itemView.findViewById<RelativeLayout>(R.id.layoutMain) }
        val tvVehicleName by lazy { itemView.findViewById<TextView>(R.id.tvVehicleName) }
        val tvLot by lazy { itemView.findViewById<TextView>(R.id.tvLot) }
        val tvColor by lazy { itemView.findViewById<TextView>(R.id.tvColor) }
        val tvKey by lazy { itemView.findViewById<TextView>(R.id.tvKey) }
        val tvVin by lazy { itemView.findViewById<TextView>(R.id.tvVin) }
        val tvCompanyName by lazy { itemView.findViewById<TextView>(R.id.tvCompanyName) }

        init {
            // The position is read when the tap happens, not when the holder is built. With no
            // listener set, the tap is ignored.
            layoutMain.setOnClickListener {
                listener?.onItemClick(items[adapterPosition], adapterPosition, ListItemClickType.VIEW_DETAILS)
            }
        }
    }
}
