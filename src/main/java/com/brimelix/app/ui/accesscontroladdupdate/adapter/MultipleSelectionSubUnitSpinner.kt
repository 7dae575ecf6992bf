package com.brimelix.app.ui.accesscontroladdupdate.adapter

import android.content.Context
import android.util.AttributeSet

/**
 * The multi-select spinner for sub-units (morchas); it behaves exactly like
 * MultipleSelectionSpinner, which it extends.
 */
class MultipleSelectionSubUnitSpinner : MultipleSelectionSpinner {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
