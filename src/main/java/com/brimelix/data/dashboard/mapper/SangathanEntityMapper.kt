/*
 * Flattens the nested ApiSangathan dashboard response into one domain SangathanEntity. The map
 * method takes the top-level status, statusCode and message. It then builds one domain object for
 * each section under srcObject.data: booth, gram kendra, important contacts, panna pramukh tasks,
 * morcha and access control. Finally it copies the assembly name, district, meeting title and
 * several dashboard visibility flags by name.
 */
package com.brimelix.data.dashboard.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.dashboard.model.ApiSangathan
import com.brimelix.domain.dashboard.model.AccessEntity
import com.brimelix.domain.dashboard.model.BoothSangathan
import com.brimelix.domain.dashboard.model.GramKendraTeam
import com.brimelix.domain.dashboard.model.ImportantContacts
import com.brimelix.domain.dashboard.model.MorchaEntity
import com.brimelix.domain.dashboard.model.PannaPramukhTaskAssignment
import com.brimelix.domain.dashboard.model.SangathanEntity

import javax.inject.Inject

/**
 * Has no constructor dependencies and no fields, so the injector can create it directly and one
 * instance can serve any number of calls.
 */
class SangathanEntityMapper @Inject constructor() : Mapper<ApiSangathan,SangathanEntity> {
    /**
     * Each section is reached through plain property access on srcObject.data, so every section
     * object must be present when this runs. Access control reverses the flag order used
     * elsewhere: the editable flag goes first and is_show second. For example, a booth section
     * with booth 12, boothAdhyaksh 10 and karyakarta 30 becomes BoothSangathan(12, 10, 30, isShow,
     * isTridevEditable).
     */
    override fun map(srcObject: ApiSangathan): SangathanEntity {
        // The first argument is always 0L, not read from the response. Section constructors take
        // positional arguments, so their order must track each constructor's parameters. In each
        // section the last two values are the is_show flag, then that section's editable flag.
        // MorchaEntity uses named arguments.
        return SangathanEntity(
            0L, srcObject.status, srcObject.statusCode, srcObject.message,
            BoothSangathan(
                srcObject.data.boothSangathan.booth,
                srcObject.data.boothSangathan.boothAdhyaksh,
                srcObject.data.boothSangathan.karyakarta,srcObject.data.boothSangathan.isShow
            , srcObject.data.boothSangathan.isTridevEditable),

            GramKendraTeam(
                srcObject.data.gramKendraTeam.boothUnderGramKendra,
                srcObject.data.gramKendraTeam.gramKendra,
                srcObject.data.gramKendraTeam.gramKendraAdhyaksh,srcObject.data.gramKendraTeam.isShow
                , srcObject.data.gramKendraTeam.isGramKendraEditable),

            ImportantContacts(
                srcObject.data.importantContacts.blo,
                srcObject.data.importantContacts.keyVoters,
                srcObject.data.importantContacts.primaryMembers,
                srcObject.data.importantContacts.publicRepresentative,srcObject.data.importantContacts.isShow
            , srcObject.data.importantContacts.isKeyVoterEditable),

            PannaPramukhTaskAssignment(
                srcObject.data.pannaPramukhTaskAssignment.pages,
                srcObject.data.pannaPramukhTaskAssignment.pagesWithPramukh,srcObject.data.pannaPramukhTaskAssignment.isShow
            ,srcObject.data.pannaPramukhTaskAssignment.isPannaPramukhEditable),
            MorchaEntity(totalAppointed =srcObject.data.apiMorcha.totalAppointed,totalExpected = srcObject.data.apiMorcha.totalExpected, isMorchaEditable = srcObject.data.apiMorcha.isMorchaEditable, isShow = srcObject.data.apiMorcha.isShow),

            ac_name = srcObject.data.ac_name,
            district = srcObject.data.district,
            accessEntity = AccessEntity(srcObject.data.apiAccessControll.isAccessControlEditable,srcObject.data.apiAccessControll.is_show),
            meeting_title = srcObject.data.meeting_title,
            is_tasks_manager = srcObject.data.is_tasks_manager,
            is_show_vidhansabha_report = srcObject.data.is_show_vidhansabha_report,
            is_QR_show = srcObject.data.is_QR_show,
            is_idcard_show = srcObject.data.is_idcard_show
        )
    }
}
