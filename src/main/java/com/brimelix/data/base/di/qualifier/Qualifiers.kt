/*
 * Runtime qualifiers that let Dagger tell apart same-typed bindings: application context, internal
 * directory path, cache path, Udid and app version.
 */
package com.brimelix.data.base.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppInternalDirPath

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationCachePath

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Udid

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppVersion
