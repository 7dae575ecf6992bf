/*
 * Tutorial response with status fields and a replaceable list of title, type and value entries.
 */
package com.brimelix.domain.tutorial.model

data class TutorialEntity(
    val status: Int,
    val message: String,
    val statusCode: String,
    var tutorialList: List<TutorialData>
) {
    data class TutorialData(val title: String, val type: String, val value: String)
}
