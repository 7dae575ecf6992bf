package com.brimelix.app.ui.accesscontroladdupdate.adapter

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A spinner that picks several names at once. A tap opens a dialog with one check box per item
 * instead of the drop-down list; the closed spinner shows the picked names joined by commas, or
 * its android:prompt while nothing is picked.
 *
 * The callback set with setOnItemClick gets a new list of the picked names (in item order) after
 * every tick or untick. setItems and setSelection do not call it.
 */
open class MultipleSelectionSpinner : AppCompatSpinner, DialogInterface.OnMultiChoiceClickListener {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var items: List<String> = emptyList()
    private var checked: BooleanArray = BooleanArray(0)
    private var onItemClick: ((MutableList<String>?) -> Unit)? = null
    private val displayAdapter = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)

    init {
        adapter = displayAdapter
        showSelection()
    }

    /** Replaces the items; nothing is picked afterwards. */
    fun setItems(items: List<String?>) {
        this.items = items.map { it ?: "" }
        checked = BooleanArray(this.items.size)
        showSelection()
    }

    /** Picks exactly the items whose names are in selection. */
    fun setSelection(selection: List<String>) {
        for (i in items.indices) checked[i] = selection.contains(items[i])
        showSelection()
    }

    fun setOnItemClick(onItemClick: (MutableList<String>?) -> Unit) {
        this.onItemClick = onItemClick
    }

    /** The picked names, in item order. */
    fun getSelectedStrings(): MutableList<String> =
        items.filterIndexed { i, _ -> checked[i] }.toMutableList()

    override fun performClick(): Boolean {
        AlertDialog.Builder(context)
            .setTitle(prompt)
            .setMultiChoiceItems(items.toTypedArray(), checked.copyOf(), this)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
        return true
    }

    override fun onClick(dialog: DialogInterface?, which: Int, isChecked: Boolean) {
        if (which in checked.indices) {
            checked[which] = isChecked
            showSelection()
            onItemClick?.invoke(getSelectedStrings())
        }
    }

    private fun showSelection() {
        val picked = getSelectedStrings()
        displayAdapter.clear()
        displayAdapter.add(if (picked.isEmpty()) (prompt ?: "").toString() else picked.joinToString(", "))
        displayAdapter.notifyDataSetChanged()
    }
}
