/*
 * Callback contract for a single download tap, carrying no arguments.
 */
package com.brimelix.app.ui.dashboard

interface DownloadListner {
    fun onDownloadClick()
}
