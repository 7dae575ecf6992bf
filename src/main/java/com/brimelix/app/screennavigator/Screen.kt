package com.brimelix.app.screennavigator

/**
 * All screens in the app should be listed here
 */

sealed class Screen
