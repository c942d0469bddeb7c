/*
 * Lists VehicleDetails in a RecyclerView using item_gate_pass_vehicle_details, copying year, VIN,
 * make, color and model into each row's text views. Rows come from the base adapter's items, and a
 * tap anywhere on a row sends the item and its position to the listener as VIEW_DETAILS.
 */
package com.midera.android.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.midera.android.R
import com.midera.android.base.BaseRecyclerViewAdapter
import com.midera.android.ui.models.VehicleDetails
import com.midera.android.utils.ListItemClickType

class GatePassVehicleDetailsAdapter : BaseRecyclerViewAdapter() {

    override fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_gate_pass_vehicle_details, parent, false)
        return MyViewHolder(itemView)
    }

    /**
     * Every entry in items must be a VehicleDetails, or the cast throws. The holder is marked
     * non-recyclable, so RecyclerView does not reuse it for other positions.
     */
    override fun bindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as MyViewHolder
        viewHolder.setIsRecyclable(false)

        val item = items[position] as VehicleDetails
        viewHolder.let { holder ->
            holder.tvYear.text = item.year
            holder.tvVin.text = item.vin
            holder.tvMack.text = item.makeTitle
            holder.tvColor.text = item.color
            holder.tvModel.text = item.modelTitle
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tvYear: AppCompatTextView by lazy { view.findViewById(R.id.tvYear) }
        val tvVin: AppCompatTextView by lazy { view.findViewById(R.id.tvVin) }
        val tvMack: AppCompatTextView by lazy { view.findViewById(R.id.tvMack) }
        val tvColor: AppCompatTextView by lazy { view.findViewById(R.id.tvColor) }
        val tvModel: AppCompatTextView by lazy { view.findViewById(R.id.tvModel) }

        init {

            // The whole row is clickable. adapterPosition is read when the tap happens, not when
            // the holder is built.
            itemView.setOnClickListener {
                listener?.onItemClick(
                    items[adapterPosition],
                    adapterPosition,
                    ListItemClickType.VIEW_DETAILS
                )
            }
        }
    }
}
