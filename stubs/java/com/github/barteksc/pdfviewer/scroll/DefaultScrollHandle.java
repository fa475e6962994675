/*
 * Stand-in for com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle, part of the PDFView
 * stand-in (the real viewer needs Android-only native code). A plain view; the stand-in PDFView
 * does not scroll pages.
 */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.widget.RelativeLayout;

public class DefaultScrollHandle extends RelativeLayout {
    public DefaultScrollHandle(Context context) {
        super(context);
    }
}
