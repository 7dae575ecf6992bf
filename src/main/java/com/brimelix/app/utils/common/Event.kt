package com.brimelix.app.utils.common

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Equality uses only content, not whether it has been handled.
 */
data class Event<out T>(private val content: T) {
    private var hasBeenHandled = AtomicBoolean(false)

    /**
     * Returns the content and prevents its use again.
     */
    fun getIfNotHandled(): T? {
        // getAndSet makes the check and flag update one step, so concurrent callers get the
        // content at most once.
        return if (hasBeenHandled.getAndSet(true)) null else content
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peek(): T = content
}
