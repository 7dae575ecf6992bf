/*
 * Shows a booth's panna records as a paged, scrollable list fed by LiveData from an
 * activity-scoped view model, and queues each record's PDF for download as pages arrive. Every
 * page the view model emits is appended to one mutable list, and a new adapter is bound while the
 * scroll position is kept. Scrolling to the end requests the next page with the last cursor the
 * view model posted, using the booth id the view model posted earlier. Tapping a record asks for
 * storage permissions and then posts that record back to the view model. A second tap target opens
 * a dialog that edits and submits the record's remark.
 */
package com.brimelix.app.ui.panna.fragment

import android.Manifest
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.panna.adapter.EndlessRecyclerOnScrollListener
import com.brimelix.app.ui.panna.adapter.PannaDetailsAdapter
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel
import com.brimelix.domain.panna.model.PannaPramukhDetailsEntity
import com.brimelix.domain.panna.model.PannaPramukhList
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import java.io.File

class PannDetailsFragment : BaseFragment<PannaDetailsViewModel>() {

    /**
     * The view model is scoped to the activity, not this fragment, so its LiveData values are
     * shared with any other fragment of the same activity.
     */
    override fun provideViewModel(): PannaDetailsViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(PannaDetailsViewModel::class.java)
    }


    override fun extractArgument() {}

    override fun provideLayoutId(): Int {
        return R.layout.fragmnet_panna_list
    }

    var pannaId = ""
    /**
     * Empty until the boothId observer fires; reloads, load-more requests and remark updates all
     * send this value.
     */
    var boothId = ""
    private lateinit var adapter: PannaDetailsAdapter
    lateinit var pannaPramukhList: List<PannaPramukhList>
    /**
     * Next-page token from the view model; an empty value means no further page, so onLoadMore
     * does nothing.
     */
    var cursor: String = ""
    var remark: String = ""
    /**
     * Holds every page loaded so far; each new page is appended here and the whole list goes to a
     * fresh adapter.
     */
    var pannaPramukhListMut = mutableListOf<PannaPramukhList>()

    companion object {
        fun newInstance() = PannDetailsFragment()
        const val TAG = "PannPdfViewFragment"
    }

    override fun setupObservers() {
        viewModel.pannaId.observe(this) {
            pannaId = it
        }
        viewModel.boothId.observe(this) {
            boothId = it
        }
        var pannaPramukhDetailsEntities: List<PannaPramukhDetailsEntity>
        // Each emission is one page: for example, a 10-row page after 20 loaded rows gives a
        // 30-row list, but only those 10 new rows are checked for download.
        viewModel.pannaDetails.observe(this) {
            pannaPramukhDetailsEntities = listOf(it)
            pannaPramukhListMut.addAll(it.pannaPramukhList)
            attachView(pannaPramukhListMut)
            for (i in 0 until it.pannaPramukhList.size) {
                donwloadMediaplayer(
                    it.pannaPramukhList[i].pannaPdfPath,
                    it.pannaPramukhList[i].pannaId.toString()
                )
            }
        }
        viewModel.cleareData.observe(this) {
            if (it) {
                // The list is emptied before the first-page request (empty cursor) so the reload
                // replaces the old rows instead of appending to them. The panna-pramukh tab reloads
                // its own list.
                pannaPramukhListMut.clear()
                viewModel.getPannaDetails(boothId, "")
                viewModel.cleareData.postValue(false)
            }
        }
        // While loading, the list is hidden and the shimmer placeholder runs; when loading ends
        // the list returns and the title is set.
        viewModel.loading.observe(this) {
            if (it) {
                requireView().findViewById<RecyclerView>(R.id.panna_details_rv).visibility =
                    View.GONE
                startShimmer()
            } else {
                requireView().findViewById<RecyclerView>(R.id.panna_details_rv).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_panna_title).text =
                    getString(R.string.panna_list_panna)
                stopShimmer()
            }
        }
        viewModel.hasCursorPannaList.observe(this) {
            cursor = it
        }
    }

    override fun setupView(view: View) {
        // The list is a fragment field and can outlive the view, so it is emptied here to keep a
        // recreated view from showing old pages twice.
        pannaPramukhListMut?.clear()
        requireView().findViewById<RecyclerView>(R.id.panna_details_rv)
            .addOnScrollListener(object : EndlessRecyclerOnScrollListener() {

                override fun onLoadMore() {

                    // Requests only when a cursor exists, so the last page stops further calls.
                    if (cursor.length > 0) {
                        viewModel.getPannaDetails(boothId, cursor)
                    }
                }
            })
    }

    /**
     * A new adapter is built for every page; saving the old layout manager's state and restoring
     * it into the new one keeps the user's scroll position instead of jumping back to the top.
     */
    private fun attachView(list: List<PannaPramukhList>) {
        adapter = PannaDetailsAdapter(requireContext(), list)
        val scrollState =
            requireView().findViewById<RecyclerView>(R.id.panna_details_rv).layoutManager
                ?.onSaveInstanceState()
        val layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.panna_details_rv).layoutManager =
            layoutManager
        requireView().findViewById<RecyclerView>(R.id.panna_details_rv).adapter = adapter
        scrollState?.let { layoutManager.onRestoreInstanceState(it) }
        // Called after the adapter is replaced because the click callbacks live on the adapter
        // instance, and a new adapter starts without them.
        setClickListeners()
    }

    private fun startShimmer() {
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panndeatils)
            ?.startShimmer()
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panndeatils)
            ?.visibility = View.VISIBLE
    }

    private fun stopShimmer() {
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panndeatils)
            ?.stopShimmer()
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_panndeatils)
            ?.visibility = View.GONE
    }

    private fun setClickListeners() {
        // The tapped record is wrapped in a one-item list, and only its first element is read
        // after permission is granted.
        adapter.onItemClick = {
            pannaPramukhList = listOf(it)
            requestStoragePermission(pannaPramukhList)

        }
        adapter.onItemClickDia = {
            showDialog(it.panna_remark, it.pannaId.toString())
        }
    }

    private fun requestStoragePermission(pannaPramukhList: List<PannaPramukhList>) {
        Dexter.withActivity(activity)
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                // Posts the chosen record's PDF entry, number and id to the view model only when
                // every permission is granted; posting pannaId also reaches this fragment's own
                // pannaId observer.
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        viewModel.pdfURL.postValue(listOf(pannaPramukhList[0]))
                        viewModel.pannaNo.postValue(pannaPramukhList[0].pannaNumber.toString())
                        viewModel.pannaId.postValue(pannaPramukhList[0].pannaId.toString())
                    }

                    // Checked on its own, so a denial that is permanent opens the settings prompt
                    // even when the first branch did not run.
                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken?
                ) {
                    // Continues straight to the system prompt without showing any custom
                    // rationale.
                    token?.continuePermissionRequest()
                }
            }).withErrorListener {
                Toast.makeText(activity, "Error occurred! ", Toast.LENGTH_SHORT).show()
            }
            .onSameThread()
            .check()
    }

    /**
     * The dialog starts with the record's current remark; submit posts the id to hasRemark and
     * sends the edited text with the current boothId, while cancel and close only dismiss.
     */
    private fun showDialog(description: String, panaId: String) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so a back press or an outside tap does not close it; only the three
        // buttons do.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.customview)

        // Set after setContentView so the dialog spans the full screen width and fits its content
        // in height.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val noBtn = dialog.findViewById(com.hpmission2022.R.id.bt_cancel) as Button
        val yesBtn = dialog.findViewById(R.id.btn_submit) as Button
        val close = dialog.findViewById(R.id.close) as ImageView
        val desc = dialog.findViewById(R.id.description) as EditText
        desc.setText(description)

        noBtn.text = getString(android.R.string.cancel)
        yesBtn.text = getString(R.string.dialog_submit)

        noBtn.setOnClickListener {
            dialog.dismiss()
        }
        yesBtn.setOnClickListener {
            remark = desc.text.toString()
            viewModel.hasRemark.postValue(panaId)
            viewModel.updatePannaRemark(panaId, boothId, remark)
            dialog.dismiss()
        }
        close.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    // Downloads the panna PDF into the app's external files dir unless it is already there
    private fun donwloadMediaplayer(downloadUrl: String?, pannaNO: String) {
        // The file name is the panna id plus ".pdf" in the app-specific external files directory,
        // so id 42 maps to 42.pdf; an existing file means no request is made.
        val myFile = File(requireActivity().getExternalFilesDir(null), pannaNO + ".pdf")
        if (myFile.exists()) {
        } else {
            // The request shows a system notification, may run over metered and roaming networks,
            // and is hidden from the downloads app.
            val request = DownloadManager.Request(Uri.parse(downloadUrl))
                .setTitle(resources.getString(R.string.app_name))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationUri(Uri.fromFile(myFile))
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
                .setDestinationUri(Uri.fromFile(myFile))
                .setVisibleInDownloadsUi(false)
            val manager =
                requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // Enqueueing returns at once and the download runs in the background; the returned id
            // is not kept.
            manager.enqueue(request)
        }
    }

    /**
     * Shown when a permission is permanently denied, because the app can no longer ask for it; the
     * positive button leads to the app settings page.
     */
    private fun showSettingsDialog() {
        val builder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        builder.setTitle(getString(R.string.dialog_setting_permission_title))
        builder.setMessage(getString(R.string.dialog_setting_permission_message))
        builder.setPositiveButton(getString(R.string.dialog_setting_permission_positive_button_text)) { dialog, i ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(R.string.dialog_setting_permission_negative_button_text)) { dialog, i ->
            dialog.cancel()
        }
        builder.show()
    }

    private fun openSettings() {
        // Opens this package's app details screen, where the user can grant the denied storage
        // permissions by hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }
}
