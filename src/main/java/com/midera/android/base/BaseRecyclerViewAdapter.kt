/*
 * Base list adapter that keeps every row in one untyped list; subclasses supply a single holder
 * type and its binding, so viewType is ignored. addAll appends or replaces, clearAll empties, and
 * both refresh the whole list with notifyDataSetChanged. The click listener is only stored here
 * for subclasses to read.
 */
package com.midera.android.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.midera.android.interfaces.InterfaceListItemClick

abstract class BaseRecyclerViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<Any> = ArrayList()
    var listener: InterfaceListItemClick? = null
        private set

    abstract fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun bindItemViewHolder(holder: RecyclerView.ViewHolder,  position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder { return createItemViewHolder(parent) }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        bindItemViewHolder(viewHolder, position)
    }

    override fun getItemCount(): Int { return items.size }

    /**
     * With clearPreviousItems false the rows are appended: 3 existing plus 2 passed gives an item
     * count of 5.
     */
    fun addAll(items: ArrayList<out Any>, clearPreviousItems: Boolean = false) {
        if (clearPreviousItems)
            this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clearAll(){
        this.items.clear()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(interfaceListener: InterfaceListItemClick){
        listener=interfaceListener
    }
}
