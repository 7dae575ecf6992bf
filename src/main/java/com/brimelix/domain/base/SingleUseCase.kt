/*
 * Contract for use cases that turn one parameter object into an RxJava Single.
 */
package com.brimelix.domain.base

import io.reactivex.Single

interface SingleUseCase<T, in PARAMS> {
    fun execute(param: PARAMS): Single<T>
}
