/*
 * Holds the single RecyclerView of its layout and the InventoryVM variable; the subclass looks the
 * list up and passes it to the constructor.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.ui.viewmodels.InventoryVM;

public abstract class FragmentInventoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewInventory;

  /**
   * Assigned through setInventoryVM; the subclass's binding pass does not read it.
   */
  public InventoryVM mInventoryVM;

  public FragmentInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewInventory = recyclerViewInventory;
  }
}
