/*
 * Switches the transport list screen between its RecyclerView and an empty-state text view
 * according to TransportationVM.isRecordNotFound. Assigning the VM or a change in that observable
 * boolean sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits,
 * re-registers on the current field and gives the two views opposite visibilities. A true value
 * shows the text and hides the list; false, a null value or a missing VM shows the list and hides
 * the text.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midera.android.R;

public class FragmentTransportListBindingImpl extends FragmentTransportListBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by view id; slots 0 to 2 are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSearchByDate, 3);
        sViewsWithIds.put(R.id.editStartDate, 4);
        sViewsWithIds.put(R.id.editEndDate, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentTransportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, are filled from the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    public FragmentTransportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is not the slot order: btnSearch comes from slot 6, editEndDate from
        // 5, editStartDate from 4, layoutSearchByDate from 3 and recyclerViewList from 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // The list is bound by tag as slot 2, so its tag is cleared like the other tagged views.
        this.recyclerViewList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit that mask 0x7 in executeBindings picks up.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one accepted; other ids return false without changing state.
        if (7 == variableId) {
            setTransportationVM((com.midera.android.ui.viewmodels.TransportationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransportationVM(@Nullable com.midera.android.ui.viewmodels.TransportationVM TransportationVM) {
        this.mTransportationVM = TransportationVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change, then schedules executeBindings to read the new VM.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransportationVMIsRecordNotFound((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTransportationVMIsRecordNotFound(androidx.databinding.ObservableField<java.lang.Boolean> TransportationVMIsRecordNotFound, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true so that a rebind follows.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock so that changes made during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> transportationVMIsRecordNotFound = null;
        java.lang.Boolean transportationVMIsRecordNotFoundGet = null;
        com.midera.android.ui.viewmodels.TransportationVM TransportationVM = mTransportationVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxTransportationVMIsRecordNotFoundGet = false;
        int transportationVMIsRecordNotFoundViewGONEViewVISIBLE = 0;
        int transportationVMIsRecordNotFoundViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (TransportationVM != null) {
                    // read TransportationVM.isRecordNotFound
                    transportationVMIsRecordNotFound = TransportationVM.isRecordNotFound();
                }
                // Called with null when there is no VM, which unregisters any field observed
                // earlier.
                updateRegistration(0, transportationVMIsRecordNotFound);


                if (transportationVMIsRecordNotFound != null) {
                    // read TransportationVM.isRecordNotFound.get()
                    transportationVMIsRecordNotFoundGet = transportationVMIsRecordNotFound.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(TransportationVM.isRecordNotFound.get())
                androidxDatabindingViewDataBindingSafeUnboxTransportationVMIsRecordNotFoundGet = androidx.databinding.ViewDataBinding.safeUnbox(transportationVMIsRecordNotFoundGet);
            // branch flags of the two visibility values; not read afterwards
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false, so for a null VM, a null field or a
                // null value the list ends up VISIBLE and the text GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxTransportationVMIsRecordNotFoundGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(TransportationVM.isRecordNotFound.get()) ? View.GONE : View.VISIBLE
                transportationVMIsRecordNotFoundViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTransportationVMIsRecordNotFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(TransportationVM.isRecordNotFound.get()) ? View.VISIBLE : View.GONE
                transportationVMIsRecordNotFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTransportationVMIsRecordNotFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text gets VISIBLE when no record is found and GONE otherwise; the list always
            // gets the opposite, so exactly one of the two is shown.
            this.mboundView1.setVisibility(transportationVMIsRecordNotFoundViewVISIBLEViewGONE);
            this.recyclerViewList.setVisibility(transportationVMIsRecordNotFoundViewGONEViewVISIBLE);
        }
    }
    /**
     * All bits start set, which keeps hasPendingBindings true until the first pass clears them.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TransportationVM.isRecordNotFound
        flag 1 (0x2L): TransportationVM
        flag 2 (0x4L): null
    flag mapping end*/
}
