/*
 * Action subclass holding a tutorial type string and a link string.
 */
package com.brimelix.app.base

class OnTutorialClick(
    val type: String,
    val link: String
) : Action()
