/*
 * Downloads a PDF from a URL passed in the fragment arguments and shows it in a PDFView.
 * newInstance stores the URL in a Bundle, and extractArgument reads it back into pdfUrl. setupView
 * starts the downloader and shows the progress bar, and setupObservers starts the download into
 * the app's root directory under PDF_FILE_NAME. When the download completes, the progress bar is
 * hidden and the file is loaded into the viewer; on an error, a toast is shown instead. Each
 * callback first checks that context is non-null, so no view work runs after the fragment is
 * detached.
 */
package com.brimelix.app.ui.tutorial.fragments

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.github.barteksc.pdfviewer.PDFView
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel
import com.brimelix.app.utils.common.FileUtils
import java.io.File

class PdfViewerFragment : BaseFragment<TutorialViewModel>() {

    private var pdfUrl: String? = null


    /**
     * Scoped to the activity, so this is the same TutorialViewModel instance that TutorialFragment
     * uses.
     */
    override fun provideViewModel(): TutorialViewModel {
        return ViewModelProviders.of(requireActivity(), getViewModelFactory()).get(TutorialViewModel::class.java)
    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_pdf_viewer
    }

    override fun extractArgument() {
        // A missing argument gives an empty string rather than null, so the !! in setupObservers
        // does not throw in that case.
        pdfUrl = arguments?.getString(PDF_URL) ?: ""
    }

    override fun setupView(view: View) {
        // Initializes PRDownloader, which downloadPdfFromInternet then uses for its download.
        PRDownloader.initialize(context)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
    }

    override fun setupObservers() {
        // Needs extractArgument to have assigned pdfUrl beforehand.
        downloadPdfFromInternet(pdfUrl!!, FileUtils.getRootDirPath(requireContext()))
    }

    private fun downloadPdfFromInternet(url: String, dirPath: String) {
        if (context == null) return
        PRDownloader.download(url, dirPath, PDF_FILE_NAME)
            .build()
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    if (context == null)
                        return
                    // Uses the same dirPath and PDF_FILE_NAME given to the download, so this is
                    // the file just written.
                    val downloadedFile = File(dirPath, PDF_FILE_NAME)
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    showPdfFromFile(downloadedFile)
                }

                override fun onError(error: com.downloader.Error) {
                    if (context == null)
                        return
                    Toast.makeText(context, "Error in downloading file : $error", Toast.LENGTH_LONG).show()
                }
            })
    }

    private fun showPdfFromFile(file: File) {
        if (context == null)
            return
        // Opens on the first page (index 0) with vertical swiping and no password. A page that
        // fails to render shows its page index in a toast.
        requireView().findViewById<PDFView>(R.id.pdfView).fromFile(file)
            .password(null)
            .defaultPage(0)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .onPageError { page, _ ->
                Toast.makeText(context, "Error at page: $page", Toast.LENGTH_LONG).show()
            }
            .load()
    }

    companion object {

        const val TAG = "PdfViewerFragment"

        fun newInstance(pdfUrl: String): PdfViewerFragment {
            val bundle = Bundle()
            bundle.putString(PDF_URL, pdfUrl)
            val fragment = PdfViewerFragment()
            fragment.arguments = bundle
            return fragment
        }

        const val PDF_FILE_NAME = "myFile.pdf"
        const val PDF_URL = "PDF_URL"
    }
}
