/*
 * Click contract passing an item, its list position and the kind of click.
 */
package com.midera.android.interfaces

import com.midera.android.utils.ListItemClickType

interface InterfaceListItemClick {
    fun onItemClick(modelClass: Any?, position: Int, type: ListItemClickType)
}
