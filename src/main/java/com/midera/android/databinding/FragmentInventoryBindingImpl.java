/*
 * Finds the root LinearLayoutCompat and the RecyclerView with mapBindings and passes the list on
 * to FragmentInventoryBinding. No expression is bound: onFieldChange always returns false,
 * setInventoryVM only stores the reference, and executeBindings just clears mDirtyFlags.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midera.android.R;

public class FragmentInventoryBindingImpl extends FragmentInventoryBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list takes slot 1 and the root slot 0, which gives the 2 slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.recyclerViewInventory, 1);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    public FragmentInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, overwriting the all-ones value from the field initializer, and
        // asks for a rebind that will only clear it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one routed to setInventoryVM; any other id yields false and
        // leaves state untouched.
        if (5 == variableId) {
            setInventoryVM((com.midera.android.ui.viewmodels.InventoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInventoryVM(@Nullable com.midera.android.ui.viewmodels.InventoryVM InventoryVM) {
        // Raises no dirty flag and requests no rebind.
        this.mInventoryVM = InventoryVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Once the flags are cleared here, hasPendingBindings reports false until
            // invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inventoryVM
        flag 1 (0x2L): null
    flag mapping end*/
}
