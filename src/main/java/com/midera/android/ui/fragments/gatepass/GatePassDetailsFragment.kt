/*
 * Shows the gate pass held in Singleton.gatePassDetails, lets the user approve, reject or save it,
 * and can print the pass or save it as a PDF. onCreateView sets up the view model's adapters and
 * requests the details, then setOnClick registers the print and download actions, which ask for
 * storage permissions before opening a preview dialog. The preview binds to the same GatePassVM,
 * so it shows whatever state the details request has filled. Both export paths wait for a layout
 * pass on the dialog's scroll view, capture it as a bitmap and then close the dialog. Approve and
 * reject results return through onSuccess, which shows an alert and then navigates back.
 */
package com.midera.android.ui.fragments.gatepass

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.drawToBitmap
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.print.PrintHelper
import androidx.recyclerview.widget.RecyclerView
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import com.midera.android.R
import com.midera.android.base.BaseFragment
import com.midera.android.databinding.DialogGpDetailsBinding
import com.midera.android.databinding.FragmentGatePassDetailsBinding
import com.midera.android.extensions.getMediaPermission
import com.midera.android.extensions.openAttachment
import com.midera.android.interfaces.APICallback
import com.midera.android.ui.models.AlertDetailsModel
import com.midera.android.ui.viewmodels.GatePassVM
import com.midera.android.utils.AlertUtils
import com.midera.android.utils.Singleton
import com.midera.android.widgets.CustomDialog
import java.io.File
import java.io.FileOutputStream

