/*
 * Event holding a mutable server error message, which stays null until a caller assigns it.
 */
package com.brimelix.app.EventBus

class ServerErrorEvent {
    var serverErrorMessage : String? = null
}
