/*
 * Switches between a text view and the RecyclerView according to the view model's isRecordNotFound
 * boolean observable. setGatePassVM, and changes reported through onFieldChange, raise dirty bits
 * under a lock and request a rebind. executeBindings takes and clears those bits, re-registers a
 * listener on the current observable and unboxes its value. It then sets one view VISIBLE and the
 * other GONE, so the two views always receive opposite visibilities.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPassListBindingImpl extends FragmentPassListBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id table, so every slot comes from a tagged view, which is why the
        // constructor clears each view's tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentPassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    public FragmentPassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field matches the single observable slot registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerviewList.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies inside the 0x7 mask, so the first pass computes visibilities even
        // when no view model has been set yet.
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
        // Id 3 is routed to setGatePassVM; any other id returns false.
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
            // Bit 0x2 makes the next pass reread isRecordNotFound from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGatePassVMIsRecordNotFound((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGatePassVMIsRecordNotFound(androidx.databinding.ObservableField<java.lang.Boolean> GatePassVMIsRecordNotFound, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A replaced value sets bit 0x1 so the next pass calls get() again; returning
                    // true tells the caller a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change landing mid-pass sets new bits
            // and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        int gatePassVMIsRecordNotFoundViewVISIBLEViewGONE = 0;
        int gatePassVMIsRecordNotFoundViewGONEViewVISIBLE = 0;
        java.lang.Boolean gatePassVMIsRecordNotFoundGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> gatePassVMIsRecordNotFound = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsRecordNotFoundGet = false;
        com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;

        if ((dirtyFlags & 0x7L) != 0) {



                if (gatePassVM != null) {
                    // read gatePassVM.isRecordNotFound
                    gatePassVMIsRecordNotFound = gatePassVM.isRecordNotFound();
                }
                // Moves slot 0's listener to the current observable, or leaves no listener when
                // the view model or its field is null.
                updateRegistration(0, gatePassVMIsRecordNotFound);


                if (gatePassVMIsRecordNotFound != null) {
                    // read gatePassVM.isRecordNotFound.get()
                    gatePassVMIsRecordNotFoundGet = gatePassVMIsRecordNotFound.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(gatePassVM.isRecordNotFound.get())
                androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsRecordNotFoundGet = androidx.databinding.ViewDataBinding.safeUnbox(gatePassVMIsRecordNotFoundGet);
            // safeUnbox maps a null Boolean to false, so a missing view model, observable or value
            // all count as false. The bits set here go only into the local copy, and the check
            // below still masks with 0x7, so they don't change which views are updated.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsRecordNotFoundGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(gatePassVM.isRecordNotFound.get()) ? View.VISIBLE : View.GONE
                gatePassVMIsRecordNotFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsRecordNotFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(gatePassVM.isRecordNotFound.get()) ? View.GONE : View.VISIBLE
                gatePassVMIsRecordNotFoundViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsRecordNotFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: if get() returns TRUE, the text view becomes VISIBLE and the list GONE; with
        // FALSE or null, the text view is GONE and the list VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(gatePassVMIsRecordNotFoundViewVISIBLEViewGONE);
            this.recyclerviewList.setVisibility(gatePassVMIsRecordNotFoundViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gatePassVM.isRecordNotFound
        flag 1 (0x2L): gatePassVM
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of the visibility ternaries
    flag mapping end*/
}
