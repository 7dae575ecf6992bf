/*
 * Binds posts into item_kamal rows showing a title, share count, three share buttons and at most
 * one media area chosen by mediaType. Share taps go to the KamalInListner with the post, position
 * and the row's image view. Tweets load asynchronously and attach only if the row's tag still
 * holds the same post, which onBindViewHolder sets first. YouTube playback starts only after the
 * play overlay is tapped, using an id taken from postEmbedUrl.
 */
package com.brimelix.app.ui.dashboard.adapter

import android.content.Context
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brimelix.R
import com.brimelix.app.ui.dashboard.interface_.KamalInListner
import com.brimelix.data.dashboard.model.ApiKamalPost
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterAuthException
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.models.Tweet
import com.twitter.sdk.android.tweetui.TweetUtils
import com.twitter.sdk.android.tweetui.TweetView
import java.util.regex.Matcher
import java.util.regex.Pattern

class KamalShareAdapter(
    val context: Context,
    private var posts: List<ApiKamalPost.ApiData.ApiPost>,
    val isNetwork: Boolean,
    val isKeyVoter: Boolean,
    val isMorcha: Boolean,
    var karyakartaType: String,
    private val clicklistner: KamalInListner,

    ) : RecyclerView.Adapter<KamalShareAdapter.ViewHolder>() {
    var shareOnFb: ((KamalShareModel) -> Unit)? = null
    var shareOnWhatsApp: ((KamalShareModel) -> Any)? = null
    var shareOnTwiter: ((KamalShareModel) -> Unit)? = null
    var tweetId: Long = 0
    /**
     * Set on each successful tweet load to the newest TweetView, overwriting any earlier one;
     * reading it before the first success throws UninitializedPropertyAccessException.
     */
    lateinit var tweetView: TweetView

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_kamal, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = posts.size

    /**
     * Replaces the list reference rather than copying it, then notifyDataSetChanged rebinds every
     * visible row, which also re-tags each tweet container with its new post object.
     */
    fun updateList(list: List<ApiKamalPost.ApiData.ApiPost>) {
        posts=list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Marks the post this row currently shows, so a late tweet for another post is ignored.
        holder.layoutTweeter.tag = posts[position]

        holder.whatsappShare.setImageResource(R.drawable.ic_whatsapp_new)
        holder.shareOnFB.setImageResource(R.drawable.ic_fb_new)
        holder.twiter_share.setImageResource(R.drawable.ic_twitter_new_icon)
        // Counts above one take the plural: 5 gives " 5 Shares", while 1 and 0 give " 1 Share" and
        // " 0 Share".
        if (posts[position].shareCount > 1) {
            holder.sharecount.text = " " + posts[position].shareCount + " Shares"
        } else {
            holder.sharecount.text = " " + posts[position].shareCount + " Share"
        }
        // Each share button hands the post, the position captured at bind time and the row's image
        // view to the listener, which decides how the share happens.
        holder.whatsappShare.setOnClickListener {
            if (clicklistner != null) {
                clicklistner.onWhatsAppClick(
                    posts[position],
                    position,
                    holder.cardImage
                )
            }
        }
        holder.twiter_share.setOnClickListener {
            if (clicklistner != null) {
                clicklistner.onTwitterClick(
                    posts[position],
                    position,
                    holder.cardImage
                )
            }
        }
        holder.shareOnFB.setOnClickListener {
            if (clicklistner != null) {
                clicklistner.onFaceBookClick(
                    posts[position],
                    position,
                    holder.cardImage
                )
            }
        }

        holder.tvHeadertitle.text = posts[position].title
        // mediaType decides which media area shows; every branch clears layoutTweeter so a
        // recycled row drops a tweet added for its previous post.
        if (posts[position].mediaType.equals("NONE")) {
            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.visibility = View.GONE
            holder.youtubeView.visibility = View.GONE
        } else if (posts[position].mediaType.equals("TWITTER")) {

            holder.imageLyt.visibility = View.GONE
            holder.layoutTweeter.removeAllViews()
            loadTwiter(holder.layoutTweeter, posts, position)
            holder.youtubeView.visibility = View.GONE


        } else if (posts[position].mediaType.equals("IMAGES")) {
            holder.imageLyt.visibility = View.VISIBLE
            holder.layoutTweeter.removeAllViews()
            // The image container is shown and the first entry of mediaList is loaded into
            // cardImage.
            imgaeView(holder.cardImage, posts, position)
            holder.youtubeView.visibility = View.GONE
        } else if (posts[position].mediaType.equals("YOUTUBE")) {
            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.visibility = View.GONE
            // The player area and play overlay are shown, but no video loads until the overlay is
            // tapped.
            holder.youtubeView.visibility = View.VISIBLE
            holder.imgPlayYoutube.visibility = View.VISIBLE
            holder.imgPlayYoutube.setOnClickListener {
                try {
                    // Tapping hides the overlay, extracts the id from postEmbedUrl and initializes
                    // the player; the listener loads the video from time zero once the player
                    // reports onReady, and any exception thrown here is swallowed.
                    holder.imgPlayYoutube.visibility = View.GONE
                    holder.youtubeView.visibility = View.VISIBLE
                    val videoId = extractYoutubeId(posts[position].postEmbedUrl)
                    holder.youtubeView.initialize({ player ->
                        player.addListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady() {
                                player.loadVideo(videoId.toString(), 0f)
                            }
                        })

                    }, true)

                } catch (e: Exception) {

                }
            }


        } else if (posts[position].mediaType.equals("VIDEOS")) {
            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.visibility = View.GONE
            holder.youtubeView.visibility = View.GONE
        } else if (posts[position].mediaType.equals("URL")) {
            holder.layoutTweeter.removeAllViews()
            holder.imageLyt.visibility = View.GONE
            holder.youtubeView.visibility = View.GONE
        }
    }

    /**
     * Takes the list and position rather than the post so the callbacks can compare the
     * container's tag against posts[position] by reference when the result arrives.
     */
    fun loadTwiter(
        view: LinearLayout,
        posts: List<ApiKamalPost.ApiData.ApiPost>,
        position: Int
    ) {

        try {
            run {
                var tweetIdText = ""
                // A URL without "status/" splits into one piece, so list[1] throws and the id text
                // falls back to "0".
                val list = posts[position].postEmbedUrl.split("status/")


                try {
                    tweetIdText = list[1].takeWhile { it.isDigit() }

                } catch (e: Exception) {
                    tweetIdText = "0"

                }
                try {
                    view.removeAllViews()
                    var tweetId: Long = 0
                    try {
                        // Only leading digits are kept, so "123?s=20" gives 123; an empty id becomes 0.
                        tweetId = tweetIdText.toLong()
                    } catch (e: Exception) {
                        tweetId = 0
                    }
                    TweetUtils.loadTweet(tweetId, object : Callback<Tweet>() {
                        override fun success(result: Result<Tweet>?) {
                            // Reference check against the tag set in onBindViewHolder; if the row
                            // was rebound to another post, or updateList supplied new objects, the
                            // stale result is dropped.
                            if (view.tag !== posts[position]) return
                            if (view != null)
                                view.removeAllViews()
                            // Renders the tweet with the light style and appends it as the
                            // container's only child.
                            tweetView = TweetView(context, result!!.data, R.style.tw__TweetLightStyle)
                            view.addView(tweetView)
                        }

                        override fun failure(exception: TwitterException?) {
                            if (view.tag !== posts[position]) return
                            if (view != null)
                                view.removeAllViews()
                        }
                    })
                } catch (e: Exception) {

                }
            }
        } catch (e: Exception) {

        }
        var callback: Callback<Tweet> = object : Callback<Tweet>() {

            override fun failure(exception: TwitterException) {
                if (exception is TwitterAuthException) {
                }
            }

            override fun success(result: Result<Tweet>) {
            }
        }
    }

    /**
     * Glide shows the placeholder drawable while loading and the same drawable if the load fails.
     */
    fun imgaeView(
        view: ImageView,
        posts: List<ApiKamalPost.ApiData.ApiPost>,
        position: Int
    ) {
        Glide.with(context)
            .load(posts[position].mediaList[0])
            .placeholder(R.drawable.ic_baseline_image_24)
            .error(R.drawable.ic_baseline_image_24)
            .into(view)
    }

    fun extractYoutubeId(url: String?): String? {
        val videoIdRegEx = "https?:\\/\\/(?:[0-9A-Z-]+\\.)?(?:youtu\\.be\\/|youtube\\.com\\S*[^\\w\\-\\s])([\\w\\-]{11})(?=[^\\w\\-]|$)(?![?=&+%\\w](?:['\"][^<>]>|<\\/a>))[?=&+%\\w]*"
        val pattern: Pattern = Pattern.compile(
            videoIdRegEx,
            Pattern.CASE_INSENSITIVE
        )
        // A null url makes matcher throw a NullPointerException, which the YouTube tap handler's
        // try block catches.
        val matcher: Matcher = pattern.matcher(url)
        return if (matcher.find()) {
            matcher.group(1)
        } else null
    }

    /**
     * Looks up each child view once when a row is inflated, so binds reuse these references
     * instead of searching the layout again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cardImage: ImageView = itemView.findViewById(R.id.imageview)
        var shareOnFB: ImageView = itemView.findViewById(R.id.facebook_share_share_new)
        var imgPlayYoutube: ImageView = itemView.findViewById(R.id.img_play_youtube)
        var whatsappShare: ImageView = itemView.findViewById(R.id.whatsapp_share_share_new)
        var tvHeadertitle: TextView = itemView.findViewById(R.id.tv_headertitle)
        var layoutTweeter: LinearLayout = itemView.findViewById(R.id.layout_tweeter)
        var twiter_share: ImageView = itemView.findViewById(R.id.twiter_share_share)
        var sharecount: TextView = itemView.findViewById(R.id.tv_sharecount_share)
        var imageLyt: LinearLayout = itemView.findViewById(R.id.image_lyt)
        var youtubeView: YouTubePlayerView = itemView.findViewById(R.id.youtubeview)
    }
}
