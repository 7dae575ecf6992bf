/*
 * Event object carrying an optional filter id and filter text, both null by default.
 */
package com.brimelix.app.EventBus

class FilterSelectedEvent(var filterId:Int?= null , var filterText:String? = null ) {

}
