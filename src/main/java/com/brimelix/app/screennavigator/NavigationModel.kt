/*
 * Pairs a Screen destination with an optional map of named parameters.
 */
package com.brimelix.app.screennavigator

class NavigationModel(val screen: Screen, val hashMap: HashMap<String, out Any?>?)
