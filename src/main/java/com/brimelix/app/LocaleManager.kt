package com.brimelix.app

import android.content.Context
import java.util.Locale

/** Applies the language chosen in the preference LANGUAGE_CODE (en by default). */
object LocaleManager {
    fun setLocale(context: Context): Context {
        val locale = Locale(context.defaultPrefs().getString("LANGUAGE_CODE", "en") ?: "en")
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context
    }
}
