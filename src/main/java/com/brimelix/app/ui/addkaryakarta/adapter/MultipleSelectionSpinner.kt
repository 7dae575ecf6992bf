package com.brimelix.app.ui.addkaryakarta.adapter

import android.content.Context
import android.util.AttributeSet

/**
 * The worker form's multi-select spinner (schemes); it behaves exactly like the access-control
 * screen's MultipleSelectionSpinner, which it extends.
 */
class MultipleSelectionSpinner : com.brimelix.app.ui.accesscontroladdupdate.adapter.MultipleSelectionSpinner {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
