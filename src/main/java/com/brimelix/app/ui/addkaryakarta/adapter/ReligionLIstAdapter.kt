/*
 * Feeds an AdapterView from a fixed string array, inflating or reusing one row view per position
 * and caching its label lookup in a holder kept on the view's tag.
 */
package com.brimelix.app.ui.addkaryakarta.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.brimelix.R

/**
 * Every row shows one string of items as plain text in item_patryunit, and the row's
 * position is used as its id.
 */
class ReligionLIstAdapter(val context: Context, private var items: Array<String>) :
    BaseAdapter() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val holder: ItemRowHolder
        if (convertView == null) {
            // Passing parent with attachToRoot false lets the row take the parent's layout params
            // while the AdapterView does the attaching itself.
            convertView = mInflater.inflate(R.layout.item_patryunit, parent, false)
            holder = ItemRowHolder(convertView)
            convertView!!.tag = holder
        } else {
            // A recycled view is expected to carry the holder set in the branch above, since this
            // cast assumes it.
            holder = convertView.tag as ItemRowHolder
        }

        holder.label.text = items[position]

        return convertView
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ItemRowHolder(row: View?) {
        val label: TextView = row!!.findViewById(R.id.title)
    }
}
