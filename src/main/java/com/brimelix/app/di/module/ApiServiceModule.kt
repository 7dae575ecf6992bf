/*
 * Declares an empty Dagger module that adds no bindings to the graph.
 */
package com.brimelix.app.di.module

import dagger.Module

@Module
object ApiServiceModule
