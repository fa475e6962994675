/*
 * Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer): the real view renders
 * through Android-only native code (PdfiumAndroid), which cannot run on a desktop JVM. This plain
 * view renders nothing; load() reads the file, counts its pages and reports to the listeners. Only
 * the members the app calls, and the real view's getPageCount() for the host to read.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    /** A page object: "/Type /Page" not followed by a letter (so "/Pages" does not count). */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private int pageCount;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Pages of the loaded document, 0 before a load. */
    public int getPageCount() {
        return pageCount;
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    public class Configurator {
        private final Uri uri;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnPageErrorListener onPageErrorListener;

        private Configurator(Uri uri) {
            this.uri = uri;
        }

        public Configurator defaultPage(int defaultPage) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public Configurator onPageError(OnPageErrorListener onPageErrorListener) {
            this.onPageErrorListener = onPageErrorListener;
            return this;
        }

        /** Reads the file now and calls onLoad with its page count, or onPageError(0, e). */
        public void load() {
            int pages;
            try {
                pages = countPages(readAll());
            } catch (Exception e) {
                if (onPageErrorListener != null) onPageErrorListener.onPageError(0, e);
                return;
            }
            pageCount = pages;
            if (onLoadCompleteListener != null) onLoadCompleteListener.loadComplete(pages);
        }

        /** Bytes of the file: a bare path or file: URI is read directly, others via the ContentResolver. */
        private byte[] readAll() throws IOException {
            InputStream in = uri.getScheme() == null || "file".equals(uri.getScheme())
                    ? new FileInputStream(uri.getPath())
                    : getContext().getContentResolver().openInputStream(uri);
            if (in == null) throw new IOException("Cannot open " + uri);
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
                return out.toByteArray();
            } finally {
                in.close();
            }
        }
    }

    /** Page objects written in plain text; pages inside compressed object streams are not seen. */
    private static int countPages(byte[] pdf) {
        Matcher m = PAGE.matcher(new String(pdf, StandardCharsets.ISO_8859_1));
        int count = 0;
        while (m.find()) count++;
        return count;
    }
}
