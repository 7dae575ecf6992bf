package com.brimelix.app.utils.common

/**
 * An object that represents the outcome of a task.
 * Used as return type for functions that can fail or return partial data.
 * Client applications then need only to check the state and act accordingly
 * without handling exceptions.
 *
 * @param T the type of the result associated with this outcome
 */
sealed class Outcome<T> {
    /**
     * Used to indicate whether a task is still loading.
     *
     * @param T the type of the result associated with this progress
     */
    data class Progress<T>(var loading: Boolean) : Outcome<T>()

    /**
     * Used to indicate the successful outcome of the function and return [data].
     *
     * @param T the type of the result associated with this success
     */
    data class Success<T>(var data: T) : Outcome<T>()

    /**
     * Used to indicate the failure of a task.
     *
     * @param T the type of the result associated with this failure
     */
    data class Failure<T>(val e: Throwable) : Outcome<T>()

    /**
     * Holds a Throwable like Failure but is a separate case, so a when over Outcome must handle
     * both.
     */
    data class ApiError<T>(val e: Throwable) : Outcome<T>()

    /**
     * Carries a plain String rather than a Throwable.
     */
    data class BadRequest<T>(val data: String) : Outcome<T>()

    companion object {
        fun <T> loading(isLoading: Boolean): Outcome<T> = Progress(isLoading)
        
        /**
         * Unlike the other factories, this returns Success<T>, so callers can read data without a
         * cast.
         */
        fun <T> success(data: T): Success<T> = Success(data)

        fun <T> failure(e: Throwable): Outcome<T> = Failure(e)

        fun <T> apiError(e: Throwable): Outcome<T> = ApiError(e)

        fun <T> badRequest(data: String): Outcome<T> = BadRequest(data)
    }
}
