/*
 * Carries gram kendra and booth counts with the isShow and isGramKendraEditable flags.
 */
package com.brimelix.domain.dashboard.model

data class GramKendraTeam(
    val boothUnderGramKendra: Int,
    val gramKendra: Int,
    val gramKendraAdhyaksh: Int,
    val isShow: Boolean,
    val isGramKendraEditable: Boolean
)
