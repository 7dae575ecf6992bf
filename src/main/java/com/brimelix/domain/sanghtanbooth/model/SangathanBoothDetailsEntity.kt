/*
 * Holds a booth response's status, message and a reassignable entry list.
 */
package com.brimelix.domain.sanghtanbooth.model

data class SangathanBoothDetailsEntity(
    val status:String,val message:String,var boothDetailsEntity:List<SangathanBoothDetailsListEntity>
)
