/*
 * Stand-in for com.github.barteksc.pdfviewer.listener.OnPageErrorListener, part of the PDFView
 * stand-in (the real viewer needs Android-only native code). Only the members the app calls.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
