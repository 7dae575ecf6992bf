/*
 * Shows a downloaded panna PDF under headers for its booth and panna number, using a
 * PannaDetailsViewModel shared across the hosting activity. Observers fill the two headers when
 * boothNo and pannaNo emit. When pdfURL emits, the first entry's pannaId becomes a file name under
 * the external files directory, and that file is loaded into the PDFView. The assign button only
 * posts an Event to launchPannaAssig and leaves the reaction to whoever observes it.
 */
package com.brimelix.app.ui.panna.fragment

import android.net.Uri
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.button.MaterialButton
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel
import com.brimelix.app.utils.common.Event
import java.io.File

class PannPdfViewFragment : BaseFragment<PannaDetailsViewModel>() {

    companion object {
        const val TAG = "PannPdfViewFragment"
        private const val PDF_SELECTION_CODE = 99
        fun newInstance(): PannPdfViewFragment {
            return PannPdfViewFragment()
        }
    }

    override fun extractArgument() {

    }

    override fun provideViewModel(): PannaDetailsViewModel {
        val viewModelFactory = getViewModelFactory()
        // Scoping to requireActivity() returns the same instance that PannPramukhFragment obtains,
        // so values posted by one fragment reach the other.
        return ViewModelProviders.of(requireActivity(), viewModelFactory)[PannaDetailsViewModel::class.java]
    }

    override fun provideLayoutId(): Int = R.layout.fragment_pannpdf

    override fun setupObservers() = viewModel.let {
        it.boothNo.observe(this) {
            // The booth number is appended straight after the title string, with no separator
            // added here.
            requireView().findViewById<TextView>(R.id.tv_panna_booth_no).text = getString(R.string.acrtivity_election_result_title) + it
        }
        it.pannaNo.observe(this) {
            requireView().findViewById<TextView>(R.id.tv_panna_no).text = String.format(getString(R.string.actvity_pana),it.toString())
        }
        it.pdfURL.observe(this) {
           // Only the first element is read, so an empty list makes it[0] throw.
           pdfViewer(it[0].pannaId.toString())
        }
    }

    override fun setupView(view: View) {
        // Passing the same value as flags and mask sets hardware acceleration on the whole
        // activity window, not just this fragment.
        requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)

        requireView().findViewById<MaterialButton>(R.id.btn_assign_karyakrat).setOnClickListener {
            // Each click posts a new Event holding an empty map.
            viewModel.launchPannaAssig.postValue(Event(mapOf()))
        }
    }

    private fun pdfViewer(pannId:String){
        // The PDF is read from the app's external files directory, where PannDetailsFragment
        // downloads it. For example, pannaId 12 opens ".../files/12.pdf".
        val pdfPath = File(requireActivity().getExternalFilesDir(null), "$pannId.pdf").path
        showPdfFromUri(pdfPath)
    }

    private fun showPdfFromUri(uri: String) {
        // The file path is wrapped as a file Uri, and the viewer opens on page 0 with 10 units of
        // spacing between pages.
        requireView().findViewById<PDFView>(R.id.pdfView).fromUri(Uri.fromFile(File(uri)))
            .defaultPage(0)
            .spacing(10)
            .load()
    }
}
