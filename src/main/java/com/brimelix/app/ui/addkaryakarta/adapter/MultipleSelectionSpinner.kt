package com.brimelix.app.ui.addkaryakarta.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A spinner whose tap opens a multiple-choice list. The spinner itself shows the chosen names
 * joined by ", ". When the list is closed with OK, the callback given to setOnItemClick receives
 * the chosen names in list order.
 */
class MultipleSelectionSpinner : AppCompatSpinner, DialogInterface.OnMultiChoiceClickListener {

    private var items: Array<String> = arrayOf()
    private var selection: BooleanArray = BooleanArray(0)
    private val simpleAdapter: ArrayAdapter<String>
    private var onItemClick: ((List<String>?) -> Unit)? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        simpleAdapter = ArrayAdapter(context, android.R.layout.simple_spinner_item)
        super.setAdapter(simpleAdapter)
    }

    fun setOnItemClick(onItemClick: (List<String>?) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onClick(dialog: DialogInterface?, which: Int, isChecked: Boolean) {
        if (which in selection.indices) {
            selection[which] = isChecked
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun performClick(): Boolean {
        AlertDialog.Builder(context)
            .setMultiChoiceItems(items, selection, this)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                refreshText()
                onItemClick?.invoke(getSelectedStrings())
            }
            .show()
        return true
    }

    fun setItems(items: List<String?>) {
        this.items = items.map { it ?: "" }.toTypedArray()
        selection = BooleanArray(this.items.size)
        refreshText()
    }

    fun setSelection(selection: List<String>) {
        for (i in this.selection.indices) {
            this.selection[i] = selection.contains(items[i])
        }
        refreshText()
    }

    fun getSelectedStrings(): MutableList<String> {
        val selected: MutableList<String> = ArrayList()
        for (i in items.indices) {
            if (selection[i]) selected.add(items[i])
        }
        return selected
    }

    private fun refreshText() {
        simpleAdapter.clear()
        simpleAdapter.add(getSelectedStrings().joinToString(", "))
    }
}
