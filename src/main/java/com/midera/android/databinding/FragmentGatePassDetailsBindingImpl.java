/*
 * Binds a gate pass details screen to a GatePassVM view model. It finds 35 views in the inflated
 * hierarchy and copies pass values, vehicle values and an approve-view flag from three
 * ObservableFields of the view model into those views. Text typed into seven edit fields is
 * written back onto the held GatePassDetails object. The bit set mDirtyFlags drives the work:
 * setGatePassVM, invalidateAll and the onFieldChange handlers set bits and ask for a rebind, and
 * executeBindings later takes and clears the bits under the same lock and refreshes only the view
 * groups whose mask overlaps them. Each pass re-registers the fields it reads in local slots 0, 1
 * and 2, and onFieldChange receives those same slot numbers, so reading, registration and change
 * handling must keep one numbering.
 */
package com.midera.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midera.android.R;

/**
 * Keeps only mboundView0, the inverse listeners and mDirtyFlags itself; the other view references
 * are inherited and are filled by the long super call in the array constructor.
 */
public class FragmentGatePassDetailsBindingImpl extends FragmentGatePassDetailsBinding  {

    /**
     * Maps views that have an id but no binding expression from their resource id to a fixed slot
     * in the bindings array. Slots 20 to 34 are kept for them, while slots 0 to 19 hold the root
     * and the views that carry bindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match an index read in the super call below, or the cast
        // there receives the wrong view or null; for example, strut takes slot 20 and strut1 takes
        // slot 25, and both are cast to plain View.
        sViewsWithIds.put(R.id.strut, 20);
        sViewsWithIds.put(R.id.tvGatePassLabel, 21);
        sViewsWithIds.put(R.id.tvGatePassTypeLabel, 22);
        sViewsWithIds.put(R.id.tvReffDocNameLabel, 23);
        sViewsWithIds.put(R.id.tvDocNumberLabel, 24);
        sViewsWithIds.put(R.id.strut1, 25);
        sViewsWithIds.put(R.id.tvFromLabel, 26);
        sViewsWithIds.put(R.id.tvToLabel, 27);
        sViewsWithIds.put(R.id.tvGatePassDateLabel, 28);
        sViewsWithIds.put(R.id.tvPickUpDateLabel, 29);
        // The recycler view takes slot 30, which the super call casts to RecyclerView; this class
        // never binds data into it.
        sViewsWithIds.put(R.id.recyclerViewVehicleDetails, 30);
        sViewsWithIds.put(R.id.tvMessage, 31);
        // The three buttons take slots 32 to 34, which are the first three views handed to the
        // superclass constructor; no click handling is set up in this class.
        sViewsWithIds.put(R.id.btnApprove, 32);
        sViewsWithIds.put(R.id.btnReject, 33);
        sViewsWithIds.put(R.id.btnSaveDetails, 34);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Inflation entry point: mapBindings walks root and fills an array of 35 slots (indexes 0 to
     * 34), using sViewsWithIds to place the id-only views, and the filled array goes on to the
     * array constructor.
     */
    public FragmentGatePassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    /**
     * Takes the already mapped array. Each index is cast to a concrete widget type, so if the
     * layout and these indexes disagree, construction fails with ClassCastException instead of
     * binding the wrong view.
     */
    public FragmentGatePassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, matching the registration
        // ids 0 to 2 used in executeBindings and onFieldChange; raising the number of tracked
        // fields means changing this count too.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tag on each view that carries a binding, so the markers used to locate them
        // during mapping do not stay on the live views; the id-only views in slots 20 to 34 are
        // not touched.
        this.editApproveBy.setTag(null);
        this.editCreatedBy.setTag(null);
        this.editCustomerDetails.setTag(null);
        this.editDriverName.setTag(null);
        this.editMobileNo.setTag(null);
        this.editRemark.setTag(null);
        this.editStockRemovedBy.setTag(null);
        this.layoutApproveGP.setTag(null);
        // The root NestedScrollView is stored in this class rather than in the superclass, so it
        // has to be assigned before its tag can be cleared on the next line.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDocNumber.setTag(null);
        this.tvFrom.setTag(null);
        this.tvGatePass.setTag(null);
        this.tvGatePassDate.setTag(null);
        this.tvGatePassType.setTag(null);
        this.tvPickBy.setTag(null);
        this.tvPickupDate.setTag(null);
        this.tvReffDocName.setTag(null);
        this.tvStorageAmount.setTag(null);
        this.tvTo.setTag(null);
        this.tvWarehouseAddress.setTag(null);
        // Records this binding on the root view, so code that holds only the root can look the
        // binding up again.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pass fills every view and
        // attaches the inverse listeners. This replaces the all-ones initial value of mDirtyFlags
        // with just 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing into them. Bit 0x10 alone reaches every block in
        // executeBindings, because each mask (0x19, 0x1a, 0x1c) contains it; for example, 0x10 &
        // 0x1a = 0x10. Any narrower bits still pending would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change handlers use when they set bits. Any
        // nonzero value, including the 0x10 from invalidateAll, means the views are behind the
        // data.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when every bit is clear, meaning the last executeBindings pass consumed all
        // pending changes.
        return false;
    }

    /**
     * Generic setter called by variable id. Id 3 is the one this layout uses for gatePassVM. A
     * false return tells the caller the id does not belong to this layout and the value was not
     * stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // A value of another type throws ClassCastException here instead of being ignored.
            // Null is accepted and blanks every bound view on the next pass.
            setGatePassVM((com.midera.android.ui.viewmodels.GatePassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model reference and marks bit 0x8. That bit is part of all three read
     * masks in executeBindings, so the next pass reads the three ObservableFields of the new model
     * and moves the registrations off the old model's fields. With null, every text view is
     * emptied and layoutApproveGP becomes GONE, because safeUnbox of a null Boolean gives false.
     */
    public void setGatePassVM(@Nullable com.midera.android.ui.viewmodels.GatePassVM GatePassVM) {
        this.mGatePassVM = GatePassVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding itself that variable 3 changed; this is separate from
        // the rebind requested on the next line.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called through the registrations made in executeBindings. localFieldId is the slot given to
     * updateRegistration: 0 for vehicle details, 1 for gate pass details, 2 for the approve-view
     * flag. A true result makes the base class schedule a rebind; unknown slots return false and
     * change nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGatePassVMVehicleDetails((androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails>) object, fieldId);
            case 1 :
                return onChangeGatePassVMGetPassDetails((androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails>) object, fieldId);
            case 2 :
                return onChangeGatePassVMIsShowApproveView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its whole value is replaced through set,
     * so only that case marks bit 0x1. Any other id returns false and causes no rebind.
     */
    private boolean onChangeGatePassVMVehicleDetails(androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails> GatePassVMVehicleDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the vehicle handler, but it sets bit 0x2. Only mask 0x1a covers that bit, so a
     * new GatePassDetails refreshes the fourteen pass text views and leaves the vehicle views and
     * the approve layout alone.
     */
    private boolean onChangeGatePassVMGetPassDetails(androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> GatePassVMGetPassDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only mask 0x1c covers, so toggling the flag recomputes just the
     * visibility of layoutApproveGP. Unlike the other two handlers this one is public and final,
     * but it follows the same rule.
     */
    public final boolean onChangeGatePassVMIsShowApproveView(androidx.databinding.ObservableField<java.lang.Boolean> GatePassVMIsShowApproveView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value into locals first, then writes the views. Each write group uses the
     * same mask as its read group, so a group is written only with values read in this same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. A change that
            // arrives while the views are being written sets fresh bits in mDirtyFlags and leads
            // to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null, false and 0 mean that any missing link in a chain (a null view
        // model, a null ObservableField or a null held value) ends as null text and a GONE layout
        // rather than an exception.
        int gatePassVMIsShowApproveViewViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsShowApproveViewEditUpdateBOOL = false;
        androidx.databinding.ObservableField<java.lang.Boolean> gatePassVMIsShowApproveView = null;
        java.lang.String gatePassVMGetPassDetailsDoc = null;
        java.lang.String gatePassVMVehicleDetailsStorageAmount = null;
        java.lang.String gatePassVMGetPassDetailsToLocation = null;
        java.lang.String gatePassVMGetPassDetailsDate = null;
        com.midera.android.ui.models.VehicleDetails gatePassVMVehicleDetails = null;
        java.lang.String gatePassVMGetPassDetailsApprovedBy2 = null;
        com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetails = null;
        java.lang.Boolean gatePassVMIsShowApproveViewViewGet = null;
        androidx.databinding.ObservableField<com.midera.android.ui.models.VehicleDetails> gatePassVMVehicleDetails1 = null;
        java.lang.String gatePassVMGetPassDetailsApprovedBy3 = null;
        java.lang.String gatePassVMGetPassDetailsType = null;
        java.lang.String gatePassVMGetPassDetailsReferenceNumber = null;
        java.lang.String gatePassVMGetPassDetailsMobile = null;
        java.lang.String gatePassVMGetPassDetailsDriverName = null;
        java.lang.String gatePassVMVehicleDetailsPickupDate = null;
        java.lang.String gatePassVMGetPassDetailsFromLocation = null;
        androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails1 = null;
        java.lang.String gatePassVMGetPassDetailsCreatedBy = null;
        java.lang.String gatePassVMGetPassDetailsCustomerdetails = null;
        java.lang.String gatePassVMVehicleDetailsPickBy = null;
        java.lang.String gatePassVMGetPassDetailsRemarks = null;
        java.lang.String gatePassVMVehicleDetailsWarehouseLocation = null;
        java.lang.String gatePassVMGetPassDetailsPassNo = null;
        // Reads the field once, so every read in this pass uses the same view model even if
        // setGatePassVM replaces it meanwhile.
        com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;

        // 0x1f covers bits 0 to 4. When none of them is set there is nothing to read, and the
        // write blocks below skip as well, since each of their masks falls inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is bits 0, 3 and 4: the vehicle details field was set, the view model was
                // replaced, or a full refresh was asked for. For example, after setGatePassVM the
                // flags are 0x8, and 0x8 & 0x19 = 0x8, so this block runs.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (gatePassVM != null) {
                                // read gatePassVM.vehicleDetails
                                gatePassVMVehicleDetails1 = gatePassVM.getVehicleDetails();
                        }
                        // Registers slot 0 on the field just read. With null this drops the
                        // earlier registration. Later set calls on this field arrive in
                        // onFieldChange as case 0.
                        updateRegistration(0, gatePassVMVehicleDetails1);


                        if (gatePassVMVehicleDetails1 != null) {
                                // read gatePassVM.vehicleDetails.get()
                                gatePassVMVehicleDetails = gatePassVMVehicleDetails1.get();
                        }


                        // Only four vehicle values are read. The last block writes them to
                        // tvWarehouseAddress, tvPickupDate, tvStorageAmount and tvPickBy, and the
                        // warehouse location is the value that goes to tvWarehouseAddress.
                        if (gatePassVMVehicleDetails != null) {
                                // read gatePassVM.vehicleDetails.warehouseLocation
                                gatePassVMVehicleDetailsWarehouseLocation = gatePassVMVehicleDetails.getWarehouseLocation();
                                // read gatePassVM.vehicleDetails.pickupDate
                                gatePassVMVehicleDetailsPickupDate = gatePassVMVehicleDetails.getPickupDate();
                                // read gatePassVM.vehicleDetails.storageAmount
                                gatePassVMVehicleDetailsStorageAmount = gatePassVMVehicleDetails.getStorageAmount();
                                // read gatePassVM.vehicleDetails.pickedBy
                                gatePassVMVehicleDetailsPickBy = gatePassVMVehicleDetails.getPickedBy();
                        }
                }
                // 0x1a is bits 1, 3 and 4. For example, a set on the pass details field alone
                // gives 0x2 & 0x1a = 0x2, so this block runs, while 0x2 & 0x19 = 0 skips the
                // vehicle block.
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (gatePassVM != null) {
                                // read gatePassVM.getPassDetails
                                gatePassVMGetPassDetails1 = gatePassVM.getGetPassDetails();
                        }
                        // Slot 1 must match case 1 in onFieldChange, or a new GatePassDetails
                        // would update the wrong views or none.
                        updateRegistration(1, gatePassVMGetPassDetails1);


                        if (gatePassVMGetPassDetails1 != null) {
                                // read gatePassVM.getPassDetails.get()
                                gatePassVMGetPassDetails = gatePassVMGetPassDetails1.get();
                        }


                        // Several locals do not match their getters. The to-location local holds
                        // getWarehouseTitle, the doc local holds getCgpOption4, the type local
                        // holds getCgpOption2, and the reference-number local holds getCgpOption3.
                        // The two approval locals hold getApproval2 and getApproval3. The view
                        // writes below follow the locals, not the names.
                        if (gatePassVMGetPassDetails != null) {
                                // read gatePassVM.getPassDetails.warehouseTitle
                                gatePassVMGetPassDetailsToLocation = gatePassVMGetPassDetails.getWarehouseTitle();
                                // read gatePassVM.getPassDetails.passNo
                                gatePassVMGetPassDetailsPassNo = gatePassVMGetPassDetails.getPassNo();
                                // read gatePassVM.getPassDetails.approval3
                                gatePassVMGetPassDetailsApprovedBy3 = gatePassVMGetPassDetails.getApproval3();
                                // read gatePassVM.getPassDetails.remarks
                                gatePassVMGetPassDetailsRemarks = gatePassVMGetPassDetails.getRemarks();
                                // read gatePassVM.getPassDetails.cgpOption4
                                gatePassVMGetPassDetailsDoc = gatePassVMGetPassDetails.getCgpOption4();
                                // read gatePassVM.getPassDetails.newDate
                                gatePassVMGetPassDetailsDate = gatePassVMGetPassDetails.getNewDate();
                                // read gatePassVM.getPassDetails.createdBy
                                gatePassVMGetPassDetailsCreatedBy = gatePassVMGetPassDetails.getCreatedBy();
                                // read gatePassVM.getPassDetails.cgpOption2
                                gatePassVMGetPassDetailsType = gatePassVMGetPassDetails.getCgpOption2();
                                // read gatePassVM.getPassDetails.fromWarehouseTitle
                                gatePassVMGetPassDetailsFromLocation = gatePassVMGetPassDetails.getFromWarehouseTitle();
                                // read gatePassVM.getPassDetails.customerdetails
                                gatePassVMGetPassDetailsCustomerdetails = gatePassVMGetPassDetails.getCustomerdetails();
                                // read gatePassVM.getPassDetails.mobileno
                                gatePassVMGetPassDetailsMobile = gatePassVMGetPassDetails.getMobileno();
                                // read gatePassVM.getPassDetails.cgpOption3
                                gatePassVMGetPassDetailsReferenceNumber = gatePassVMGetPassDetails.getCgpOption3();
                                // read gatePassVM.getPassDetails.approval2
                                gatePassVMGetPassDetailsApprovedBy2 = gatePassVMGetPassDetails.getApproval2();
                                // read gatePassVM.getPassDetails.drivername
                                gatePassVMGetPassDetailsDriverName = gatePassVMGetPassDetails.getDrivername();
                        }
                }
                // 0x1c is bits 2, 3 and 4: the flag field was set, the view model was replaced, or
                // a full refresh was asked for.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (gatePassVM != null) {
                                // read gatePassVM.isShowApproveView
                                gatePassVMIsShowApproveView = gatePassVM.isShowApproveView();
                        }
                        // Slot 2 pairs with case 2 in onFieldChange.
                        updateRegistration(2, gatePassVMIsShowApproveView);


                        // Whether the ObservableField is null or the Boolean inside it is null,
                        // safeUnbox below turns the result into false, so the approve layout is
                        // hidden whenever the flag is unset.
                        if (gatePassVMIsShowApproveView != null) {
                                // read gatePassVM.isShowApproveView.get()
                                gatePassVMIsShowApproveViewViewGet = gatePassVMIsShowApproveView.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(gatePassVM.isShowApproveView.get())
                        androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsShowApproveViewEditUpdateBOOL = androidx.databinding.ViewDataBinding.safeUnbox(gatePassVMIsShowApproveViewViewGet);
                        if ((dirtyFlags & 0x1cL) != 0) {
                            // Records which branch was taken in the local copy of the flags, 0x40
                            // for true and 0x20 for false. These bits are not written back to
                            // mDirtyFlags.
                            if (androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsShowApproveViewEditUpdateBOOL) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // read if(androidx.databinding.ViewDataBinding.safeUnbox(gatePassVM.isShowApproveView.get())) { VISIBLE } else { GONE }
                        gatePassVMIsShowApproveViewViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxGatePassVMIsShowApproveViewEditUpdateBOOL
                            ? View.VISIBLE
                            : View.GONE;
                }
        }

        // Writes the fourteen pass values; editApproveBy shows approval2 and editStockRemovedBy
        // shows approval3. On the first pass this block runs before the watchers are attached
        // below, so the initial text is not echoed back. On later passes the adapter skips text
        // equal to what is already shown, and any changed text goes through the watcher, which
        // stores the same string back into GatePassDetails.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editApproveBy, gatePassVMGetPassDetailsApprovedBy2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCreatedBy, gatePassVMGetPassDetailsCreatedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCustomerDetails, gatePassVMGetPassDetailsCustomerdetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDriverName, gatePassVMGetPassDetailsDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobileNo, gatePassVMGetPassDetailsMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRemark, gatePassVMGetPassDetailsRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStockRemovedBy, gatePassVMGetPassDetailsApprovedBy3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocNumber, gatePassVMGetPassDetailsDoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, gatePassVMGetPassDetailsFromLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGatePass, gatePassVMGetPassDetailsPassNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGatePassDate, gatePassVMGetPassDetailsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGatePassType, gatePassVMGetPassDetailsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReffDocName, gatePassVMGetPassDetailsReferenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, gatePassVMGetPassDetailsToLocation);
        }
        // In this class only invalidateAll sets bit 0x10, so the watchers are attached on full
        // refreshes, including the first pass after construction. A new view model does not
        // reattach them, and needs no reattachment, because each listener reads mGatePassVM at the
        // moment it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null arguments leave the before, on and after text callbacks empty, so the
            // inverse listener is the only callback installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editApproveBy, null, null, null, editApproveByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCreatedBy, null, null, null, editCreatedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCustomerDetails, null, null, null, editCustomerDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDriverName, null, null, null, editDriverNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobileNo, null, null, null, editMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRemark, null, null, null, editRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStockRemovedBy, null, null, null, editStockRemovedByandroidTextAttrChanged);
        }
        // The value is either View.VISIBLE or View.GONE; GONE also removes the layout from
        // measurement, so the views below it move up.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutApproveGP.setVisibility(gatePassVMIsShowApproveViewViewVISIBLEViewGONE);
        }
        // The vehicle values flow one way only; these views get no inverse listener, so nothing
        // shown here is written back to VehicleDetails.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickBy, gatePassVMVehicleDetailsPickBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupDate, gatePassVMVehicleDetailsPickupDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageAmount, gatePassVMVehicleDetailsStorageAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseAddress, gatePassVMVehicleDetailsWarehouseLocation);
        }
    }
    // Listener Stub Implementations
     public androidx.databinding.InverseBindingListener editApproveByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
         // Fires from the watcher attached in executeBindings whenever the text of editApproveBy
         // changes. It reads the current text, walks from the view model to its ObservableField to
         // the held GatePassDetails, stops silently at the first null, and stores the text with
         // setApproval2. It changes the held object directly rather than calling set on the
         // ObservableField, so this binding gets no change callback and no rebind from the write.
         @Override
         public void onChange() {
             // Inverse of gatePassVM.getPassDetails.approval2
             //         is gatePassVM.getPassDetails.setApproval2((java.lang.String) callbackArg_0)
             java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editApproveBy);
             // gatePassVM
             com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
             // gatePassVM != null
             boolean gatePassVMJavaLangObjectNull = false;
             // gatePassVM.getPassDetails
             androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
             // gatePassVM.getPassDetails != null
             boolean gatePassVMGetPassDetailsJavaLangObjectNull1 = false;
             // gatePassVM.getPassDetails.get()
             com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
             // gatePassVM.getPassDetails.get() != null
             boolean gatePassVMGetPassDetailsGetJavaLangObjectNull3 = false;


             // Checks each link before use. When there is no view model, or before the details
             // field holds a value, typed text is dropped instead of stored, and a later rebind
             // will overwrite it with the model's value.
             gatePassVMJavaLangObjectNull = (gatePassVM) != (null);
             if (gatePassVMJavaLangObjectNull) {


                 // Looks the field up again on every change, so a view model swapped in by
                 // setGatePassVM receives edits without the listener being replaced.
                 gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                 gatePassVMGetPassDetailsJavaLangObjectNull1 = (gatePassVMGetPassDetails) != (null);
                 if (gatePassVMGetPassDetailsJavaLangObjectNull1) {


                     gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                     gatePassVMGetPassDetailsGetJavaLangObjectNull3 = (gatePassVMGetPassDetailsGet) != (null);
                     if (gatePassVMGetPassDetailsGetJavaLangObjectNull3) {




                         gatePassVMGetPassDetailsGet.setApproval2(((java.lang.String) (callbackArg_0)));
                     }
                 }
             }
         }
     };
     /**
      * Same walk as the approval listener, for editCreatedBy; it stores the text with
      * setCreatedBy, and nothing is stored while any link in the chain is null.
      */
     public androidx.databinding.InverseBindingListener editCreatedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of gatePassVM.getPassDetails.createdBy
             //         is gatePassVM.getPassDetails.setCreatedBy((java.lang.String) callbackArg_0)
             java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCreatedBy);
             // gatePassVM
             com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
             // gatePassVM != null
             boolean gatePassVMJavaLangObjectNull = false;
             // gatePassVM.getPassDetails
             androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
             // gatePassVM.getPassDetails != null
             boolean gatePassVMGetPassDetailsJavaLangObjectNull1 = false;
             // gatePassVM.getPassDetails.get()
             com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
             // gatePassVM.getPassDetails.get() != null
             boolean gatePassVMGetPassDetailsGetJavaLangObjectNull3 = false;


             // A null view model ends the walk here, and the typed text stays only in the view.
             gatePassVMJavaLangObjectNull = (gatePassVM) != (null);
             if (gatePassVMJavaLangObjectNull) {


                 gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                 gatePassVMGetPassDetailsJavaLangObjectNull1 = (gatePassVMGetPassDetails) != (null);
                 if (gatePassVMGetPassDetailsJavaLangObjectNull1) {


                     gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                     gatePassVMGetPassDetailsGetJavaLangObjectNull3 = (gatePassVMGetPassDetailsGet) != (null);
                     if (gatePassVMGetPassDetailsGetJavaLangObjectNull3) {




                         gatePassVMGetPassDetailsGet.setCreatedBy(((java.lang.String) (callbackArg_0)));
                     }
                 }
             }
         }
     };
     /**
      * Same walk for editCustomerDetails; the text goes to setCustomerdetails on the held
      * GatePassDetails, with no rebind triggered by the write.
      */
     public androidx.databinding.InverseBindingListener editCustomerDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of gatePassVM.getPassDetails.customerdetails
             //         is gatePassVM.getPassDetails.setCustomerdetails((java.lang.String) callbackArg_0)
             java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCustomerDetails);
             // gatePassVM
             com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
             // gatePassVM != null
             boolean gatePassVMJavaLangObjectNull = false;
             // gatePassVM.getPassDetails
             androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
             // gatePassVM.getPassDetails != null
             boolean gatePassVMGetPassDetailsJavaLangObjectNull1 = false;
             // gatePassVM.getPassDetails.get()
             com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
             // gatePassVM.getPassDetails.get() != null
             boolean gatePassVMGetPassDetailsGetJavaLangObjectNull3 = false;


             gatePassVMJavaLangObjectNull = (gatePassVM) != (null);
             if (gatePassVMJavaLangObjectNull) {


                 gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                 gatePassVMGetPassDetailsJavaLangObjectNull1 = (gatePassVMGetPassDetails) != (null);
                 if (gatePassVMGetPassDetailsJavaLangObjectNull1) {


                     gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                     gatePassVMGetPassDetailsGetJavaLangObjectNull3 = (gatePassVMGetPassDetailsGet) != (null);
                     if (gatePassVMGetPassDetailsGetJavaLangObjectNull3) {




                         gatePassVMGetPassDetailsGet.setCustomerdetails(((java.lang.String) (callbackArg_0)));
                     }
                 }
             }
         }
     };
     /**
      * Same walk for editDriverName, storing through setDrivername; executeBindings shows this
      * value from getDrivername, so the two stay paired.
      */
     public androidx.databinding.InverseBindingListener editDriverNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of gatePassVM.getPassDetails.drivername
             //         is gatePassVM.getPassDetails.setDrivername((java.lang.String) callbackArg_0)
             java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDriverName);
             // gatePassVM
             com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
             // gatePassVM != null
             boolean gatePassVMJavaLangObjectNull = false;
             // gatePassVM.getPassDetails
             androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
             // gatePassVM.getPassDetails != null
             boolean gatePassVMGetPassDetailsJavaLangObjectNull1 = false;
             // gatePassVM.getPassDetails.get()
             com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
             // gatePassVM.getPassDetails.get() != null
             boolean gatePassVMGetPassDetailsGetJavaLangObjectNull3 = false;


             gatePassVMJavaLangObjectNull = (gatePassVM) != (null);
             if (gatePassVMJavaLangObjectNull) {


                 gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                 gatePassVMGetPassDetailsJavaLangObjectNull1 = (gatePassVMGetPassDetails) != (null);
                 if (gatePassVMGetPassDetailsJavaLangObjectNull1) {


                     gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                     gatePassVMGetPassDetailsGetJavaLangObjectNull3 = (gatePassVMGetPassDetailsGet) != (null);
                     if (gatePassVMGetPassDetailsGetJavaLangObjectNull3) {




                         gatePassVMGetPassDetailsGet.setDrivername(((java.lang.String) (callbackArg_0)));
                     }
                 }
             }
         }
     };
     /**
      * Same walk for editMobileNo, storing through setMobileno. The text is stored as typed, with
      * no format check in this class.
      */
     public androidx.databinding.InverseBindingListener editMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of gatePassVM.getPassDetails.mobileno
             //         is gatePassVM.getPassDetails.setMobileno((java.lang.String) callbackArg_0)
             java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMobileNo);
             // gatePassVM
             com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
             // gatePassVM != null
             boolean gatePassVMJavaLangObjectNull = false;
             // gatePassVM.getPassDetails
             androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
             // gatePassVM.getPassDetails != null
             boolean gatePassVMGetPassDetailsJavaLangObjectNull1 = false;
             // gatePassVM.getPassDetails.get()
             com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
             // gatePassVM.getPassDetails.get() != null
             boolean gatePassVMGetPassDetailsGetJavaLangObjectNull3 = false;


             gatePassVMJavaLangObjectNull = (gatePassVM) != (null);
             if (gatePassVMJavaLangObjectNull) {


                 gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                 gatePassVMGetPassDetailsJavaLangObjectNull1 = (gatePassVMGetPassDetails) != (null);
                 if (gatePassVMGetPassDetailsJavaLangObjectNull1) {


                     gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                     gatePassVMGetPassDetailsGetJavaLangObjectNull3 = (gatePassVMGetPassDetailsGet) != (null);
                     if (gatePassVMGetPassDetailsGetJavaLangObjectNull3) {




                         gatePassVMGetPassDetailsGet.setMobileno(((java.lang.String) (callbackArg_0)));
                     }
                 }
             }
         }
     };
     /**
      * Same walk for editRemark, storing through setRemarks, which executeBindings reads back
      * through getRemarks.
      */
     public androidx.databinding.InverseBindingListener editRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of gatePassVM.getPassDetails.remarks
             //         is gatePassVM.getPassDetails.setRemarks((java.lang.String) callbackArg_0)
             java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRemark);
             // gatePassVM
             com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
             // gatePassVM != null
             boolean gatePassVMJavaLangObjectNull = false;
             // gatePassVM.getPassDetails
             androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
             // gatePassVM.getPassDetails != null
             boolean gatePassVMGetPassDetailsJavaLangObjectNull1 = false;
             // gatePassVM.getPassDetails.get()
             com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
             // gatePassVM.getPassDetails.get() != null
             boolean gatePassVMGetPassDetailsGetJavaLangObjectNull3 = false;


             gatePassVMJavaLangObjectNull = (gatePassVM) != (null);
             if (gatePassVMJavaLangObjectNull) {


                 gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                 gatePassVMGetPassDetailsJavaLangObjectNull1 = (gatePassVMGetPassDetails) != (null);
                 if (gatePassVMGetPassDetailsJavaLangObjectNull1) {


                     gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                     gatePassVMGetPassDetailsGetJavaLangObjectNull3 = (gatePassVMGetPassDetailsGet) != (null);
                     if (gatePassVMGetPassDetailsGetJavaLangObjectNull3) {




                         gatePassVMGetPassDetailsGet.setRemarks(((java.lang.String) (callbackArg_0)));
                     }
                 }
             }
         }
     };
     /**
      * Same walk for editStockRemovedBy. Despite the view's name, the text goes to setApproval3,
      * which matches the getApproval3 value that executeBindings shows in this field.
      */
     public androidx.databinding.InverseBindingListener editStockRemovedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of gatePassVM.getPassDetails.approval3
             //         is gatePassVM.getPassDetails.setApproval3((java.lang.String) callbackArg_0)
             java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStockRemovedBy);
             // gatePassVM
             com.midera.android.ui.viewmodels.GatePassVM gatePassVM = mGatePassVM;
             // gatePassVM != null
             boolean gatePassVMJavaLangObjectNull = false;
             // gatePassVM.getPassDetails
             androidx.databinding.ObservableField<com.midera.android.ui.models.GatePassDetails> gatePassVMGetPassDetails = null;
             // gatePassVM.getPassDetails != null
             boolean gatePassVMGetPassDetailsJavaLangObjectNull1 = false;
             // gatePassVM.getPassDetails.get()
             com.midera.android.ui.models.GatePassDetails gatePassVMGetPassDetailsGet = null;
             // gatePassVM.getPassDetails.get() != null
             boolean gatePassVMGetPassDetailsGetJavaLangObjectNull3 = false;


             gatePassVMJavaLangObjectNull = (gatePassVM) != (null);
             if (gatePassVMJavaLangObjectNull) {


                 gatePassVMGetPassDetails = gatePassVM.getGetPassDetails();

                 gatePassVMGetPassDetailsJavaLangObjectNull1 = (gatePassVMGetPassDetails) != (null);
                 if (gatePassVMGetPassDetailsJavaLangObjectNull1) {


                     gatePassVMGetPassDetailsGet = gatePassVMGetPassDetails.get();

                     gatePassVMGetPassDetailsGetJavaLangObjectNull3 = (gatePassVMGetPassDetailsGet) != (null);
                     if (gatePassVMGetPassDetailsGetJavaLangObjectNull3) {




                         // Writes into the object currently held by the ObservableField; if the
                         // field is later set to a different object, text stored here stays with
                         // the replaced object.
                         gatePassVMGetPassDetailsGet.setApproval3(((java.lang.String) (callbackArg_0)));
                     }
                 }
             }
         }
     };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gatePassVM.vehicleDetails
        flag 1 (0x2L): gatePassVM.getPassDetails
        flag 2 (0x4L): gatePassVM.isShowApproveView
        flag 3 (0x8L): gatePassVM
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(gatePassVM.isShowApproveView.get()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(gatePassVM.isShowApproveView.get()) is true
    flag mapping end*/
}
