/*
 * String constants naming navigation parameters: playlist title and ID, user ID, PDF URL.
 */
package com.brimelix.app.screennavigator

const val SCREEN_NAV_PARAM_PLAYLIST_TITLE = "playlist_title"
const val SCREEN_NAV_PARAM_USER_ID = "user_id"
const val SCREEN_NAV_PARAM_PDF_URL = "pdf_url"

const val SCREEN_NAV_PARAM_PLAYLIST_ID = "playlist_id"
