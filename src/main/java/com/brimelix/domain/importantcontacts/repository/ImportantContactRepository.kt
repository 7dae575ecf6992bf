/*
 * Contract for loading the important contacts response, emitted once through an RxJava Single.
 */
package com.brimelix.domain.importantcontacts.repository

import com.brimelix.domain.importantcontacts.model.ImportantContactEntity

import io.reactivex.Single

interface ImportantContactRepository {
    fun getImportantContact( ): Single<ImportantContactEntity>
}
