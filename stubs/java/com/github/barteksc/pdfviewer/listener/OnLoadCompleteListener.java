/*
 * Stand-in for com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener, part of the PDFView
 * stand-in (the real viewer needs Android-only native code). Only the members the app calls.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
