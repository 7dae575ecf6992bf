/*
 * Turns a fixed string array into item_patryunit rows for an AdapterView, with one row per element
 * and the position as its id. getView recycles rows through an ItemRowHolder kept on each row's
 * tag, so the title lookup runs once per inflated row.
 */
package com.brimelix.app.ui.addkaryakarta.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.brimelix.R

class StateListAdapter(val context: Context, private var items: Array<String>) :
    BaseAdapter() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, view: View?, parent: ViewGroup?): View? {
        var convertView = view
        val holder: ItemRowHolder
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_patryunit, parent, false)
            holder = ItemRowHolder(convertView)
            convertView!!.tag = holder
        } else {
            holder = convertView.tag as ItemRowHolder
        }

        // This runs on both paths, so a recycled row shows the text of its new position rather
        // than its old one.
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
