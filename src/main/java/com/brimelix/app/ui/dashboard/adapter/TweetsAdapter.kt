/*
 * A RecyclerView adapter that shows tweet entities, one row each, inflated from item_tweet through
 * data binding into a TweetViewHolder. The adapter keeps its own mutable list of items. updateList
 * replaces that list's contents and redraws every row. onBindViewHolder passes the item at each
 * position to the holder's bind. Every holder gets the ActionPerformer given to the constructor.
 */
package com.brimelix.app.ui.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.app.base.Action
import com.brimelix.app.base.ActionPerformer
import com.brimelix.app.ui.base.BaseViewHolder
import com.brimelix.app.ui.dashboard.viewholder.TweetViewHolder
import com.brimelix.databinding.ItemTweetBinding
import com.brimelix.domain.dashboard.model.TweetsEntity

class TweetsAdapter(private val actionPerformer: ActionPerformer<Action>) :
    RecyclerView.Adapter<BaseViewHolder<TweetsEntity.TweetEntity>>() {

    /**
     * The adapter owns this list; updateList copies the caller's elements into it, so later
     * changes to the caller's list do not show until the next update.
     */
    private var tweets = mutableListOf<TweetsEntity.TweetEntity>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<TweetsEntity.TweetEntity> {
        val dataBinding = DataBindingUtil.inflate<ItemTweetBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_tweet, parent, false
        )

        return TweetViewHolder(dataBinding).also {
            // Every holder gets the same performer, so actions from any row reach the one passed
            // to the constructor.
            it.actionPerformer = actionPerformer
        }
    }

    override fun getItemCount(): Int = tweets.size

    override fun onBindViewHolder(
        holder: BaseViewHolder<TweetsEntity.TweetEntity>,
        position: Int
    ) {
        holder.bind(tweets[position])
    }

    fun updateList(tweets: List<TweetsEntity.TweetEntity>) {
        this.tweets.clear()
        this.tweets.addAll(tweets)
        // There is no per-item diff, so every visible row is rebound after each update, even when
        // only one item changed.
        notifyDataSetChanged()
    }
}
