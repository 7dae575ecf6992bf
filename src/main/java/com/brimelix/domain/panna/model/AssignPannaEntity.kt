/*
 * Holds a status reply with a code, a numeric status and a message.
 */
package com.brimelix.domain.panna.model

data class AssignPannaEntity(
    val statusCode:String,
    val status:Int,
    val message:String
)
