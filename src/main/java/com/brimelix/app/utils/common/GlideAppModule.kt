/*
 * Subclasses Glide's AppGlideModule without overriding any of its configuration.
 */
package com.brimelix.app.utils.common

import com.bumptech.glide.module.AppGlideModule

class GlideAppModule : AppGlideModule()
