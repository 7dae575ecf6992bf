package com.brimelix.app.base

/**
 * Generic contract for a handler that receives one action type through performAction.
 */
interface ActionPerformer<ACTION> {
    fun performAction(action: ACTION)
}
