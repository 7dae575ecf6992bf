/*
 * Supplies rows for an AdapterView from a fixed string array: getView reuses a recycled row when
 * one is passed, or else inflates a new one, and on both paths writes items[position] into the
 * holder's label.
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
 * Each position indexes straight into items, and getCount bounds it to the array size.
 * An empty array shows no rows.
 */
class SchemeListAdapter(val context: Context, private var items: Array<String>) :
    BaseAdapter() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val holder: ItemRowHolder
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_patryunit, parent, false)
            holder = ItemRowHolder(convertView)
            // Storing the holder on the tag means later reuses of this row skip findViewById.
            convertView!!.tag = holder
        } else {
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
        /**
         * row must not be null, because the !! throws otherwise, and the title view is looked up
         * only once here.
         */
        val label: TextView = row!!.findViewById(R.id.title)
    }
}
