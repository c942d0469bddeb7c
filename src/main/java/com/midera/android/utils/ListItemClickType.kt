package com.midera.android.utils

/**
 * Which action of a list row was tapped.
 */
enum class ListItemClickType {
    VIEW_DETAILS,
    DELETE
}
