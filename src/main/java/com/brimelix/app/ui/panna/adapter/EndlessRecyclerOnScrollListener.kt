/*
 * Calls onLoadMore when a LinearLayoutManager-backed list scrolls to within one item of its end,
 * then blocks further calls until the item count grows. reset must be called when the list is
 * replaced so that counting starts over.
 */
package com.brimelix.app.ui.panna.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessRecyclerOnScrollListener : RecyclerView.OnScrollListener() {
    private var mPreviousTotal = 0
    private var mLoading = true
    private val visibleThreshold = 1
    private var mCurrentPage = 1
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = recyclerView.childCount
        val totalItemCount: Int = recyclerView.layoutManager!!.itemCount
        val firstVisibleItem = (recyclerView.layoutManager as LinearLayoutManager?)!!
            .findFirstVisibleItemPosition()
        if (mLoading) {
            // If a load adds no items, the count never passes mPreviousTotal, so mLoading stays
            // true and no more pages are asked for until reset.
            if (totalItemCount > mPreviousTotal) {
                mLoading = false
                mPreviousTotal = totalItemCount
            }
        }
        // With 20 items, 8 visible and the first visible at 11, the check is 20 - 8 = 12 <= 11 +
        // 1, so the next page is requested.
        if (!mLoading && totalItemCount - visibleItemCount
            <= firstVisibleItem + visibleThreshold
        ) {
            mCurrentPage++
            onLoadMore()
            mLoading = true
        }
    }

    fun reset() {
        mCurrentPage = 1
        mPreviousTotal = 0
        mLoading = true
    }

    abstract fun onLoadMore()
}
