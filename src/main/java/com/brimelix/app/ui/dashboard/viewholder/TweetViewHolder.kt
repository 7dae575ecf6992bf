/*
 * Fills a tweet row from a TweetEntity, showing its handle, creation time and text. Its two
 * buttons pass share actions to performAction: ShareTweetOnWhatsapp gets the text and link, and
 * ShareTweet also carries the handle.
 */
package com.brimelix.app.ui.dashboard.viewholder

import com.brimelix.app.base.ShareTweet
import com.brimelix.app.base.ShareTweetOnWhatsapp
import com.brimelix.app.ui.base.BaseViewHolder
import com.brimelix.databinding.ItemTweetBinding
import com.brimelix.domain.dashboard.model.TweetsEntity

class TweetViewHolder(private val binding: ItemTweetBinding) : BaseViewHolder<TweetsEntity.TweetEntity>(binding.root) {

    override fun bind(data: TweetsEntity.TweetEntity) {
        binding.userName.text = data.twitterHandle
        binding.date.text = data.createdAt
        binding.post.text = data.text

        binding.shareOnWhatsapp.setOnClickListener {
            performAction(ShareTweetOnWhatsapp(data.text, data.tweetLink))
        }

        binding.share.setOnClickListener {
            performAction(ShareTweet(data.text, data.tweetLink, data.twitterHandle))
        }
        // Applies pending binding changes at once so a recycled row shows this item's data right
        // away.
        binding.executePendingBindings()
    }

}
