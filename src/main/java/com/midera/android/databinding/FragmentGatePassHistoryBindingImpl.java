/*
 * Keeps the search text field in step with the view model's searchVehicle observable string.
 * Setting the view model, or a change in that observable, raises bits in mDirtyFlags under a lock
 * and asks for a rebind. executeBindings then takes and clears the flags, re-registers a listener
 * on the current observable and copies its value into editSearch. The other views are only looked
 * up and are never updated here.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midera.android.R;

public class FragmentGatePassHistoryBindingImpl extends FragmentGatePassHistoryBinding {

    /**
     * Maps view ids to fixed slots in the bindings array: image 2, button 3, list 4. Slot 0 is the
     * root, and slot 1 (editSearch) has no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBarcode, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
        sViewsWithIds.put(R.id.recyclerviewHistory, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentGatePassHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    public FragmentGatePassHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single slot used by
        // updateRegistration. The casts follow the constructor's parameter order, so bindings[3]
        // is the button and bindings[1] the edit field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.editSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x4. This bit lies inside the 0x7 mask, so the first pass still fills the edit
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 3 is accepted. Any other id returns false without storing anything, and
        // passing a non-GatePassVM for id 3 makes the cast throw.
        if (3 == variableId) {
            setGatePassVM((com.midera.android.ui.viewmodels.GatePassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGatePassVM(@Nullable com.midera.android.ui.viewmodels.GatePassVM GatePassVM) {
        this.mGatePassVM = GatePassVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Flag 0x2 marks the view model as replaced, so the next pass rereads searchVehicle from
        // it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGatePassVMSearchVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGatePassVMSearchVehicle(androidx.databinding.ObservableField<java.lang.String> GatePassVMSearchVehicle, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller the binding is now dirty; any other field id leaves
            // the flags alone.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gatePassVMSearchVehicleGet = null;
        androidx.databinding.ObservableField<java.lang.String> gatePassVMSearchVehicle = null;
        com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;

        if ((dirtyFlags & 0x7L) != 0) {



                if (gatePassVM != null) {
                    // read gatePassVM.searchVehicle
                    gatePassVMSearchVehicle = gatePassVM.getSearchVehicle();
                }
                // Moves slot 0's listener to the current observable. If the view model or its
                // observable is null, no listener remains and the text is set to null.
                updateRegistration(0, gatePassVMSearchVehicle);


                if (gatePassVMSearchVehicle != null) {
                    // read gatePassVM.searchVehicle.get()
                    gatePassVMSearchVehicleGet = gatePassVMSearchVehicle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, gatePassVMSearchVehicleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gatePassVM.searchVehicle
        flag 1 (0x2L): gatePassVM
        flag 2 (0x4L): null
    flag mapping end*/
}