class GatePassDetailsFragment : BaseFragment<FragmentGatePassDetailsBinding, GatePassVM>(R.layout.fragment_gate_pass_details),
    APICallback {

    override fun getBindingVariable(): Int {
        return 3
    }

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so every call returns the
     * same instance while the fragment lives; the buttons and the preview dialog therefore share
     * one state.
     */
    override fun getViewModel(): GatePassVM {
        return ViewModelProvider(this).get(GatePassVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The return value of super is dropped; initView and setOnClick read getViewDataBinding()
        // afterwards, so they rely on this call having created the binding.
        super.onCreateView(inflater, container, savedInstanceState)
        initView()
        setOnClick()
        return getViewDataBinding()?.root
    }

    private fun initView() {
        setTitle(getString(R.string.lbl_gate_pass))
        showBackButton(true)

        getViewDataBinding()!!.recyclerViewVehicleDetails.adapter =
            getViewModel().gatePassVehicleDetailsAdapter
        // The request uses the id of the gate pass stored in Singleton, so that object must be set
        // before this screen opens.
        getViewModel().callGetGpDetailsAPI(Singleton.gatePassDetails.id)
        // Approve controls show when the "is from list" argument is true or the creator's role
        // passes Singleton.checkApproveRole; requireArguments throws if the fragment was opened
        // without arguments.
        getViewModel().isShowApproveView.set(
            requireArguments().getBoolean("is from list") ||
                    Singleton.checkApproveRole(Singleton.gatePassDetails.createdRole)
        )
    }

    private fun setOnClick() {
        // The first action opens the preview in print mode and the second in download mode; each
        // runs only after the listed storage permissions are granted.
        showPrintPdfOption(true, {
            runWithPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) {
                context?.getMediaPermission()
                openPreview(true)
            }
        }, {
            runWithPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) {
                context?.getMediaPermission()
                openPreview(false)
            }
        })

        getViewDataBinding()?.apply {
            btnApprove.setOnClickListener {
                // The status is written into the shared Singleton object before sending, so the
                // request carries it; the new value stays there even if the request fails.
                Singleton.gatePassDetails.gpStatus = 2
                getViewModel().callSendApproveGpRequestAPI(Singleton.gatePassDetails, this@GatePassDetailsFragment)
            }

            btnReject.setOnClickListener {
                Singleton.gatePassDetails.gpStatus = 0
                getViewModel().callSendApproveGpRequestAPI(Singleton.gatePassDetails, this@GatePassDetailsFragment)
            }

            btnSaveDetails.setOnClickListener {
                // This fragment is passed as the callback, but onSuccess reacts only to
                // "app-approve-gp-request", so a successful save shows nothing here.
                getViewModel().callUpdateGpDetailsAPI(this@GatePassDetailsFragment)
            }
        }
    }


    /**
     * The dialog is bound to the same GatePassVM, and isPrint decides which single export button
     * is visible. Both buttons export the dialog's scroll view, using the gate pass id as the file
     * or job name.
     */
    fun openPreview(isPrint: Boolean) {
        val customDialog = CustomDialog(requireContext(), true)
        val binding = DialogGpDetailsBinding.inflate(LayoutInflater.from(context))
        binding.setGatePassVM(getViewModel())
        customDialog.setContentView(binding.root)

        val scrollView = customDialog.findViewById<NestedScrollView>(R.id.scrollView)
        val recyclerviewCars = customDialog.findViewById<RecyclerView>(R.id.recyclerviewCars)
        val btnPrint = customDialog.findViewById<AppCompatButton>(R.id.btnPrint)
        val btnDownload = customDialog.findViewById<AppCompatButton>(R.id.btnDownload)
        btnPrint.isVisible = isPrint
        btnDownload.isVisible = !isPrint
        btnPrint.setOnClickListener {
            printPDF(scrollView, Singleton.gatePassDetails.id, customDialog)
        }

        btnDownload.setOnClickListener {
            downloadPDF(scrollView, Singleton.gatePassDetails.id, customDialog)
        }
        recyclerviewCars.adapter = getViewModel().pdfVehicleAdapter
        customDialog.show()
    }

    /**
     * mObject is cast to String and used as the alert text, so any other type throws
     * ClassCastException; confirming the alert leaves this screen.
     */
    override fun onSuccess(mObject: Any?, apiName: String) {
        when (apiName) {
            "app-approve-gp-request" -> {
                AlertUtils.showSingleButtonAlertDialog(
                    requireContext(),
                    AlertDetailsModel(description = mObject as String)
                ) {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing false with empty actions hides the print and PDF options that setOnClick
        // registered.
        showPrintPdfOption(false, {}, {})
    }

    fun printPDF(view: View, name: String, dialog: CustomDialog) {
        activity?.let {
            val printHelper = PrintHelper(it)
            printHelper.scaleMode = PrintHelper.SCALE_MODE_FIT
            val viewTreeObserver = view.viewTreeObserver;
            if (viewTreeObserver.isAlive) {
                // requestLayout forces a new layout pass, so onGlobalLayout fires even when the
                // view is already laid out.
                view.requestLayout()
                viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        dialog.cancel()
                        // The listener is removed at once, so later layout passes cannot capture
                        // the view and print it again.
                        view.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                        val viewWidth = view.width
                        val viewHeight = view.height
                        // drawToBitmap throws if the view is not laid out, so the view is laid out
                        // at the origin with its current size before the capture.
                        view.layout(0, 0, viewWidth, viewHeight);
                        val bitmap = view.drawToBitmap()

                        // SCALE_MODE_FIT scales the whole bitmap to fit the page and keeps its
                        // aspect ratio; the string names the print job.
                        printHelper.printBitmap("$name.jpg", bitmap)
                        dialog.cancel()
                    }
                })
            } else {
                // When the observer is no longer alive, no listener can be added, so the dialog is
                // closed without printing.
                dialog.cancel()
            }
        }
    }

    fun downloadPDF(view: View, name: String, dialog: CustomDialog) {
        val viewTreeObserver = view.viewTreeObserver;
        if (viewTreeObserver.isAlive) {
            view.requestLayout()
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val viewWidth = view.width
                    val viewHeight = view.height
                    view.layout(0, 0, viewWidth, viewHeight);
                    val bitmap = view.drawToBitmap()

                    // The capture is stretched 100 px taller, so a 1080x2000 view becomes
                    // 1080x2100. It is then drawn at offset 10,10 on a page of 1080x2000 points.
                    val finalBitmap = Bitmap.createScaledBitmap(
                        bitmap, viewWidth, viewHeight + 100, false
                    );

                    // create a new document
                    val pdfDocument = PdfDocument()

                    // paint used to draw the bitmap
                    val myPaint = Paint()

                    // create a page info with attributes
                    val myPageInfo =
                        PdfDocument.PageInfo.Builder(viewWidth, viewHeight, 1).create()

                    // create a new page from the PageInfo
                    val myPage = pdfDocument.startPage(myPageInfo)

                    // get the canvas from the page
                    val canvas: Canvas = myPage.canvas

                    // now draw the bitmap on canvas
                    canvas.drawBitmap(finalBitmap, 10F, 10F, myPaint)

                    // finish the page
                    pdfDocument.finishPage(myPage)


                    // pdf destination
                    val file = File(Environment.getExternalStorageDirectory(), "$name.pdf")
                    // The PDF is written to the root of external storage as "<id>.pdf" and
                    // replaces any file of that name; use closes the stream even if writeTo
                    // throws.
                    try {
                        FileOutputStream(file).use { pdfDocument.writeTo(it) }
                        pdfDocument.close()
                        // The saved file is opened by its absolute path only after the write
                        // succeeds.
                        requireContext().openAttachment(file.absolutePath)
                        dialog.cancel()
                        Toast.makeText(requireContext(), "PDF Downloaded", Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // On any failure the document is still closed and the dialog dismissed,
                        // and a toast reports the error instead of the exception propagating.
                        pdfDocument.close()
                        dialog.cancel()
                        Toast.makeText(
                            requireContext(),
                            "Fail to generate PDF file..",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        } else {
            // As in printPDF, a dead observer closes the dialog without writing a file.
            dialog.cancel()
        }
    }


}
