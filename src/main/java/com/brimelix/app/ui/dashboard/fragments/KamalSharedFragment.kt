/*
 * Lists shared posts taken from an activity-scoped DashboardViewModel and lets the user send each
 * one to WhatsApp, Twitter, Facebook or any app. Pull-to-refresh and every onResume ask the view
 * model to reload, and each emission of sharedKamalPost refills postFeed and has attachView build
 * a fresh adapter. The adapter's row callbacks record the click time, row position and post id in
 * companion-object fields, then share image posts as a stored bitmap and other posts as text. When
 * the fragment resumes, onResume compares that click time with now and reports the share to the
 * view model only if the user was away long enough.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.StrictMode
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.base.ShareTweet
import com.brimelix.app.base.ShareTweetOnWhatsapp
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.adapter.KamalSharedAdapter
import com.brimelix.app.ui.dashboard.interface_.KamalInListner
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel
import com.brimelix.app.utils.display.Toaster
import com.brimelix.data.dashboard.model.ApiKamalSharedPost
import com.brimelix.data.dashboard.model.BaseModel
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Implements ActionPerformer so performAction can route ShareTweetOnWhatsapp and ShareTweet
 * actions to the text-only share helpers; the row buttons use the listener built in attachView
 * instead.
 */
class KamalSharedFragment : BaseFragment<DashboardViewModel>(),
    ActionPerformer<Action> {


    val kamalListner: KamalInListner? = null

    /**
     * Handed to each new adapter as its data; the observer clears and refills this same list
     * instance rather than replacing it.
     */
    var postFeed: MutableList<ApiKamalSharedPost.ApiFeed.ApiSharedPostFeed> = arrayListOf()

    private lateinit var adapter: KamalSharedAdapter


    /**
     * Scoped to the activity, so this fragment gets the same DashboardViewModel instance, and the
     * same sharedKamalPost data, as other fragments of that activity.
     */
    override fun provideViewModel(): DashboardViewModel = ViewModelProviders.of(
        requireActivity(), viewModelFactory
    )[DashboardViewModel::class.java]

    override fun provideLayoutId() = R.layout.fragment_shared


    override fun setupView(view: View) {

        // The swipe only triggers a reload; the spinner is turned off later by the observer once
        // sharedKamalPost emits.
        this.view!!.findViewById<SwipeRefreshLayout>(R.id.pullToRefreshShare).setOnRefreshListener {
            viewModel.getKamalShardPost()
        }

    }

    override fun setupObservers() {
        viewModel.sharedKamalPost.observe(this, Observer {
            // Stops the refresh spinner on every emission, whether the reload came from a swipe or
            // from onResume.
            view?.findViewById<SwipeRefreshLayout>(R.id.pullToRefreshShare)!!.isRefreshing = false
            if (postFeed.size > 0)
                postFeed.clear()

            // Only the posts list of the response is kept. Example: an emission with 3 posts after
            // one with 5 leaves postFeed holding exactly those 3.
            postFeed.addAll(it.postFeed.posts)
            attachView(postFeed)

        })


    }


    /**
     * Shows the no-record layout for an empty list and hides it otherwise; the RecyclerView still
     * gets a new adapter in both cases.
     */
    private fun attachView(shareDataList: MutableList<ApiKamalSharedPost.ApiFeed.ApiSharedPostFeed>) {
        if (shareDataList.isEmpty())
            view?.findViewById<RelativeLayout>(R.id.tv_norecord_shared)!!.visibility = View.VISIBLE
        else
            view?.findViewById<RelativeLayout>(R.id.tv_norecord_shared)!!.visibility = View.GONE


        // Each callback records startTime, itemPosition and kamalId before leaving the app, so
        // onResume can decide on return whether to count the share. Only IMAGES posts share the
        // row's picture; every other media type sends postEmbedUrl and text.
        val kamalListner = object : KamalInListner {

            override fun onWhatsAppClick(baseModel: BaseModel, position: Int, view: ImageView) {
                startTime()
                val sharedPost = baseModel as ApiKamalSharedPost.ApiFeed.ApiSharedPostFeed
                itemPosition = position
                kamalId = sharedPost.id.toString()
                // WhatsApp and the generic share go straight to sharePost without asking for
                // storage permission, unlike Twitter and Facebook below.
                if (sharedPost.mediaType == "IMAGES") {
                    sharePost("whaddtsapp", sharedPost.text, sharedPost.shareUrl, view)
                } else {
                    shareByIntent("whaddtsapp", sharedPost.postEmbedUrl, sharedPost.text)
                }
            }

            override fun onTwitterClick(baseModel: BaseModel, position: Int, view: ImageView) {
                val sharedPost = baseModel as ApiKamalSharedPost.ApiFeed.ApiSharedPostFeed
                itemPosition = position
                kamalId = sharedPost.id.toString()
                startTime()
                if (sharedPost.mediaType == "IMAGES") {
                    // Goes through the permission request first; sharePost runs from its callback
                    // only when the storage permissions are granted.
                    requestStoragePermission(
                        "twiteer",
                        sharedPost.text,
                        sharedPost.shareUrl,
                        view,
                        true
                    )
                } else {
                    shareByIntent("twiteer", sharedPost.postEmbedUrl, sharedPost.text)
                }
            }

            override fun onFaceBookClick(baseModel: BaseModel, position: Int, view: ImageView) {
                val sharedPost = baseModel as ApiKamalSharedPost.ApiFeed.ApiSharedPostFeed
                itemPosition = position
                kamalId = sharedPost.id.toString()
                startTime()
                if (sharedPost.mediaType == "IMAGES") {
                    requestStoragePermission(
                        "facebook",
                        sharedPost.text,
                        sharedPost.shareUrl,
                        view,
                        true
                    )
                } else {
                    shareByIntent("facebook", sharedPost.postEmbedUrl, sharedPost.text)
                }
            }

            override fun shareOn(baseModel: BaseModel, position: Int, view: ImageView) {
                startTime()
                val sharedPost = baseModel as ApiKamalSharedPost.ApiFeed.ApiSharedPostFeed
                itemPosition = position
                kamalId = sharedPost.id.toString()
                if (sharedPost.mediaType == "IMAGES") {
                    // An empty postType matches none of the package branches in sharePost or
                    // shareByIntent, so no target app is forced.
                    sharePost("", sharedPost.text, sharedPost.shareUrl, view)
                } else {
                    shareByIntent("", sharedPost.postEmbedUrl, sharedPost.text)
                }
            }


        }
        // A new adapter is built on every emission and stored in this fragment. onResume therefore
        // notifies the one most recently attached.
        adapter = KamalSharedAdapter(
            requireContext(),
            shareDataList,
            true,
            true, true, "", kamalListner
        )
        view?.findViewById<RecyclerView>(R.id.tweetsRecyclerView)!!.adapter = adapter
    }


    /**
     * Stores the click moment in the companion's startDate, which outlives this fragment instance.
     */
    private fun startTime() {
        val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        try {
            startDate = Calendar.getInstance().time
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stamps endDate with the current moment; onResume calls it before the check, so endDate is
     * set by the time it is dereferenced.
     */
    private fun endTime() {
        val todayDate = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date())
        try {
            endDate = Calendar.getInstance().time
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reloads posts on every resume, then measures the time since the last share click. Example:
     * startDate.time 1000 and endDate.time 6500 give 5500 ms, above 4000, so kamalShared is sent
     * for kamalId; a gap of 3000 ms clears the position and both dates. Any return counts,
     * whichever screen the click opened.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getKamalShardPost()
        endTime()

        // A share counts only when the user stayed away for more than 4 seconds
        if (startDate != null) {
            if (endDate!!.time - startDate!!.time > 4000) {
                // itemPosition is -1 when no click is pending or a share helper failed, so such
                // shares are not reported. startDate and endDate stay set in this branch, so a
                // later resume passes the time check but stops at this test.
                if (itemPosition != -1) {
                    viewModel.kamalShared(kamalId)
                    // The adapter exists only after the first emission, so a resume before that
                    // skips the redraw.
                    if (::adapter.isInitialized) {
                        adapter.notifyItemChanged(itemPosition)
                        adapter.notifyDataSetChanged()
                    }
                    itemPosition = -1
                }

            } else {
                itemPosition = -1
                startDate = null
                endDate = null
            }
        } else {
            startDate = null
            endDate = null
        }
    }

    override fun extractArgument() {}


    /**
     * These fields are static, so one pending share is tracked across all instances and survives
     * the fragment being recreated; -1 in itemPosition means nothing is pending.
     */
    companion object {
        const val TAG = "KamalSharedFragment"

        var endDate: Date? = null
        var startDate: Date? = null
        var kamalId: String = ""
        var itemPosition: Int = -1;

        fun newInstance(): KamalSharedFragment {
            return KamalSharedFragment()
        }
    }

    /**
     * Any other action type is ignored.
     */
    override fun performAction(action: Action) {
        when (action) {
            is ShareTweetOnWhatsapp -> action.run { this@KamalSharedFragment.shareOnWhatsapp(text, tweetLink) }
            is ShareTweet -> action.run { this@KamalSharedFragment.share(text, subject) }
            else -> {}
        }
    }

    /**
     * Returns silently when detached. Example: text Hi with mediaUrl u sends Hi, a newline, then
     * u; a null mediaUrl sends only the text. A missing WhatsApp package shows a toast.
     */
    private fun shareOnWhatsapp(text: String, mediaUrl: String?) {
        if (context == null) return
        val waIntent = Intent(Intent.ACTION_SEND)
        waIntent.type = "text/plain"
        waIntent.setPackage("com.whatsapp")
        // The text, followed by mediaUrl when present.
        waIntent.putExtra(Intent.EXTRA_TEXT, text + (mediaUrl?.let { "\n" + it } ?: ""))
        try {
            context?.run { startActivity(waIntent) }
        } catch (ex: ActivityNotFoundException) {
            Toaster.show(requireContext(), "Whatsapp have not been installed.")
        }
    }

    private fun share(text: String, subject: String) {
        if (context == null) return
        shareTweet(requireContext(), text, subject)
    }

    /**
     * Always wraps the intent in a chooser titled Share via, so no package is forced and the user
     * picks the target.
     */
    private fun shareTweet(context: Context?, text: String, subject: String) {
        if (context == null) return
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/*"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
        sharingIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        context.startActivity(Intent.createChooser(sharingIntent, "Share via"))
    }

    /**
     * Copies the row's displayed bitmap into MediaStore, titled with the current Unix time in
     * seconds, and shares its content URI with title as text. Any exception resets itemPosition so
     * onResume will not count the share, then shows a toast.
     */
    private fun sharePost(
        postType: String,
        title: String,

        bitlink: String,
        imageView: ImageView,


        ) {
        // Installs a VM policy built with no options set, replacing whatever StrictMode VM policy
        // was active before this share.
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())


        try {
            // The cast fails if the row's drawable is not a BitmapDrawable. The catch below then
            // ends the share with a message.
            val drawable: BitmapDrawable = imageView.drawable as BitmapDrawable
            val bitmap = drawable.bitmap
            // insertImage can return null; assigning that to the non-null String throws, and the
            // catch below handles it.
            val path: String =
                MediaStore.Images.Media.insertImage(
                    requireActivity().contentResolver,
                    bitmap,
                    "" + System.currentTimeMillis() / 1000,
                    ""
                )

            val uri = Uri.parse(path)
            val share = Intent(Intent.ACTION_SEND)
            share.setType("text/plain")

            if (postType.equals("facebook")) {
                share.setPackage("com.facebook.katana")
            } else if (postType.equals("whaddtsapp")) {
                share.setPackage("com.whatsapp")
            } else if (postType.equals("instagram")) {
                share.setPackage("com.instagram.android")
            } else if (postType.equals("twiteer")) {
                share.setPackage("com.twitter.android")
            }
            // Overrides the text/plain type set above, so the intent goes out as image/jpeg.
            share.setType("image/jpeg")
            share.putExtra(Intent.EXTRA_STREAM, uri)
            share.putExtra(Intent.EXTRA_TEXT, title)
            startActivity(Intent.createChooser(share, "Share via"))

        } catch (ex: Exception) {
            itemPosition = -1
            Toaster.show(requireContext(), "Unable to share this post.")
        }
    }

    /**
     * Sends msg and title joined by a newline, msg first; callers pass postEmbedUrl as msg.
     * Example: msg u and title t give u, newline, t.
     */
    private fun shareByIntent(postType: String, msg: String, title: String) {
        try {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            if (postType == "facebook") {
                share.setPackage("com.facebook.katana")
            } else if (postType == "whaddtsapp") {
                share.setPackage("com.whatsapp")
            } else if (postType == "instagram") {
                share.setPackage("com.instagram.android")
            } else if (postType == "twiteer") {
                share.setPackage("com.twitter.android")
            }
            share.putExtra(Intent.EXTRA_TEXT, msg + "\n" + title)
            // No chooser is built here. If the target package is missing, the
            // ActivityNotFoundException is caught and a message is shown.
            requireContext().startActivity(share)
        } catch (e: ActivityNotFoundException) {
            // Resetting itemPosition keeps onResume from counting a share that never opened.
            itemPosition = -1
            Toaster.show(requireContext(), "App have not been installed.")
        }
    }

    private fun requestStoragePermission(
        postType: String,
        title: String,
        bitlink: String,
        imageView: ImageView,
        isCamera: Boolean
    ) {
        // Sharing happens when both storage permissions are granted. A permanent denial opens
        // the settings dialog instead. A plain denial does neither.
        Dexter.withActivity(requireActivity())
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // all on an empty list is true, so a full grant shares; a denied camera alone
                    // does not block sharing, but any denied storage permission does.
                    if (report.deniedPermissionResponses.all { it.permissionName == Manifest.permission.CAMERA }) {
                        sharePost(postType, title, bitlink, imageView)
                    }
                    // Checked separately from the test above, so storage granted with camera
                    // permanently denied both shares and shows the dialog.
                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues straight to the system prompt without showing any rationale.
                    token?.continuePermissionRequest()
                }
            }).withErrorListener { error ->
                Toast.makeText(requireContext(), "Error occurred! ", Toast.LENGTH_SHORT)
                    .show()
            }
            .onSameThread()
            .check()
    }

    /**
     * The positive button leads to this app's settings page; the negative one only closes the
     * dialog.
     */
    private fun showSettingsDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.dialog_setting_permission_title))
        builder.setMessage(getString(R.string.dialog_setting_permission_message))
        builder.setPositiveButton(getString(R.string.dialog_setting_permission_positive_button_text)) { dialog: DialogInterface, _: Int ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(R.string.dialog_setting_permission_negative_button_text)) { dialog: DialogInterface, _: Int ->
            dialog.cancel()
        }
        builder.show()
    }

    /**
     * Opens the system details page for this app's package so the user can grant permissions
     * there; coming back resumes the fragment, which runs onResume and reloads the posts.
     */
    private fun openSettings() {
        val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

}
