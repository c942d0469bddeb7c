/*
 * Shows inventory entries from the base adapter's items, each with its title and a count,
 * inflating item_inventory for each row. A tap on a row goes to the listener as VIEW_DETAILS.
 */
package com.midera.android.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.midera.android.R
import com.midera.android.base.BaseRecyclerViewAdapter
import com.midera.android.ui.models.InventoryDetails
import com.midera.android.utils.ListItemClickType

class InventoryAdapter : BaseRecyclerViewAdapter() {

    override fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_inventory, parent, false)
        return MyViewHolder(itemView)
    }

    override fun bindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as MyViewHolder
        viewHolder.setIsRecyclable(false)

        val item = items[position] as InventoryDetails
        viewHolder.let { holder ->
            holder.tvInventoryName.text = item.title
            // Counts above 999 are capped in the label: 1000 shows as 999+. A count of 999 shows
            // as 999, and any smaller value, including zero or a negative number, is printed as it
            // is.
            holder.tvCount.text = if (item.count > 999) "999+" else item.count.toString()
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tvInventoryName: AppCompatTextView by lazy { view.findViewById(R.id.tvInventoryName) }
        val tvCount: AppCompatTextView by lazy { view.findViewById(R.id.tvCount) }

        init {

            // The tapped item is looked up by the holder's current adapterPosition.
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
