/*
 * Shows a list of Voter rows in a RecyclerView and reports taps. Each ViewHolder attaches its
 * click listener once, when it is created. The listener reads voterList and onItemClick when a tap
 * happens, so updateList and setOnItemClick both take effect for rows already on screen.
 */
package com.brimelix.app.ui.addkaryakarta.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brimelix.R
import com.brimelix.app.data.local.database.entity.Voter

/**
 * Voter rows of the panna search dialog: name, relative, age and voter (EPIC) number. A tap hands
 * the voter to the callback given to setOnItemClick. updateList replaces the whole list.
 */
class PannaSearchAdapter(
    private val context: Context,
    private var voterList: List<Voter>
) : RecyclerView.Adapter<PannaSearchAdapter.ViewHolder>() {

    /**
     * Stays null until setOnItemClick is called, and taps made before that are ignored.
     */
    private var onItemClick: ((Voter) -> Unit)? = null

    fun setOnItemClick(onItemClick: (Voter) -> Unit) {
        this.onItemClick = onItemClick
    }

    /**
     * Keeps the caller's list reference without copying it and redraws every row, with no per-item
     * diff.
     */
    fun updateList(list: List<Voter>) {
        voterList = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.panna_search_name)
        val relation: TextView = itemView.findViewById(R.id.panna_search_relation)
        val age: TextView = itemView.findViewById(R.id.panna_search_age)
        val epicNo: TextView = itemView.findViewById(R.id.panna_search_epic_no)

        init {
            itemView.setOnClickListener {
                // A row being removed or not yet laid out reports NO_POSITION, which is -1.
                // Indexing voterList with it would throw, so the tap is dropped.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(voterList[adapterPosition])
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_panna_search, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = voterList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voter = voterList[position]
        // Falls back from name to nameLocal to an empty string. A voter with only a local name
        // still shows one, and a voter with neither shows a blank row instead of the previous
        // row's text.
        holder.name.text = voter.name ?: voter.nameLocal ?: ""
        holder.relation.text = voter.relativeName ?: voter.relativeNameLocal ?: ""
        // Age and gender are formatted by the panna_search_age_gender string resource. A null
        // gender is passed as an empty string.
        holder.age.text = context.getString(R.string.panna_search_age_gender, voter.age, voter.gender ?: "")
        holder.epicNo.text = voter.epicNo
    }
}
