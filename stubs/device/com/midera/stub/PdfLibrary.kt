// Stand-in for the device's PDF library, which Robolectric doesn't have: a Robolectric shadow of
// PdfDocument whose page is a bitmap canvas, written out as an image.
package com.midera.stub

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.OutputStream

@Implements(PdfDocument::class)
class PdfLibrary {
    private lateinit var page: Bitmap

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        page = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, Canvas(page)), ClassParameter.from(PdfDocument.PageInfo::class.java, info))
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {}

    @Implementation
    fun writeTo(out: OutputStream) {
        page.compress(Bitmap.CompressFormat.PNG, 100, out)
    }

    @Implementation
    fun close() {}
}
