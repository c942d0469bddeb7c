/*
 * Checks that the inventory screen lists each warehouse with its vehicle count, shows 999+ once a
 * count passes 999, and titles the toolbar Inventory.
 */
package com.midera.android

import com.google.gson.JsonObject
import com.midera.android.ui.fragments.HomeFragment
import com.midera.android.ui.fragments.InventoryFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class InventoryTest : BackendTest() {

    @Test
    fun inventoryListsEachWarehouseWithCountCappedAt999() {
        // Port Yard holds 2 vehicles; North Warehouse 3 + 997 = 1000.
        repeat(997) {
            // Each added vehicle needs only a VIN, distinct per index, and the warehouse id to be
            // counted there.
            backend.data().getAsJsonArray("vehicles").add(JsonObject().apply {
                addProperty("vin", "EXTRA$it")
                addProperty("warehouse_id", "64a1f0c2e4b0a1b2c3d4e501")
            })
        }
        val main = TestSupport.openMain()
        (TestSupport.shownFragment(main) as HomeFragment).getViewDataBinding()!!.layoutInventory.performClick()
        TestSupport.idle()
        val recycler = (TestSupport.shownFragment(main) as InventoryFragment).getViewDataBinding()!!.recyclerViewInventory
        // Pairs row by row each warehouse name with its count into one string, such as "Port Yard
        // 2"; the expected order puts North Warehouse first.
        val rows = TestSupport.rowTexts(recycler, R.id.tvInventoryName)
            .zip(TestSupport.rowTexts(recycler, R.id.tvCount)) { name, count -> "$name $count" }
        assertEquals(listOf("North Warehouse 999+", "South Warehouse 3", "Port Yard 2"), rows)
        assertEquals("Inventory", main.getViewDataBinding().tvTitle.text.toString())
    }
}
