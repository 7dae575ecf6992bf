/*
 * Shows each PannaPramukhList entry as a row with its panna number, voter count, labharthi count,
 * an optional remark and at most two pramukh names, and passes taps on to callbacks the caller
 * sets. The list is fixed when the adapter is built. onCreateViewHolder inflates
 * item_panna_details, and the ViewHolder looks up its views once and sets up its click listeners.
 * onBindViewHolder then fills those views for each position. A tap on a row goes to onItemClick
 * and a tap on the description image goes to onItemClickDia, each with the entry at the holder's
 * current position.
 */
package com.brimelix.app.ui.panna.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.brimelix.R
import com.brimelix.domain.panna.model.PannaPramukhList

class PannaDetailsAdapter(
    private val context: Context,
    private  val pannaPramukhList: List<PannaPramukhList>
) : RecyclerView.Adapter<PannaDetailsAdapter.ViewHolder>() {

    /**
     * Called with the tapped entry when a row is clicked. Nothing happens while it is null. It is
     * read at click time, so it can be set after the adapter is attached.
     */
    var onItemClick: ((PannaPramukhList) -> Unit)? = null
    /**
     * Called with the entry when the description image is tapped. That image is visible only for
     * entries with an empty pannaPramukh.
     */
    var onItemClickDia: ((PannaPramukhList) -> Unit)? = null



    override fun onCreateViewHolder(viewGroup: ViewGroup, index: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.item_panna_details,
            viewGroup,
            false
        )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return pannaPramukhList.size
     }

    /**
     * Every branch below sets visibility both ways, because a recycled holder still carries the
     * state of the row it showed before.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, index: Int) {
        viewHolder.ppNo.setText(
            String.format(
                context.getString(R.string.actvity_pana),
                pannaPramukhList[index].pannaNumber.toString()
            )
        )
        viewHolder.karyakartaCount.setText(pannaPramukhList[index].pannaVoter.toString())
        viewHolder.tvLabharti.setText(pannaPramukhList[index].panna_labharthi.toString())
        // A non-empty remark shows the bottom section. An empty remark sets it to GONE so it takes
        // no space, and the old remark text stays hidden.
        if (pannaPramukhList[index].panna_remark.length > 0) {
            viewHolder.ppRemark.setText(pannaPramukhList[index].panna_remark)
            viewHolder.cardBotomView.setVisibility(View.VISIBLE)
        } else {
            viewHolder.cardBotomView.setVisibility(View.GONE)
        }
        // With an empty pramukh the name reads "NA" in the activity_pp format, and the description
        // image appears so onItemClickDia can be reached.
        if (pannaPramukhList[index].pannaPramukh.length == 0) {
            viewHolder.pramukhName.setText(
                String.format(
                    context.getString(R.string.activity_pp),
                    "NA"
                )
            )
            viewHolder.imgDesription.setVisibility(View.VISIBLE)
        } else {
            viewHolder.imgDesription.setVisibility(View.GONE)
            // Show at most the first two comma-separated names
            val splite: List<String?> =
                pannaPramukhList[index].pannaPramukh.split(",")
            // For example, "A,B,C" splits into three parts and shows "A, B", while "A" gives one
            // part and shows just "A". Spaces after commas are kept in the parts.
            if (splite.size > 1) {
                viewHolder.pramukhName.setText(
                    String.format(
                        context.getString(R.string.activity_pp),
                        java.lang.String.format(splite.get(0) + ", " + splite.get(1))
                    )

                )
            } else {
                viewHolder.pramukhName.setText(
                    String.format(
                        context.getString(R.string.activity_pp),
                        splite.get(0)
                    )
                )
            }
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ppNo: TextView =itemView.findViewById(R.id.pp_no)
        var karyakartaCount: TextView = itemView.findViewById(R.id.panna_karyakarta_count)
        var tvLabharti: TextView = itemView.findViewById(R.id.tv_labharti)
        var pramukhName: TextView = itemView.findViewById(R.id.pp_pramukh_name)
        var imgDesription: ImageView = itemView.findViewById(R.id.img_desription)
        var ppRemark: TextView = itemView.findViewById(R.id.pp_remark)
        var cardBotomView: ConstraintLayout = itemView.findViewById(R.id.ic_const_fddirst_vdiew)

        /**
         * Listeners are attached once per holder rather than on each bind. adapterPosition is read
         * when the click happens, so the entry passed in matches the row the holder shows at that
         * moment.
         */
        init {
            itemView.setOnClickListener {
                //Get a index of item in recycler view

              onItemClick?.invoke(pannaPramukhList[adapterPosition])

            }
            imgDesription.setOnClickListener {
                //Get a index of item in recycler view
                onItemClickDia?.invoke(pannaPramukhList[adapterPosition])

            }
        }




    }
}
