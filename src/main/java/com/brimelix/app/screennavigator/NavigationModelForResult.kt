/*
 * Screen destination with optional named parameters plus a result request code.
 */
package com.brimelix.app.screennavigator

class NavigationModelForResult(val screen: Screen, val hashMap: HashMap<String, out Any?>?, val requestCode: Int)
