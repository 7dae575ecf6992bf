/*
 * Pairs a Status with optional data; the private constructor allows creation only through the four
 * factories, each fixing one status and defaulting data to null.
 */
package com.brimelix.app.utils.common

data class Resource<out T> private constructor(val status: Status, val data: T?) {
    companion object {
        fun <T> success(data: T? = null): Resource<T> {
            return Resource(Status.SUCCESS, data)
        }
    
        fun <T> error(data: T? = null): Resource<T> {
            return Resource(Status.ERROR, data)
        }
    
        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(Status.LOADING, data)
        }
    
        fun <T> unknown(data: T? = null): Resource<T> {
            return Resource(Status.UNKNOWN, data)
        }
    }
}
