/*
 * Stand-in for the android-pdf-viewer library's page-error callback (see PDFView in this package).
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {

    /** Called when the page could not be shown. */
    void onPageError(int page, Throwable t);
}
