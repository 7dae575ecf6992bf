/*
 * Shows the tutorial list in a RecyclerView and routes item clicks by their type. The adapter is
 * given this fragment as its ActionPerformer, so row clicks come back to performAction. The
 * observers toggle the progress bar from the loading flag and push each new tutorialList into the
 * adapter. A "pdf" click goes to the activity-scoped view model, which PdfViewerFragment also
 * gets. A "video" click opens a YouTube watch URL, and any other type opens the link in a browser.
 */
package com.brimelix.app.ui.tutorial.fragments

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.base.OnTutorialClick
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.tutorial.adapter.TutorialAdapter
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class TutorialFragment : BaseFragment<TutorialViewModel>(), ActionPerformer<Action> {

    companion object {

        const val TAG: String = "TutorialFragment"

        fun newInstance(): TutorialFragment {
            return TutorialFragment()
        }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Lazy, so setupView and the list observer use one adapter instance.
     */
    private val adapter: TutorialAdapter by lazy { TutorialAdapter(this) }

    override fun provideViewModel(): TutorialViewModel {
        return ViewModelProviders.of(requireActivity(), getViewModelFactory()).get(TutorialViewModel::class.java)
    }

    override fun extractArgument() {}

    override fun setupObservers() {

        viewModel.loading.observe(this, Observer {
            if(it)
                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
            else
                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        })

        viewModel.tutorialList.observe(this, Observer {
            // Copies the emitted list into a new mutable list before handing it to the adapter.
            adapter.updateList(it.toMutableList())
        })
    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_tutorial
    }

    override fun setupView(view: View) {
        requireView().findViewById<RecyclerView>(R.id.tutorialRecyclerView).adapter = adapter
    }

    override fun performAction(action: Action) {
        when (action) {
            is OnTutorialClick -> {
                // The match is exact and case-sensitive: a type of "PDF" falls to the else branch
                // and opens in the browser.
                when (action.type) {
                    "pdf" -> {
                        openPdf(action.link)
                    }
                    "video" -> {
                        openYoutubeVideo(action.link)
                    }
                    else -> {
                        openLinkInBrowser(action.link)
                    }
                }
            }
            else -> {}
        }
    }

    private fun openLinkInBrowser(url: String) {
        // If no installed app handles the ACTION_VIEW intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun openYoutubeVideo(link: String) {
        val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=$link"))
        startActivity(appIntent)
    }

    private fun openPdf(url: String) {
        viewModel.setPdfViewerFragment(url)
    }
}
