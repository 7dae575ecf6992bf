/*
 * An empty Dagger object module, so including it contributes no bindings.
 */
package com.brimelix.app.di.module

import dagger.Module

@Module
object RepositoryModule {

}
