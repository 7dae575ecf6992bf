/*
 * Supplies a BaseAdapter that turns an array of booth results into list rows, each showing one
 * booth number. getView inflates item_election_result_booth only when no recycled view is passed
 * in. It stores an ItemRowHolder in the new view's tag, so later calls reuse the TextView it
 * already found instead of searching the layout again.
 */
package com.brimelix.app.ui.previouselection.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.brimelix.R
import com.brimelix.app.ui.previouselection.model.ElectionResultBooth

class ElectionResultBoothListAdapter(val context: Context,
                                     private var resultBoothList: Array<ElectionResultBooth>)
    : BaseAdapter() {

    private val mInflater: LayoutInflater

    init {
        mInflater = LayoutInflater.from(context)
    }

    override fun getCount(): Int {
        return resultBoothList.size
    }

    override fun getItem(position: Int): Any {
        return resultBoothList[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is just the row position, not the booth number.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View?
        val holder: ItemRowHolder

        if (convertView == null) {
            view = mInflater.inflate(R.layout.item_election_result_booth, parent, false)
            holder = ItemRowHolder(view)
            view!!.tag = holder
        } else {
            view = convertView
            // A recycled view must have come from this method, because its tag is cast to
            // ItemRowHolder without a check.
            holder = convertView!!.tag as ItemRowHolder
        }
        // The Int is shown as plain text, so booth 12 displays as "12".
        holder.label.text = resultBoothList[position].boothNumber.toString()
        return view
    }

    private class ItemRowHolder(row: View?) {
        val label: TextView

        init {
            this.label = row!!.findViewById(R.id.title)
        }
    }
}
