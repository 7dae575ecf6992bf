/*
 * Runtime-retained javax.inject qualifier that tells apart injected bindings of one type.
 */
package com.brimelix.app.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ScreenWidth
