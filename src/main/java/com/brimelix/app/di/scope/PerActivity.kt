/*
 * Custom javax.inject scope annotation, kept at runtime and shown in generated docs.
 */
package com.brimelix.app.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@MustBeDocumented
@Retention(RUNTIME)
annotation class PerActivity
