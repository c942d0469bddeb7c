/*
 * Binds the vehicle-list layout to a VehicleVM, showing the view model's searchVehicle string in
 * editSearch. Setting the view model marks bit 0x2 in mDirtyFlags, a change in the observed search
 * field marks 0x1, and invalidateAll sets 0x4. executeBindings takes and clears these bits under
 * the object's lock and, if any is set, rereads the search text and writes it. The button, barcode
 * image and list are only exposed as views, with nothing bound to them.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midera.android.R;

public class FragmentVehicleListBindingImpl extends FragmentVehicleListBinding  {

    /**
     * Slots 2 to 4 are found by view id; slots 0 and 1, the root and editSearch, are not listed
     * here and are located by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBarcode, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
        sViewsWithIds.put(R.id.recyclerviewVehicle, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings fills five slots, 0 to 4, from the inflated root.
     */
    public FragmentVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    public FragmentVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Once the views are captured, the tags on editSearch and the root are set to null.
        this.editSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, which writes the current search text, or null text when no view
        // model is set.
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
        // Only variable id 8 is accepted, matching the id setVehicleVM announces; anything else
        // returns false and changes nothing.
        if (8 == variableId) {
            setVehicleVM((com.midera.android.ui.viewmodels.VehicleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleVM(@Nullable com.midera.android.ui.viewmodels.VehicleVM VehicleVM) {
        this.mVehicleVM = VehicleVM;
        synchronized(this) {
            // Bit 0x2 makes executeBindings look up searchVehicle again on the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleVMSearchVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVehicleVMSearchVehicle(androidx.databinding.ObservableField<java.lang.String> VehicleVMSearchVehicle, int fieldId) {
        // Only field id 0, used by ObservableField when its value is set, marks bit 0x1 and
        // reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset of the flags under the lock, so a change during the pass sets a new
        // bit and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleVMSearchVehicleGet = null;
        com.midera.android.ui.viewmodels.VehicleVM vehicleVM = mVehicleVM;
        androidx.databinding.ObservableField<java.lang.String> vehicleVMSearchVehicle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vehicleVM != null) {
                    // read vehicleVM.searchVehicle
                    vehicleVMSearchVehicle = vehicleVM.getSearchVehicle();
                }
                // Moves the slot-0 listener to the current search field, or drops it when the view
                // model or its field is null.
                updateRegistration(0, vehicleVMSearchVehicle);


                if (vehicleVMSearchVehicle != null) {
                    // read vehicleVM.searchVehicle.get()
                    vehicleVMSearchVehicleGet = vehicleVMSearchVehicle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only this direction is bound: nothing in this class reads editSearch back into
            // searchVehicle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, vehicleVMSearchVehicleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleVM.searchVehicle
        flag 1 (0x2L): vehicleVM
        flag 2 (0x4L): null
    flag mapping end*/
}
