/*
 * Declares the panna data operations, each returning an RxJava Single that emits one result or one
 * error.
 */
package com.brimelix.domain.panna.repository

import com.brimelix.domain.panna.model.AssignPannaEntity
import com.brimelix.domain.panna.model.PannaPramukhDetailsEntity

import io.reactivex.Single

interface PannaDetailsRepository
{
    fun getPannaDetails(boothId: String, cursor: String): Single<PannaPramukhDetailsEntity>
    // Assigning workers and updating a remark both return AssignPannaEntity.
    fun requestAssignPanna(pannaId: String, boothId: String, workerId: List<String>): Single<AssignPannaEntity>
    fun update1Remark(pannaId: String, boothId: String, remark: String): Single<AssignPannaEntity>
}
