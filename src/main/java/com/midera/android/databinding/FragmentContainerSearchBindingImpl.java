/*
 * Writes the searchContainer string of a ContainerVM into editSearch. Setting the view model, or a
 * change in that ObservableField, sets a dirty bit and requests a rebind. executeBindings clears
 * the bits under the lock, re-registers on the current field and sets the text. Nothing in this
 * class reads typed text back into the view model.
 */
package com.midera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.midera.android.R;
import com.midera.android.ui.viewmodels.ContainerVM;

public class FragmentContainerSearchBindingImpl extends FragmentContainerSearchBinding  {

    /**
     * Slots 2 and 3 are found by id, slot 1 is editSearch, the only view with bound text, and slot
     * 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBarcode, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
    }
    public final LinearLayoutCompat mboundView0;

    public FragmentContainerSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    public FragmentContainerSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single listener slot used for searchContainer. The arguments
        // take slot 3 for the button, slot 1 for the edit field and slot 2 for the image.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[3]
            , (AppCompatEditText) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.editSearch.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x7 test in executeBindings and forces a full refresh.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setContainerVM((ContainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and schedules a rebind, so the field text is rewritten from the new view model;
     * a null view model gives null text.
     */
    public void setContainerVM(ContainerVM ContainerVM) {
        this.mContainerVM = ContainerVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerVMSearchContainer((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeContainerVMSearchContainer(ObservableField<String> ContainerVMSearchContainer, int fieldId) {
        // Only property id 0 marks bit 0x1 and asks for a rebind; other ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> containerVmSearchContainer = null;
        ContainerVM containerVM = mContainerVM;
        String containerVMSearchContainerGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (containerVM != null) {
                    // read ContainerVM.searchContainer
                    containerVmSearchContainer = containerVM.getSearchContainer();
                }
                // This runs even when searchContainer is null, so listener slot 0 always tracks
                // the current view model's field.
                updateRegistration(0, containerVmSearchContainer);

                if (containerVmSearchContainer != null) {
                    // read ContainerVM.searchContainer.get()
                    containerVMSearchContainerGet = containerVmSearchContainer.get();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Whatever the user has typed is replaced by the field's value on every pass that
            // finds a dirty bit.
            TextViewBindingAdapter.setText(this.editSearch, containerVMSearchContainerGet);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerVM.searchContainer
        flag 1 (0x2L): containerVM
        flag 2 (0x4L): null
    flag mapping end*/
}
