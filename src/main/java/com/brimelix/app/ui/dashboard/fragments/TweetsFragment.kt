/*
 * Shows a paged list of posts from DashboardViewModel and lets the user share each one to another
 * app, then reports the share back to the view model. setupView asks for the first page of 10 and
 * wires pull-to-refresh and endless scroll. The kamalSharePost observer merges each returned page
 * into postFeed and builds the adapter on the first non-empty page. A share click records the post
 * id, its row and a start time, then sends either the row's image (after a runtime permission
 * check) or a text intent. When the fragment resumes, the time away is measured, and only a long
 * enough gap calls kamalShared and refreshes the row.
 */
package com.brimelix.app.ui.dashboard.fragments

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.StrictMode
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.base.ShareTweet
import com.brimelix.app.base.ShareTweetOnWhatsapp
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.dashboard.adapter.KamalShareAdapter
import com.brimelix.app.ui.dashboard.interface_.KamalInListner
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel
import com.brimelix.app.ui.panna.adapter.EndlessRecyclerOnScrollListener
import com.brimelix.app.utils.display.Toaster
import com.brimelix.data.dashboard.model.ApiKamalPost
import com.brimelix.data.dashboard.model.BaseModel
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TweetsFragment : BaseFragment<DashboardViewModel>(), ActionPerformer<Action> {

  /**
   * Offset of the next page to request; it grows by 10 for each endless-scroll load and returns to
   * 0 on pull-to-refresh.
   */
  var offset = 0
  /**
   * Set when a share button is pressed and compared with endDate in onResume; null means no share
   * is being timed.
   */
  var startDate: Date? = null
  var endDate: Date? = null
  /**
   * Id of the post most recently shared, as a string, passed to kamalShared once the share is
   * counted.
   */
  var kamalId = ""
  /**
   * Adapter row of the pending share; -1 means none, and onResume only reports a share while this
   * holds a real position.
   */
  var itemPosition = -1
  val kamalListner: KamalInListner? =null
  /**
   * Every page received is merged into this one list, which is also the list handed to the
   * adapter.
   */
  var postFeed: MutableList<ApiKamalPost.ApiData.ApiPost> =ArrayList()
  /**
   * Set by each share click; while true, every onResume reloads the first page.
   */
  var isPostShared = false
  /**
   * Cleared when a page comes back empty, which stops onLoadMore from asking for more;
   * pull-to-refresh sets it again.
   */
  var isDataPresent=true
  /**
   * True until the first non-empty page builds the adapter in attachView, so later pages only go
   * through updateList.
   */
  var isDataPresentFlag=true
  /**
   * Each fragment instance holds its own adapter. Reading it before attachView has run throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var adapter: KamalShareAdapter

  /**
   * Reads no arguments; newInstance passes none.
   */
  override fun extractArgument() {

  }

  override fun provideLayoutId() = R.layout.fragment_tweets
  /**
   * Loads page one at once, and both listeners set up here feed the same kamalSharePost observer.
   */
  override fun setupView(view: View) {

    requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
      // Refresh empties the merged list and restarts paging at offset 0, so later scroll loads
      // count again from the top.
      postFeed.clear()
      offset = 0
      isDataPresent = true
      viewModel.getKamalPost(0,10)
    }
      postFeed.clear()
      viewModel.getKamalPost(0,10)

    requireView().findViewById<RecyclerView>(R.id.tweetsRecyclerView).addOnScrollListener(object :
      EndlessRecyclerOnScrollListener() {
      override fun onLoadMore() {
        // Example: with 25 posts the loads use offsets 0, 10 and 20 and get 10, 10 and 5 posts;
        // the load at offset 30 returns nothing, isDataPresent turns false and further scrolling
        // requests nothing.
        if (isDataPresent) {
          offset += 10
          viewModel.getKamalPost(offset, 10)
        }
      }
    })

  }

  /**
   * Builds the share listener and a new adapter over datafeed; the observer calls this for the
   * first non-empty page, or whenever the list has no adapter.
   */
  private fun attachView(datafeed: List<ApiKamalPost.ApiData.ApiPost>) {
    // Shows the empty-record view when postFeed is empty and hides it otherwise.
    if(postFeed.size<1)
      requireView().findViewById<RelativeLayout>(R.id.tv_norecord).visibility=View.VISIBLE
    else
      requireView().findViewById<RelativeLayout>(R.id.tv_norecord).visibility=View.GONE

    // Each share button stores the row, the post id and a start time before leaving the app, which
    // onResume needs in order to count the share.
    val listner=object :KamalInListner{
      override fun onWhatsAppClick(
        baseModel: BaseModel,
        position: Int,
        view: ImageView
      ) {
        itemPosition = position
        val post = baseModel as ApiKamalPost.ApiData.ApiPost
        startTime()
        isPostShared = true

        kamalId = post.id.toString()
        // Image posts go through the permission check and share the bitmap shown in the row, with
        // post.text as the text; other posts send the embed URL followed by the post text.
        if (post.mediaType=="IMAGES") requestStoragePermission("whaddtsapp", post.text, post.shareUrl, view, false)
        else shareByIntent("whaddtsapp",  post.postEmbedUrl,post.text)
      }

      override fun onTwitterClick(
        baseModel: BaseModel,
        position: Int,
        view: ImageView
      ) {
        isPostShared = true
        itemPosition = position
        val post = baseModel as ApiKamalPost.ApiData.ApiPost
        startTime()
        kamalId = post.id.toString()
        if (post.mediaType=="IMAGES") requestStoragePermission("twiteer", post.text, post.shareUrl, view, false)
        else shareByIntent("twiteer",  post.postEmbedUrl,post.text)
      }

      override fun onFaceBookClick(
        baseModel: BaseModel,
        position: Int,
        view: ImageView
      ) {
        startTime()
        isPostShared = true
        val post = baseModel as ApiKamalPost.ApiData.ApiPost
        itemPosition = position
        kamalId = post.id.toString()
        if (post.mediaType=="IMAGES") requestStoragePermission("facebook", post.text, post.shareUrl, view, false)
        else  shareByIntent("facebook",  post.postEmbedUrl,post.text)
      }

      override fun shareOn(baseModel: BaseModel, position: Int, view: ImageView) {
      }
    }
     // Assigning here makes the lateinit adapter readable by onResume and the observer; each call
     // replaces the previous adapter.
     adapter =
      KamalShareAdapter(
         requireContext(),
         datafeed,
         isNetwork = true,
         isKeyVoter = true,
          isMorcha = true,
          karyakartaType = "",
          clicklistner = listner
      )

    val linearLayoutManager = LinearLayoutManager(requireActivity())
    requireView().findViewById<RecyclerView>(R.id.tweetsRecyclerView).layoutManager = linearLayoutManager
    requireView().findViewById<RecyclerView>(R.id.tweetsRecyclerView).adapter = adapter

  }
  /**
   * Records the moment the user leaves to share in startDate; any exception is only printed.
   */
  private fun startTime() {
    SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date())
    try {
      startDate = Calendar.getInstance().time
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * Stamps endDate on resume so onResume can subtract startDate from it.
   */
  private fun endTime() {
    SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date())
    try {
      endDate = Calendar.getInstance().time
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
  override fun onResume() {
    super.onResume()
    // After a share, page one is fetched again, and the observer replaces those posts in postFeed.
    if (isPostShared) viewModel.getKamalPost(0, 10)
    endTime()
    // A share only counts when the user stayed away for more than 4 seconds
    if (startDate != null) {
      // endDate was set by endTime just above. Example: resuming 6000 ms after the click gives
      // 6000 > 4000, so the share is reported and the row redrawn; after 3000 ms the row and both
      // dates are cleared instead.
      val different: Long = endDate!!.time - startDate!!.time
      if (different > 4000) {
        if (itemPosition != -1) {
          viewModel.kamalShared(kamalId)
          adapter.notifyItemChanged(itemPosition)
          adapter.notifyDataSetChanged()
          // Resetting the row stops the same share from being reported on the next resume;
          // startDate is left as it is.
          itemPosition = -1
        }
      } else {
        itemPosition = -1
        startDate = null
        endDate = null
      }
    } else {
      // With no click being timed, both dates are dropped.
      startDate = null
      endDate = null
    }
  }
  override fun setupObservers() {
    // A completed share reloads the first page of 10; its posts replace the shown ones in place
    // (the list is not emptied under the adapter, where the endless scroll would load page two).
    viewModel.isPostShared.observe(this){
      if(it){
        viewModel.getKamalPost(0,10)
      }
    }

    // Each non-empty page is appended to postFeed; a post already in the list (a reloaded first
    // page) is replaced in place.
    viewModel.kamalSharePost.observe(this, {
      // Any response ends the pull-to-refresh spinner, whether it came from refresh, scroll or a
      // reload.
      requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).isRefreshing = false

      Log.d("ehdhehfh ",it.data.posts.size.toString())
      if (it.data.posts.isNotEmpty()) {
        it.data.posts.forEach { post -> val i = postFeed.indexOfFirst { p -> p.id == post.id }; if (i >= 0) postFeed[i] = post else postFeed.add(post) }
        // The adapter check rebuilds the list if the RecyclerView has no adapter, even after the
        // first page.
        if (isDataPresentFlag || requireView().findViewById<RecyclerView>(R.id.tweetsRecyclerView).adapter == null) {
          attachView(postFeed)
          isDataPresentFlag = false
        }
        // Also runs right after attachView, passing the merged list to the adapter.
        adapter.updateList(postFeed)
      } else isDataPresent = false
    })
  }

  /**
   * Scoped to the activity, so fragments of the same activity share one DashboardViewModel and its
   * LiveData.
   */
  override fun provideViewModel(): DashboardViewModel {
    return ViewModelProviders.of(requireActivity(), viewModelFactory).get(
      DashboardViewModel::class.java
    )
  }

  /**
   * Dispatches actions received through ActionPerformer; any other Action type is ignored.
   */
  override fun performAction(action: Action) {
    when (action) {
      is ShareTweetOnWhatsapp -> shareOnWhatsapp(action.text,action.tweetLink)
      is ShareTweet -> share(action.text,action.subject)
      else -> {
      }
    }
  }

  /**
   * Sends plain text to one fixed package; when nothing handles it, ActivityNotFoundException is
   * caught and a toast is shown. Returns at once when the fragment is detached.
   */
  private fun shareOnWhatsapp(text: String,mediaUrl:String?) {
    context?: return
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.type = "text/plain"
    sendIntent.setPackage("com.whatsapp")
    sendIntent.putExtra(Intent.EXTRA_TEXT, text)
    sendIntent.putExtra(Intent.EXTRA_TEXT, "")
    try {
      context?.startActivity(sendIntent)
    } catch (ex: ActivityNotFoundException) {
      Toaster.show(requireContext(),"Whatsapp have not been installed.")
    }
  }

  private fun share(text: String,subject: String) {
    context ?:return
  }
  /**
   * Wraps a text send with a subject in a system chooser titled "Share via"; returns when context
   * is null.
   */
  private fun shareTweet(
    context: Context?,
    text: String,
    subject: String
  ) {
    context?: return
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/*"
    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    intent.putExtra(Intent.EXTRA_TEXT, text)
    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    context.startActivity(Intent.createChooser(intent, "Share via"))
  }

  /**
   * Saves the row's bitmap to MediaStore and sends its content URI, with subject as the text, to
   * the package matching postType.
   */
  private fun sharePost(postType: String?,subject: String, text: String, imageview: ImageView) {
    // Installs a VM policy built with no detections, replacing the process's current one.
    val builder: StrictMode.VmPolicy.Builder = StrictMode.VmPolicy.Builder()
    StrictMode.setVmPolicy(builder.build())
    try {
      // Throws ClassCastException when the row's drawable is not a BitmapDrawable, and the catch
      // below turns that into a toast.
      val bitmap: Bitmap = (imageview.drawable as BitmapDrawable).bitmap
      // The title is the current time in whole seconds, so two shares within the same second get
      // the same title.
      val imgurl = (java.lang.System.currentTimeMillis() / 1000).toString()
      // insertImage returns a content URI string or null; a null fails the non-null String type
      // here and also ends in the toast.
      val pathofBmp: String = MediaStore.Images.Media.insertImage(
        requireActivity().contentResolver,
        bitmap,
        imgurl,
        ""
      )
      val imageuri: Uri = Uri.parse(pathofBmp)
      val intent = Intent(Intent.ACTION_SEND)
      intent.type = "text/plain"
      // postType must be one of the strings the click handlers pass; any other value leaves the
      // package unset.
      if (postType == "facebook")
        intent.setPackage("com.facebook.katana");
      else if (postType == "whaddtsapp")
        intent.setPackage("com.whatsapp");
      else if (postType == "instagram")
        intent.setPackage("com.instagram.android");
      else if (postType == "twiteer")
        intent.setPackage("com.twitter.android");
      // Replaces the earlier text type, so the stream is sent as a JPEG image.
      intent.type = "image/jpeg"
      intent.putExtra(Intent.EXTRA_STREAM, imageuri)
      intent.putExtra(Intent.EXTRA_TEXT, subject)
      startActivity(Intent.createChooser(intent, "Share Image"))
    } catch (e: java.lang.Exception) {
      Log.d("wqjejw ",e.toString())
      Toaster.show(requireContext(),"Unable to share this image.")
    }
  }

  /**
   * Sends msg and title joined by a newline straight to the package for postType, with no chooser;
   * if that app is missing, the catch shows a toast.
   */
  private fun shareByIntent(postType: String,msg: String, title: String) {
    try {
      val intent = Intent(Intent.ACTION_SEND)
      intent.type = "text/plain"
      if (postType == "facebook")
        intent.setPackage("com.facebook.katana")
      else if (postType == "whaddtsapp")
        intent.setPackage("com.whatsapp")
      else if (postType == "instagram")
        intent.setPackage("com.instagram.android")
      else if (postType == "twiteer")
        intent.setPackage("com.twitter.android")

      intent.putExtra(Intent.EXTRA_TEXT, msg+ "\n" + title)
      requireContext().startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      Toaster.show(requireContext(),"App has not been installed.")
    }
  }

  private fun requestStoragePermission(
    postType: String,
    subject: String,
    text: String,
    imageview: ImageView,
    isCamera: Boolean
  ) {
    // Asks for storage and camera permissions at once; the image is shared only when all three are
    // granted.
    Dexter.withActivity(requireActivity())
      .withPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
      ).withListener(object : MultiplePermissionsListener {
        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
          // check if all permissions are granted
          if (report.areAllPermissionsGranted()) {
            sharePost(postType,subject,text,imageview)
          }

          // check for permanent denial of any permission
          if (report.isAnyPermissionPermanentlyDenied) {
            // A permanent denial cannot be asked again from inside the app, so a dialog points the
            // user to the settings page.
            showSettingsDialog()
          }
        }

        override fun onPermissionRationaleShouldBeShown(
          permissions: List<PermissionRequest>?,
          token: PermissionToken?
        ) {
          if (token != null) {
            // Continues the request without showing a rationale of its own.
            token.continuePermissionRequest()
          }
        }
      }).withErrorListener { error: DexterError? ->
        Toast.makeText(
          requireContext(),
          "Error occurred! ", Toast.LENGTH_SHORT
        ).show()
      }
      .onSameThread()
      .check()
  }
  /**
   * The positive button closes the dialog and opens this app's settings page; the negative button
   * only closes it.
   */
  private fun showSettingsDialog() {
    val builder = AlertDialog.Builder(
      requireContext()
    )
    builder.setTitle(getString(R.string.dialog_setting_permission_title))
    builder.setMessage(getString(R.string.dialog_setting_permission_message))
    builder.setPositiveButton(
      getString(R.string.dialog_setting_permission_positive_button_text)
    ) { dialog: DialogInterface, which: Int ->
      dialog.cancel()
      openSettings()
    }
    builder.setNegativeButton(
      getString(R.string.dialog_setting_permission_negative_button_text)
    ) { dialog: DialogInterface, which: Int -> dialog.cancel() }
    builder.show()
  }

  private fun openSettings() {
    // Opens the system details page for this app's package; 101 is the request code passed to
    // startActivityForResult.
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    val uri = Uri.fromParts("package", requireActivity().getPackageName(), null)
    intent.data = uri
    startActivityForResult(intent, 101)
  }
  companion object {

    const val TAG = "TweetsFragment"
    /**
     * Creates a fragment with no arguments.
     */
    fun newInstance() =
      TweetsFragment()

  }
}
