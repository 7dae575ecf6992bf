/*
 * Sealed root of the UI action classes declared in this package.
 */
package com.brimelix.app.base

sealed class Action
