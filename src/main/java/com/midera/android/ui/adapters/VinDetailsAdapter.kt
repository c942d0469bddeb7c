/*
 * Lists VIN strings, one row per entry in the base class items, showing each string as-is. A tap
 * on the row's layout passes the string and its position to the base class listener with
 * VIEW_DETAILS.
 */
package com.midera.android.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.midera.android.R
import com.midera.android.base.BaseRecyclerViewAdapter
import com.midera.android.utils.ListItemClickType

class VinDetailsAdapter : BaseRecyclerViewAdapter() {

    override fun createItemViewHolder(parent: ViewGroup): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_vin, parent, false)
        )
    }

    override fun bindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Turns off recycling for this holder, so the row view is not rebound to another position.
        viewHolder.setIsRecyclable(false)
        (viewHolder as MyViewHolder).run {
            (items[position] as String).let {

                tvVinNumber.text = it
            }
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvVinNumber by lazy { itemView.findViewById<TextView>(R.id.tvVinNumber) }
        val layoutMain by lazy { itemView.findViewById<LinearLayout>(R.id.layoutMain) }

        /**
         * layoutMain is resolved here at construction, while tvVinNumber waits for the first bind.
         * The tap reads adapterPosition at click time and does nothing if listener is null.
         */
        init {
            layoutMain.setOnClickListener {
                listener?.onItemClick(items[adapterPosition], adapterPosition, ListItemClickType.VIEW_DETAILS)
            }
        }
    }
}
