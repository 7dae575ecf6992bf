/*
 * String keys for the report screens: tab identifiers, each passed to VSReportFragment.newInstance
 * to pick which report a tab shows, and argument keys named for a title, count, progress bar
 * colour and percentage.
 */
package com.brimelix.app.ui.vsreport

object VSReportConstants {

    /**
     * Each value equals its constant's own name, so every key is distinct and readable in logs or
     * bundles.
     */
    const val TAB_NAME = "TAB_NAME"
    const val TAB_GRAM_KENDRA = "TAB_GRAM_KENDRA"
    const val TAB_BOOTH_ADHYAKSH = "TAB_BOOTH_ADHYAKSH"
    const val TAB_BOOTH_PALAK = "TAB_BOOTH_PALAK"
    const val TAB_BLA = "TAB_BLA"
    const val TAB_PANNA_PRAMUKH = "TAB_PANNA_PRAMUKH"
    const val TAB_BOOTH_TEAM = "TAB_BOOTH_TEAM"
    const val TAB_KEY_VOTER = "TAB_KEY_VOTER"


    const val ARGUMENT_KEY_TITLE = "ARGUMENT_KEY_TITLE"
    const val ARGUMENT_KEY_COUNT = "ARGUMENT_KEY_COUNT"
    const val ARGUMENT_KEY_PROGRESSBAR_COLOR = "ARGUMENT_KEY_PROGRESSBAR_COLOR"
    const val ARGUMENT_KEY_COUNT_TITLE = "ARGUMENT_KEY_COUNT_TITLE"
    const val ARGUMENT_KEY_PERCENTAGE = "ARGUMENT_KEY_PERCENTAGE"
    const val ARGUMENT_KEY_PERCENTAGE_TITLE = "ARGUMENT_KEY_PERCENTAGE_TITLE"

}
