/*
 * Stand-in for PDFView of the android-pdf-viewer library (com.github.mhiew:android-pdf-viewer, which
 * keeps the package com.github.barteksc.pdfviewer). The real view draws pages through Pdfium's native
 * libraries, which are built for Android devices only and do not load on the JVM (Robolectric), so
 * this stand-in opens the file, counts its pages and shows the count as text. Only the members the
 * app calls (the panna PDF view and the tutorial PDF viewer), plus getPageCount.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends TextView {

    private static final String TAG = "PDFView";

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");

    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setGravity(Gravity.CENTER);
    }

    public Configurator fromFile(File file) {
        return new Configurator(Uri.fromFile(file));
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    /** Pages of the loaded document; 0 before a load or when it failed. */
    public int getPageCount() {
        return pageCount;
    }

    /** The page shown, counted from 0. */
    public int getCurrentPage() {
        return currentPage;
    }

    private void load(Uri uri, int defaultPage) {
        pageCount = 0;
        currentPage = 0;
        try {
            byte[] bytes = read(uri);
            pageCount = countPages(bytes);
            if (pageCount == 0) {
                throw new IOException("not a PDF document");
            }
            currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            setText(uri.getLastPathSegment() + "\npage " + (currentPage + 1) + " of " + pageCount);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "load pdf error", e);
            // as in the library, a document that fails to load is only logged (no error listener set)
            setText("Could not open " + uri.getLastPathSegment());
        }
    }

    private byte[] read(Uri uri) throws IOException {
        InputStream in = "file".equals(uri.getScheme()) || uri.getScheme() == null
                ? new FileInputStream(uri.getPath())
                : getContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /**
     * Counts the page objects of a PDF; where they sit in compressed object streams, takes the
     * largest /Count of the page tree instead. 0 when the bytes are not a PDF.
     */
    static int countPages(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) {
            return 0;
        }
        int pages = 0;
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            pages++;
        }
        if (pages > 0) {
            return pages;
        }
        Matcher count = COUNT.matcher(text);
        while (count.find()) {
            pages = Math.max(pages, Integer.parseInt(count.group(1)));
        }
        return pages;
    }

    /** Collects the load options; load() opens the document. */
    public class Configurator {

        private final Uri uri;
        private int defaultPage = 0;
        private OnPageErrorListener onPageErrorListener;

        private Configurator(Uri uri) {
            this.uri = uri;
        }

        /** Encrypted documents are not read by this stand-in; the password is ignored. */
        public Configurator password(String password) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        /** Kept for page errors; the stand-in draws no pages, so it is never called. */
        public Configurator onPageError(OnPageErrorListener onPageErrorListener) {
            this.onPageErrorListener = onPageErrorListener;
            return this;
        }

        public void load() {
            PDFView.this.load(uri, defaultPage);
        }
    }
}
