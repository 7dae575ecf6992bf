/*
 * Picks a source for important contacts on each call: the REST service when the network helper
 * reports a connection, or the local contact DAO otherwise. Both paths return a Single of the same
 * domain entity.
 */
package com.brimelix.data.importantcontacts.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.importantcontacts.mapper.ImportantContactEntityMapper
import com.brimelix.domain.importantcontacts.model.ImportantContactEntity
import com.brimelix.domain.importantcontacts.repository.ImportantContactRepository
import io.reactivex.Single
import javax.inject.Inject

class ImportantContactRepositoryImpl @Inject constructor (
    private val importantContactService: ImportantContactService,
    private val importantContactEntityMapper: ImportantContactEntityMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper): ImportantContactRepository {
    override fun getImportantContact(): Single<ImportantContactEntity> {

  // Connectivity is checked when this method runs, not when the Single is subscribed.
  return  if(networkHelper.isNetworkConnected()){
            importantContactService.requestImportantContactDetails()
                .map { importantContactEntityMapper.map(it)
                }
        } else  {
            // fromCallable delays the DAO read until subscription, and the offline result is
            // always labelled "200" and "Success", even when no rows exist.
            Single.fromCallable{
                ImportantContactEntity(0,"200","Success",
                    database.importantContactDao().getImportantContactDetails())
            }
        }
    }
}
