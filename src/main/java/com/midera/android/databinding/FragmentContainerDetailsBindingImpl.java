/*
 * Keeps the container details screen in step with a ContainerVM. Construction maps the inflated
 * layout into an 18-slot array, passes the slots up and marks the binding dirty. Setting the view
 * model, or a change in its containerDetails field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears the bits and copies each field of the current
 * ContainerDetails into the eight value text views.
 */
package com.midera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.R;
import com.midera.android.ui.models.ContainerDetails;
import com.midera.android.ui.viewmodels.ContainerVM;

public class FragmentContainerDetailsBindingImpl extends FragmentContainerDetailsBinding  {

    /**
     * Gives slots to views that have an id but no bound text: slots 9 to 17 come from here, slots
     * 1 to 8 are the bound value views and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.strut, 9);
        sViewsWithIds.put(R.id.tvContainerNumberLabel, 10);
        sViewsWithIds.put(R.id.tvExportDateLabel, 11);
        sViewsWithIds.put(R.id.tvArrivalDateLabel, 12);
        sViewsWithIds.put(R.id.tvMarhabaArrivalLabel, 13);
        sViewsWithIds.put(R.id.strut1, 14);
        sViewsWithIds.put(R.id.tvStatusLabel, 15);
        sViewsWithIds.put(R.id.tvNoOfVehicleLabel, 16);
        sViewsWithIds.put(R.id.recyclerViewVinList, 17);
    }
    public final NestedScrollView mboundView0;

    public FragmentContainerDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 18 is one more than the highest slot used, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    public FragmentContainerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches the single listener slot 0 used for
        // containerDetails. Each later argument picks a slot, for example the RecyclerView from
        // slot 17 and tvContainerNumber from slot 1.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[17]
            , (View) bindings[9]
            , (View) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The root and the eight value views carry the tags they were found by; once they are held
        // in the array, those tags are reset to null.
        this.mboundView0.setTag(null);
        this.tvArrivalDate.setTag(null);
        this.tvContainerNumber.setTag(null);
        this.tvExportDate.setTag(null);
        this.tvMarhabaArrival.setTag(null);
        this.tvNoOfVehicle.setTag(null);
        this.tvPortLoading.setTag(null);
        this.tvShippingLines.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then queues the first
        // full refresh before any change arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it passes the 0x7 test in executeBindings, so all eight
                // texts are rewritten.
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
        // Id 2 is the only variable this layout accepts; any other id changes nothing and returns
        // false, so the caller can tell the variable was not applied.
        if (2 == variableId) {
            setContainerVM((ContainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted and leads to null value texts, with the vehicle count shown as
     * 0.
     */
    public void setContainerVM(ContainerVM ContainerVM) {
        this.mContainerVM = ContainerVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 2, the same id that setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the containerDetails ObservableField registered in executeBindings.
            case 0 :
                return onChangeContainerVMContainerDetails((ObservableField<ContainerDetails>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeContainerVMContainerDetails(ObservableField<ContainerDetails> ContainerVMContainerDetails, int fieldId) {
        // Only property id 0 sets bit 0x1 and returns true, which prompts a rebind; any other id
        // returns false and the texts stay as they are.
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
        // The flags are read and cleared in one synchronized step, so a change made during the
        // refresh sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String containerVmContainerDetailsContainerStatus = null;
        String followupJavaLangStringVmContainerDetailsNoOfVehicles = null;
        // This starts at 0, so when the view model, its field or its value is null, tvNoOfVehicle
        // shows String.valueOf(0), the text 0.
        int vmContainerDetailsNoOfVehicles = 0;
        String vmContainerDetailsExportDate = null;
        String vmContainerDetailsPortOfLoading = null;
        String vmContainerDetailsMarhabaArrivalDate = null;
        String vmContainerDetailsContainerNo = null;
        ObservableField<ContainerDetails> containerVmContainerDetails = null;
        ContainerDetails containerVmContainerDetailsGetValue = null;
        String vmContainerDetailsShippingLine = null;
        String vmContainerDetailsArrivalDate = null;
        ContainerVM containerVM = mContainerVM;

        // The mask 0x7 covers all three bits, so any dirty bit re-reads every value. For example,
        // setContainerVM sets 0x2, and 0x2 & 0x7 = 2 is not zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (containerVM != null) {
                    // read ContainerVM.containerDetails
                    containerVmContainerDetails = containerVM.getContainerDetails();
                }
                // This runs even when the field is null, so slot 0 follows whichever
                // ObservableField the current view model holds rather than a former one.
                updateRegistration(0, containerVmContainerDetails);

                if (containerVmContainerDetails != null) {
                    // read ContainerVM.containerDetails.get()
                    containerVmContainerDetailsGetValue = containerVmContainerDetails.get();
                }

                if (containerVmContainerDetailsGetValue != null) {
                    // read ContainerVM.containerDetails.get().ContainerStatus
                    containerVmContainerDetailsContainerStatus = containerVmContainerDetailsGetValue.getContainerStatus();
                    // read ContainerVM.containerDetails.get().MarhabaArrivalDate
                    vmContainerDetailsMarhabaArrivalDate = containerVmContainerDetailsGetValue.getMarhabaArrivalDate();
                    // read ContainerVM.containerDetails.get().PortOfLoading
                    vmContainerDetailsPortOfLoading = containerVmContainerDetailsGetValue.getPortOfLoading();
                    // read ContainerVM.containerDetails.get().ShippingLine
                    vmContainerDetailsShippingLine = containerVmContainerDetailsGetValue.getShippingLine();
                    // read ContainerVM.containerDetails.get().ArrivalDate
                    vmContainerDetailsArrivalDate = containerVmContainerDetailsGetValue.getArrivalDate();
                    // read ContainerVM.containerDetails.get().ContainerNo
                    vmContainerDetailsContainerNo = containerVmContainerDetailsGetValue.getContainerNo();
                    // read ContainerVM.containerDetails.get().NoOfVehicles
                    vmContainerDetailsNoOfVehicles = containerVmContainerDetailsGetValue.getNoOfVehicles();
                    // read ContainerVM.containerDetails.get().ExportDate
                    vmContainerDetailsExportDate = containerVmContainerDetailsGetValue.getExportDate();
                }
                // read String.valueOf(ContainerVM.containerDetails.get().NoOfVehicles)
                followupJavaLangStringVmContainerDetailsNoOfVehicles = String.valueOf(vmContainerDetailsNoOfVehicles);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvArrivalDate, vmContainerDetailsArrivalDate);
            TextViewBindingAdapter.setText(this.tvContainerNumber, vmContainerDetailsContainerNo);
            TextViewBindingAdapter.setText(this.tvExportDate, vmContainerDetailsExportDate);
            TextViewBindingAdapter.setText(this.tvMarhabaArrival, vmContainerDetailsMarhabaArrivalDate);
            TextViewBindingAdapter.setText(this.tvNoOfVehicle, followupJavaLangStringVmContainerDetailsNoOfVehicles);
            TextViewBindingAdapter.setText(this.tvPortLoading, vmContainerDetailsPortOfLoading);
            TextViewBindingAdapter.setText(this.tvShippingLines, vmContainerDetailsShippingLine);
            TextViewBindingAdapter.setText(this.tvStatus, containerVmContainerDetailsContainerStatus);
        }
    }
    /**
     * Every bit starts set until the constructor's invalidateAll narrows the flags to 0x4; bit 0x1
     * is containerDetails, 0x2 is the view model and 0x4 is a full refresh.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerVM.containerDetails
        flag 1 (0x2L): containerVM
        flag 2 (0x4L): null
    flag mapping end*/
}
