/*
 * Declares an empty marker interface with no members to implement.
 */
package com.brimelix.app.ui.panna.fragment

interface ItemClickListner
