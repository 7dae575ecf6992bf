/*
 * A callback with one method, onLoadMore, taking no arguments and returning nothing.
 */
package com.brimelix.app.utils.common

interface LoadMoreListener {
    fun onLoadMore()
}
