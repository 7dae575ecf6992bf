/*
 * Binds the concrete activity type T as AppCompatActivity in @PerActivity scope, for subclasses
 * that fix T.
 */
package com.brimelix.app.di.module

import androidx.appcompat.app.AppCompatActivity
import com.brimelix.app.di.scope.PerActivity
import dagger.Binds
import dagger.Module

@Module
abstract class BaseActivityModule<T : AppCompatActivity> {
    @Binds
    @PerActivity
    abstract fun provides(activity: T): AppCompatActivity
}
