/*
 * Lists VehicleDetails rows using item_gp_details_cars, each row starting with a running number.
 * No click listeners are attached, so the rows only display data.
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

class PDFVehicleAdapter : BaseRecyclerViewAdapter() {

    override fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_gp_details_cars, parent, false)
        return MyViewHolder(itemView)
    }

    override fun bindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as MyViewHolder
        // Marking the holder non-recyclable stops RecyclerView from reusing it for another
        // position. The cast below needs every entry to be a VehicleDetails.
        viewHolder.setIsRecyclable(false)

        val item = items[position] as VehicleDetails
        viewHolder.let { holder ->
            holder.tvIndex.text = (position + 1).toString()
            holder.tvYear.text = item.year
            holder.tvVin.text = item.vin
            holder.tvMake.text = item.makeTitle
            holder.tvColor.text = item.color
            holder.tvModel.text = item.modelTitle
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Each view is found lazily on first access, which here happens during the first bind.
         */
        val tvIndex: AppCompatTextView by lazy { view.findViewById(R.id.tvIndex) }
        val tvYear: AppCompatTextView by lazy { view.findViewById(R.id.tvYear) }
        val tvVin: AppCompatTextView by lazy { view.findViewById(R.id.tvVin) }
        val tvMake: AppCompatTextView by lazy { view.findViewById(R.id.tvMake) }
        val tvColor: AppCompatTextView by lazy { view.findViewById(R.id.tvColor) }
        val tvModel: AppCompatTextView by lazy { view.findViewById(R.id.tvModel) }
    }
}
