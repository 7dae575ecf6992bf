/*
 * Converts the network report model into the domain VSReportEntity in a single pass, holding no
 * state and needing no dependencies. The top-level status, statusCode and message are copied as
 * they are. Each of the seven sections under data is rebuilt as its own domain entity:
 * boothAdhyaksh, bla, gramKendra, boothTeam, bpal, keyVoter and pannaPramukh. Counts pass through
 * unchanged, while every percentage field goes through toInt(). A new entity is built on each
 * call, and nothing is cached between calls.
 */
package com.brimelix.data.vsreport.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.vsreport.model.ApiVSReport
import com.brimelix.domain.vsreport.model.BlaEntity
import com.brimelix.domain.vsreport.model.BoothAdhyakshEntity
import com.brimelix.domain.vsreport.model.BoothPalakEntity
import com.brimelix.domain.vsreport.model.BoothTeamEntity
import com.brimelix.domain.vsreport.model.GramKendraEntity
import com.brimelix.domain.vsreport.model.KeyVotersVsEntity
import com.brimelix.domain.vsreport.model.PannaPramukhVsEntity
import com.brimelix.domain.vsreport.model.VSReportEntity

import javax.inject.Inject

class VSReportEntityMapper @Inject constructor() : Mapper<ApiVSReport, VSReportEntity>{
    /**
     * Every percentage is narrowed with toInt(), while the matching count is copied as is. If the
     * API field is a Double, toInt() truncates toward zero, so 66.9 becomes 66 and 0.4 becomes 0,
     * and the percentages of a section may no longer add up to 100. If the field is a String,
     * toInt() parses it instead and throws NumberFormatException on text such as "66.9", which
     * fails the whole map call rather than just one field.
     */
    override fun map(srcObject: ApiVSReport): VSReportEntity {
        // The leading 0L is passed by position as the entity's first constructor parameter, and it
        // is the only value not taken from the response. The bpal section feeds BoothPalakEntity,
        // renaming its api-prefixed fields to plain names and apikaryakarta to
        // boothKaryakartaAdded. keyVoter and pannaPramukh keep the api-prefixed names in their
        // entities, and only pannaPramukh adds total_panna. boothTeam has no appointed or rejected
        // figures, and its verifiedPercentage has no matching count. gramKendra alone carries
        // averageBooth and noOfGramKendra.
        return VSReportEntity(
            0L,
            status = srcObject.status,
            statusCode = srcObject.statusCode,
            message = srcObject.message,
            boothAdhyaksh = BoothAdhyakshEntity(
                totalBooths = srcObject.data.boothAdhyaksh.totalBooths,
                notAppointed = srcObject.data.boothAdhyaksh.notAppointed,
                notAppointedPercentage = srcObject.data.boothAdhyaksh.notAppointedPercentage.toInt(),
                appointed = srcObject.data.boothAdhyaksh.appointed,
                appointedPercentage = srcObject.data.boothAdhyaksh.appointedPercentage.toInt(),
                verified = srcObject.data.boothAdhyaksh.verified,
                verifiedPercentage = srcObject.data.boothAdhyaksh.verifiedPercentage.toInt(),
                rejected = srcObject.data.boothAdhyaksh.rejected,
                rejectedPercentage = srcObject.data.boothAdhyaksh.rejectedPercentage.toInt()
            ),
            bla = BlaEntity(
                totalBooths = srcObject.data.bla.totalBooths,
                notAppointed = srcObject.data.bla.notAppointed,
                notAppointedPercentage = srcObject.data.bla.notAppointedPercentage.toInt(),
                appointed = srcObject.data.bla.appointed,
                appointedPercentage = srcObject.data.bla.appointedPercentage.toInt(),
                verified = srcObject.data.bla.verified,
                verifiedPercentage = srcObject.data.bla.verifiedPercentage.toInt(),
                rejected = srcObject.data.bla.rejected,
                rejectedPercentage = srcObject.data.bla.rejectedPercentage.toInt()
            ),
            gramKendra = GramKendraEntity(
                averageBooth = srcObject.data.gramKendra.averageBooth,
                noOfGramKendra = srcObject.data.gramKendra.noOfGramKendra,
                boothCovered = srcObject.data.gramKendra.boothCovered,
                boothCoveredPercentage = srcObject.data.gramKendra.boothCoveredPercentage.toInt(),
                adhyakshAppointed = srcObject.data.gramKendra.adhyakshAppointed,
                adhyakshAppointedPercentage = srcObject.data.gramKendra.adhyakshAppointedPercentage.toInt(),
                adhyakshVerified = srcObject.data.gramKendra.adhyakshVerified,
                adhyakshVerifiedPercentage = srcObject.data.gramKendra.adhyakshVerifiedPercentage.toInt(),
                adhyakshRejected = srcObject.data.gramKendra.adhyakshRejected,
                adhyakshRejectedPercentage = srcObject.data.gramKendra.adhyakshRejectedPercentage.toInt()
            ),
            boothTeam = BoothTeamEntity(
                verifiedPercentage = srcObject.data.boothTeam.verifiedPercentage.toInt(),
                totalBooths = srcObject.data.boothTeam.totalBooths,
                boothKaryakartaAdded = srcObject.data.boothTeam.boothKaryakartaAdded,
                boothKaryakartaVerified = srcObject.data.boothTeam.boothKaryakartaVerified,
                boothKaryakartaVerifiedPercentage = srcObject.data.boothTeam.boothKaryakartaVerifiedPercentage.toInt(),
                boothTeamCompleted = srcObject.data.boothTeam.boothTeamCompleted,
                boothTeamCompletedPercentage = srcObject.data.boothTeam.boothTeamCompletedPercentage.toInt(),
                boothWithKaryakarta = srcObject.data.boothTeam.boothWithKaryakarta,
                boothWithKaryakartaPercentage = srcObject.data.boothTeam.boothWithKaryakartaPercentage.toInt()
            ),
            boothPalak = BoothPalakEntity(
                appointed = srcObject.data.bpal.apiappointed,
                appointedPercentage = srcObject.data.bpal.apiappointedPercentage.toInt(),
                boothKaryakartaAdded = srcObject.data.bpal.apikaryakarta,
                notAppointed = srcObject.data.bpal.apinotAppointed,
                notAppointedPercentage = srcObject.data.bpal.apinotAppointedPercentage.toInt(),
                rejected = srcObject.data.bpal.apirejected,
                rejectedPercentage = srcObject.data.bpal.apirejectedPercentage.toInt(),
                totalBooths = srcObject.data.bpal.apitotalBooths,
                verified = srcObject.data.bpal.apiverified,
                verifiedPercentage = srcObject.data.bpal.apiverifiedPercentage.toInt()
            ),
            keyVoter = KeyVotersVsEntity(
                apiappointed = srcObject.data.keyVoter.apiappointed,
                apiappointedPercentage = srcObject.data.keyVoter.apiappointedPercentage.toInt(),
                apikaryakarta = srcObject.data.keyVoter.apikaryakarta,
                apinotAppointed = srcObject.data.keyVoter.apinotAppointed,
                apinotAppointedPercentage = srcObject.data.keyVoter.apinotAppointedPercentage.toInt(),
                apirejected = srcObject.data.keyVoter.apirejected,
                apirejectedPercentage = srcObject.data.keyVoter.apirejectedPercentage.toInt(),
                apitotalBooths = srcObject.data.keyVoter.apitotalBooths,
                apiverified = srcObject.data.keyVoter.apiverified,
                apiverifiedPercentage = srcObject.data.keyVoter.apiverifiedPercentage.toInt()
            ),
            pannaPramukh = PannaPramukhVsEntity(
                apiappointed = srcObject.data.pannaPramukh.apiappointed,
                apiappointedPercentage = srcObject.data.pannaPramukh.apiappointedPercentage.toInt(),
                apikaryakarta =srcObject.data.pannaPramukh.apikaryakarta,
                apinotAppointed = srcObject.data.pannaPramukh.apinotAppointed,
                apinotAppointedPercentage = srcObject.data.pannaPramukh.apinotAppointedPercentage.toInt(),
                apirejected = srcObject.data.pannaPramukh.apirejected,
                apirejectedPercentage = srcObject.data.pannaPramukh.apirejectedPercentage.toInt(),
                apitotalBooths = srcObject.data.pannaPramukh.apitotalBooths,
                total_panna = srcObject.data.pannaPramukh.total_panna,
                apiverified = srcObject.data.pannaPramukh.apiverified,
                apiverifiedPercentage = srcObject.data.pannaPramukh.apiverifiedPercentage.toInt()
            )
        )
    }
}
