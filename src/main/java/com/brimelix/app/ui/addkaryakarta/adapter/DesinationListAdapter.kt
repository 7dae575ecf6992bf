/*
 * Backs a spinner over a fixed array of PartyUnitDesignation. getView inflates item_patryunit only
 * when no row is offered for reuse and keeps an ItemRowHolder in the row's tag, so later calls
 * only set the text.
 */
package com.brimelix.app.ui.addkaryakarta.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.brimelix.R

import com.brimelix.app.ui.addkaryakarta.model.PartyUnitDesignation

/**
 * Designation spinner rows: each row shows the designation name; getItem returns the
 * PartyUnitDesignation itself.
 */
class DesinationListAdapter(val context: Context, private var items: Array<PartyUnitDesignation>) :
    BaseAdapter() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val holder: ItemRowHolder
        // A null view means there is no row to reuse. The holder is stored in the tag so the else
        // branch can find it; a reused row that did not come from this adapter would fail the
        // cast.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_patryunit, parent, false)
            holder = ItemRowHolder(convertView)
            convertView!!.tag = holder
        } else {
            holder = convertView.tag as ItemRowHolder
        }

        holder.label.text = items[position].designationName

        return convertView
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Ids are simply positions, for example 0 for the first designation, so they identify
        // slots rather than designations.
        return position.toLong()
    }

    private class ItemRowHolder(row: View?) {
        /**
         * row!! throws if no row was inflated. The layout must contain a view with id title, or
         * the lookup fails.
         */
        val label: TextView = row!!.findViewById(R.id.title)
    }
}
