/*
 * Captures the three section layouts from the inflated tree but binds no expressions. Assigning
 * TransportationVM only stores it, no observable field is registered, and executeBindings just
 * clears the dirty bits without touching any view.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midera.android.R;

public class FragmentTransportationBindingImpl extends FragmentTransportationBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three sections are found by id in slots 1 to 3; the root in slot 0 is found by its
        // binding tag.
        sViewsWithIds.put(R.id.layoutTransportSchedule, 1);
        sViewsWithIds.put(R.id.layoutArrivedWarehouse, 2);
        sViewsWithIds.put(R.id.layoutReturnedPort, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentTransportationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    public FragmentTransportationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: layoutArrivedWarehouse is slot 2,
        // layoutReturnedPort slot 3 and layoutTransportSchedule slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable, 0x2 is the full-invalidation bit, one above the VM's
                // 0x1.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTransportationVM((com.midera.android.ui.viewmodels.TransportationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransportationVM(@Nullable com.midera.android.ui.viewmodels.TransportationVM TransportationVM) {
        // No dirty bit is set and no rebind is requested, so hasPendingBindings does not change.
        this.mTransportationVM = TransportationVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change can ever ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared and nothing is applied, so a pass only resets the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TransportationVM
        flag 1 (0x2L): null
    flag mapping end*/
}
