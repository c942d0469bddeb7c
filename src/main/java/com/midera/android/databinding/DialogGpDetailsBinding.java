/*
 * Binds the views of the dialog_gp_details layout to typed fields and to a GatePassVM variable,
 * for a dialog showing gate pass details. The static inflate methods inflate that layout through
 * ViewDataBinding, which builds a concrete subclass whose constructor passes each found view to
 * this class. The subclass implements setGatePassVM, which is how the layout gets its data.
 * Callers take the root view from the binding and attach it themselves, since inflation leaves it
 * without a parent.
 */
package com.midera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midera.android.R;
import com.midera.android.ui.viewmodels.GatePassVM;

/**
 * Abstract because binding the GatePassVM to the views is left to a subclass; this class only
 * holds the view references and the inflate entry points.
 */
public abstract class DialogGpDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDownload;

    @NonNull
    public final AppCompatButton btnPrint;

    @NonNull
    public final LinearLayout layoutButton;

    @NonNull
    public final RelativeLayout parentRelative;

    @NonNull
    public final RecyclerView recyclerviewCars;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView tvApprovedBy;

    @NonNull
    public final AppCompatTextView tvCreatedBy;

    @NonNull
    public final AppCompatTextView tvCustomerDetails;

    @NonNull
    public final AppCompatTextView tvDriverName;

    @NonNull
    public final AppCompatTextView tvFrom;

    @NonNull
    public final AppCompatTextView tvGPNumber;

    @NonNull
    public final AppCompatTextView tvGPOutLabel;

    @NonNull
    public final AppCompatTextView tvGatePassDate;

    @NonNull
    public final AppCompatTextView tvGatePassType;

    @NonNull
    public final AppCompatTextView tvM1Label;

    @NonNull
    public final AppCompatTextView tvMobileNumber;

    @NonNull
    public final AppCompatTextView tvPickupDate;

    @NonNull
    public final AppCompatTextView tvReffDocName;

    @NonNull
    public final AppCompatTextView tvReffDocNumber;

    @NonNull
    public final AppCompatTextView tvRemark;

    @NonNull
    public final AppCompatTextView tvStockRemovedBy;

    @NonNull
    public final AppCompatTextView tvStorageAmount;

    @NonNull
    public final AppCompatTextView tvTo;

    @NonNull
    public final AppCompatTextView tvWarehouseAddress;

    /**
     * Holds the view model the layout reads from; the constructor never assigns it, so it stays
     * null until a subclass sets it.
     */
    public GatePassVM mGatePassVM;

    public DialogGpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnDownload, AppCompatButton btnPrint, LinearLayout layoutButton,
        RelativeLayout parentRelative, RecyclerView recyclerviewCars, NestedScrollView scrollView,
        AppCompatTextView tvApprovedBy, AppCompatTextView tvCreatedBy,
        AppCompatTextView tvCustomerDetails, AppCompatTextView tvDriverName,
        AppCompatTextView tvFrom, AppCompatTextView tvGPNumber, AppCompatTextView tvGPOutLabel,
        AppCompatTextView tvGatePassDate, AppCompatTextView tvGatePassType,
        AppCompatTextView tvM1Label, AppCompatTextView tvMobileNumber,
        AppCompatTextView tvPickupDate, AppCompatTextView tvReffDocName,
        AppCompatTextView tvReffDocNumber, AppCompatTextView tvRemark,
        AppCompatTextView tvStockRemovedBy, AppCompatTextView tvStorageAmount,
        AppCompatTextView tvTo, AppCompatTextView tvWarehouseAddress) {
        // Must come first in a Java constructor; the base class records the root view and binding
        // component before the view fields are filled in.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnPrint = btnPrint;
        this.layoutButton = layoutButton;
        this.parentRelative = parentRelative;
        this.recyclerviewCars = recyclerviewCars;
        this.scrollView = scrollView;
        this.tvApprovedBy = tvApprovedBy;
        this.tvCreatedBy = tvCreatedBy;
        this.tvCustomerDetails = tvCustomerDetails;
        this.tvDriverName = tvDriverName;
        this.tvFrom = tvFrom;
        this.tvGPNumber = tvGPNumber;
        this.tvGPOutLabel = tvGPOutLabel;
        this.tvGatePassDate = tvGatePassDate;
        this.tvGatePassType = tvGatePassType;
        this.tvM1Label = tvM1Label;
        this.tvMobileNumber = tvMobileNumber;
        this.tvPickupDate = tvPickupDate;
        this.tvReffDocName = tvReffDocName;
        this.tvReffDocNumber = tvReffDocNumber;
        this.tvRemark = tvRemark;
        this.tvStockRemovedBy = tvStockRemovedBy;
        this.tvStorageAmount = tvStorageAmount;
        this.tvTo = tvTo;
        this.tvWarehouseAddress = tvWarehouseAddress;
    }

    /**
     * Takes null, so a caller can clear the view model; what the views show then depends on the
     * subclass.
     */
    public abstract void setGatePassVM(@Nullable GatePassVM gatePassVM);

    /**
     * Returns a binding whose root has no parent; the caller must add getRoot() to a dialog or
     * container.
     */
    @NonNull
    public static DialogGpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component, if one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null, in which case ViewDataBinding proceeds without a custom binding
     * component.
     */
    @NonNull
    public static DialogGpDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false attach flag mean the root view is not attached anywhere, and
        // LayoutInflater then ignores the root's own layout_ attributes, so the container the
        // caller uses decides its size.
        return ViewDataBinding.<DialogGpDetailsBinding>inflateInternal(inflater, R.layout.dialog_gp_details, null, false, component);
    }
}
