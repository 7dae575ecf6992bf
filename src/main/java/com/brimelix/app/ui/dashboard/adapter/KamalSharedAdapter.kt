/*
 * Binds a list of shared posts into RecyclerView cards. Each card shows a title, a share count,
 * four share buttons and a media area chosen by the post's mediaType string. onBindViewHolder
 * resets the recycled views and sends share clicks to the KamalInListner with the post, its
 * position and the card's image view. It then shows or hides the tweet container, the image area
 * and the YouTube player. Tweets arrive asynchronously through loadTwiter, which tags the
 * container with the tweet id so a late reply for a rebound row is ignored. Images load through
 * Glide, and a YouTube video starts only after its play button is tapped.
 */
package com.brimelix.app.ui.dashboard.adapter

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.brimelix.R
import com.brimelix.app.ui.dashboard.interface_.KamalInListner
import com.brimelix.data.dashboard.model.ApiKamalSharedPost.ApiFeed.ApiSharedPostFeed
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerInitListener
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterAuthException
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.models.Tweet
import com.twitter.sdk.android.tweetui.TweetUtils
import com.twitter.sdk.android.tweetui.TweetView

import java.io.File
import java.util.regex.Pattern

class KamalSharedAdapter(
    val context: Context,
    private val posts: List<ApiSharedPostFeed>,
    val isNetwork: Boolean,
    val isKeyVoter: Boolean,
    val isMorcha: Boolean,
    var karyakartaType: String,
    private val clicklistner: KamalInListner
) : RecyclerView.Adapter<KamalSharedAdapter.ViewHolder>() {
    var shareOnWhatsApp: ((ApiSharedPostFeed) -> Any)? = null
    var shareOnTwiter: ((ApiSharedPostFeed) -> Unit)? = null
    var shareOnFb: ((ApiSharedPostFeed) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_shared_kamal, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return posts.size
    }

    /**
     * Clearing the tag first means a tweet callback still pending for this recycled row finds a
     * mismatch and does nothing. The only exception is a TWITTER post that sets the same id again
     * below.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.layoutTweeter.setTag(null)
        holder.whatsappShare.setImageResource(R.drawable.ic_whatsapp_new)


        holder.shareOnFB.setImageResource(R.drawable.ic_fb_new)
        holder.twiter_share.setImageResource(R.drawable.ic_twitter_new_icon)
        holder.tvHeadertitle.setText(posts.get(position).title)
        // The plural is used only above one, so a count of 0 or 1 reads " 1 Share" and a count of
        // 2 reads " 2 Shares".
        if (posts.get(position).shareCount > 1) {
            holder.sharecount.setText(" " + posts.get(position)
                .shareCount + " Shares")
        } else {
            holder.sharecount.setText(" " + posts.get(position)
                .shareCount + " Share")
        }
        // Every bind replaces these listeners, so a recycled holder always reports the post and
        // position it was last bound to.
        holder.whatsappShare.setOnClickListener { clicklistner.onWhatsAppClick(posts.get(position), position, holder.cardImage) }
        holder.twiter_share.setOnClickListener { clicklistner.onTwitterClick(posts.get(position), position, holder.cardImage) }
        holder.shareOnFB.setOnClickListener { clicklistner.onFaceBookClick(posts.get(position), position, holder.cardImage) }
        holder.tv_share.setOnClickListener { clicklistner.shareOn(posts.get(position), position, holder.cardImage) }


        // mediaType is compared exactly and case-sensitively. A value outside these six leaves
        // every media view as the previous bind left it.
        if (posts.get(position).mediaType.equals("NONE")) {
            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.setVisibility(View.GONE)
            holder.youtubeView.setVisibility(View.GONE)
        }
        else if (posts.get(position).mediaType.equals("TWITTER")) {
            holder.imageLyt.setVisibility(View.GONE)
            // The tweet container is not cleared here, because loadTwiter clears it and sets its
            // tag itself.
            loadTwiter(holder.layoutTweeter,posts,position)

            holder.youtubeView.setVisibility(View.GONE)
        }
        else if (posts.get(position).mediaType.equals("IMAGES")) {
            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.setVisibility(View.VISIBLE)
            // Only the first entry of mediaList is shown.
            imgaeView(holder.cardImage,posts,position)

            holder.youtubeView.setVisibility(View.GONE)
        }
        else if (posts.get(position).mediaType.equals("YOUTUBE")) {

            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.setVisibility(View.GONE)
            holder.youtubeView.setVisibility(View.VISIBLE)
            holder.playYouTube.setVisibility(View.VISIBLE)
            // The player is set up only when play is tapped, not during bind.
            holder.playYouTube.setOnClickListener {
                try {

                    holder.youtubeView.setVisibility(View.VISIBLE)
                    // If the embed URL yields no id, the tap ends here with the player shown but
                    // empty.
                    val videoId = extractYoutubeId(posts[position].postEmbedUrl) ?: return@setOnClickListener
                    // The second argument, true, lets the view handle network events. When the
                    // player reports ready, the play button hides and the video loads from 0
                    // seconds.
                    holder.youtubeView.initialize(YouTubePlayerInitListener { player ->
                        player.addListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady() {
                                holder.playYouTube.setVisibility(View.GONE)
                                holder.youtubeView.setVisibility(View.VISIBLE)
                                player.loadVideo(videoId, 0f)
                            }
                        })
                    }, true)
                } catch (e: Exception) {
                }
            }
        }
        else if (posts.get(position).mediaType.equals("VIDEOS")) {
            // VIDEOS and URL posts show only the title, the count and the share buttons, with all
            // three media areas cleared or hidden.
            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.setVisibility(View.GONE)
            holder.youtubeView.setVisibility(View.GONE)
        }
        else if (posts.get(position).mediaType.equals("URL")) {
            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.setVisibility(View.GONE)
            holder.youtubeView.setVisibility(View.GONE)
        }
    }

    /**
     * Looks up each child view once per holder, so every later bind reuses these references
     * instead of searching the layout again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cardImage: ImageView
        var playYouTube: ImageView
        var shareOnFB: ImageView
        var whatsappShare: ImageView
        var tvHeadertitle: TextView
        var layoutTweeter: LinearLayout
        var twiter_share: ImageView
        var sharecount: TextView
        var tv_share: TextView
        var imageLyt: LinearLayout
        var youtubeView: YouTubePlayerView;

        init {
            cardImage = itemView.findViewById(R.id.imageview_neqw)
            playYouTube = itemView.findViewById(R.id.img_play_youtube)
            shareOnFB = itemView.findViewById(R.id.facebook_share)
            whatsappShare = itemView.findViewById(R.id.whatsapp_share)
            tvHeadertitle = itemView.findViewById(R.id.tv_headertitle)
            layoutTweeter = itemView.findViewById(R.id.layout_tweeter)
            twiter_share = itemView.findViewById(R.id.twiter_share)
            sharecount = itemView.findViewById(R.id.tv_sharecount)
            tv_share = itemView.findViewById(R.id.tv_share)
            imageLyt = itemView.findViewById(R.id.image_lyt)
            youtubeView = itemView.findViewById(R.id.youtubeview)


        }
    }

    /**
     * Parses the numeric tweet id from the embed URL, tags the container with it and asks
     * TweetUtils to load the tweet. Each callback returns early when the tag no longer matches,
     * which drops replies meant for a row that has since been rebound. Example:
     * ".../status/12345?s=20" splits into "12345?s=20", and takeWhile keeps "12345".
     */
    fun loadTwiter(twweterLayout: LinearLayout, posts: List<ApiSharedPostFeed>, position: Int) {
        try {
            // Tweet lookup and loading are started directly from the bind call; the tweet itself is
            // fetched asynchronously.
            run {
                // The tweet id is the part of the embed URL after "status/"
                val list = posts.get(position).postEmbedUrl.split("status/")
                var tweetIdText: String = "0"
                try {
                    // A URL without "status/" splits into a one-element list, so get(1) throws and
                    // the text stays "0".
                    tweetIdText = list.get(1).takeWhile { it.isDigit() }
                } catch (e: java.lang.Exception) {
                }
                try {
                    twweterLayout.removeAllViews()
                    var tweetId = 0L
                    // An empty digit run, as from "status/abc", fails toLong and leaves the id at
                    // 0.
                    try {
                        tweetId = tweetIdText.toLong()
                    } catch (e: Exception) {
                    }
                    // The tag holds a boxed Long. Kotlin's != calls equals, so the callbacks match
                    // equal ids even when the boxes are different objects.
                    twweterLayout.setTag(tweetId)
                    TweetUtils.loadTweet(
                        tweetId,
                        object : Callback<Tweet>() {
                            override fun success(result: Result<Tweet>) {
                                // A stale reply is dropped before it touches a container that now
                                // belongs to another post.
                                if (twweterLayout.getTag() != tweetId) return
                                if (twweterLayout != null) {

                                    twweterLayout.removeAllViews()
                                }
                                // The view is built with the adapter's context and the library's
                                // light tweet style, replacing anything left in the container.
                                var tweetView: TweetView = TweetView(
                                    context,
                                    result.data,
                                    R.style.tw__TweetLightStyle
                                )

                                twweterLayout.addView(tweetView)
                            }

                            // After a failure the container is left empty, so the card shows no
                            // tweet.
                            override fun failure(exception: TwitterException) {
                                if (twweterLayout.getTag() != tweetId) return
                                if (twweterLayout != null) {
                                    twweterLayout.removeAllViews()
                                }
                            }
                        })
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
        }
        val cb: Callback<Tweet?> = object : Callback<Tweet?>() {
            override fun failure(exception: TwitterException) {
                val alreadyFavorited = exception is TwitterAuthException
            }

            override fun success(result: Result<Tweet?>) {}
        }
    }

    /**
     * Loads the post's first media URL into the view and shows the same placeholder icon while
     * loading and on error. DiskCacheStrategy.ALL keeps both the source and the transformed images
     * on disk. An empty mediaList makes get(0) throw.
     */
    fun imgaeView(imgView: ImageView, posts: List<ApiSharedPostFeed>, position: Int) {
        Glide.with(context)
            .load(posts.get(position).mediaList.get(0))
            .placeholder(R.drawable.ic_baseline_image_24)
            .error(R.drawable.ic_baseline_image_24)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imgView)
    }

    fun extractYoutubeId(url: String?): String? {
        var youtubeUrl: String? = null
        val pattern =
            "https?:\\/\\/(?:[0-9A-Z-]+\\.)?(?:youtu\\.be\\/|youtube\\.com\\S*[^\\w\\-\\s])([\\w\\-]{11})(?=[^\\w\\-]|$)(?![?=&+%\\w](?:['\"][^<>]>|<\\/a>))[?=&+%\\w]*"
        // CASE_INSENSITIVE lets the lowercase host parts and the [0-9A-Z-] subdomain class match
        // any letter case.
        val compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE)
        val matcher = compiledPattern.matcher(url)
        // find() takes the first match anywhere in the text, so a link embedded in longer text
        // still yields an id.
        if (matcher.find()) {
            youtubeUrl = matcher.group(1)
            // Link found.
        } else {
            // Link not found.
        }
        return youtubeUrl
    }

    private fun donwloadMediaplayer(fileurl: String, pannaId: String?) {
        val filename: String = pannaId + ".pdf"
        val file = File(context.getExternalFilesDir(null), filename)
        if (file.exists()) {
            return
        } else {
            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(fileurl)
            val request = DownloadManager.Request(uri).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationUri(Uri.fromFile(file)).setAllowedOverMetered(true)
                .setAllowedOverRoaming(true).setDestinationUri(Uri.fromFile(file))
                .setVisibleInDownloadsUi(false)
            downloadManager.enqueue(request)
        }
    }
}
