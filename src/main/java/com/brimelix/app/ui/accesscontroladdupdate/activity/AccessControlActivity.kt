/*
 * Shows a form for one access-control record where the user picks gram kendras and morchas from
 * two multi-select spinners, then submits the name, phone and selected gram kendra ids through
 * AccessGKAdditionViewModel. getIntentData reads the extras. setupView wires the toolbar, spinners
 * and submit button, and asks the view model for the record by id. The getSkRespone observer then
 * fills the fields, the spinner items and the preselected entries. Each selection change rebuilds
 * a row of chip TextViews and refills the matching id list. Selection lists, spinners, workerId
 * and isUpdate live in the companion, so every instance shares them.
 */
package com.brimelix.app.ui.accesscontroladdupdate.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.brimelix.R
import com.brimelix.app.ui.accesscontroladdupdate.adapter.MultipleSelectionSpinner
import com.brimelix.app.ui.accesscontroladdupdate.adapter.MultipleSelectionSubUnitSpinner
import com.brimelix.app.ui.accesscontroladdupdate.viewmodel.AccessGKAdditionViewModel
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.utils.display.Toaster
import com.brimelix.data.accesscontroladdupdate.model.ApiGramKendraMorchaList
import com.brimelix.data.accesscontroladdupdate.model.ApigramKendraDeatils
import kotlinx.android.synthetic.main.activity_add_sk.*

class AccessControlActivity : BaseActivity<AccessGKAdditionViewModel>() {

    // Record id sent to getAccessGramKendraAddition; stays "0" when the extra is absent.
    var id: String = "0"


    companion object {
        const val TAG = "AccessControlActivity"

        /**
         * Companion state is static, so a second open of this screen overwrites the values the
         * first one used.
         */
        var workerId = "0"

        var isUpdate = false

        /**
         * Ids of the selected gram kendras, rebuilt by createBoothTeam and passed to submitData;
         * the submit check needs at least one entry.
         */
        var boothId: MutableList<Int> = arrayListOf()
        var boothIdSub: MutableList<Int> = arrayListOf()

        var selectedSpinnerBoothList: MutableList<String> = arrayListOf()
        var selectedSpinnerBoothListSub: MutableList<String> = arrayListOf()

        /**
         * Held statically; onDestroy drops them only when they belong to the instance being
         * destroyed.
         */
        var mSpinner: MultipleSelectionSpinner? = null
        var mSpinnerSubUnit: MultipleSelectionSubUnitSpinner? = null


        /**
         * All names from the last response, in server order, used as the spinner items.
         */
        val boothListSpnr: MutableList<String> = arrayListOf()
        val boothListSpnrSub: MutableList<String> = arrayListOf()

        /**
         * Launches the screen and also returns the intent it used.
         */
        fun startActivity(
            id: String, workerId: String, isUpdate: Boolean, context: Activity
        ): Intent {
            val intent = Intent(context, AccessControlActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("workerId", workerId)
            intent.putExtra("isUpdate", isUpdate)
            context.startActivity(intent)
            return intent
        }
    }

    override fun provideViewModel(): AccessGKAdditionViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(AccessGKAdditionViewModel::class.java)
    }

    override fun setupObservers() {


        // The screen closes only on status 200; any other status shows the message and leaves the
        // form open for another try.
        viewModel.isSubmitted.observe(this@AccessControlActivity, { otp ->

            Toaster.show(this@AccessControlActivity, otp.message)
            if(otp.status==200)
                finish()
        })

        viewModel.getSkRespone.observe(this@AccessControlActivity, { skData ->

            boothList = skData.data.gramkendraList
            // Both lists are kept because the chip builders map selected names back to ids through
            // them.
            boothListSub = skData.data.morchaList


            et_skname.setText(skData.data.vistarak_name)
            mobile_no.setText(skData.data.vistarak_phone)


            // The companion lists outlive a single response, so without clearing, a second
            // response would append duplicate names.
            boothListSpnr.clear()
            boothListSpnrSub.clear()

            selectedSpinnerBoothList.clear()
            selectedSpinnerBoothListSub.clear()

            // Any exception here, including a null list hitting !!, is logged and hides the submit
            // button as an empty list does; the spinner and chips are left unset.
            try {
                if (boothList!!.isNotEmpty()) {
                    for (position in 0 until skData.data.gramkendraList.size) {

                        // Entries flagged is_mapped become the preselection. For example,
                        // A(mapped), B, C(mapped) give items [A, B, C], selection [A, C], chips A
                        // and C, and boothId holding the ids of A and C.
                        if (skData.data.gramkendraList.get(position).is_mapped) selectedSpinnerBoothList.add(
                            skData.data.gramkendraList.get(
                                position
                            ).gramkendra_name
                        )

                        boothListSpnr.add(skData.data.gramkendraList.get(position).gramkendra_name)

                    }
                    // attachSpinner reads selectedSpinnerBoothList for setSelection, so the
                    // selection must be filled before this call.
                    attachSpinner(boothListSpnr)
                    createBoothTeam(selectedSpinnerBoothList)
                } else {
                    btnCreateSK.visibility = View.GONE
                }
            } catch (e: java.lang.Exception) {
                Log.e(TAG, "Unable to build gram kendra selection", e)
                btnCreateSK.visibility = View.GONE
            }

            // Any exception in this block leaves the sub-unit spinner and chips unset, with
            // nothing logged and the submit button unchanged.
            try {
                if (boothListSub!!.isNotEmpty()) {

                    for (position in 0 until skData.data.morchaList.size) {

                        if (skData.data.morchaList.get(position).is_mapped) selectedSpinnerBoothListSub.add(
                            skData.data.morchaList.get(
                                position
                            ).morcha_name
                        )

                        boothListSpnrSub.add(skData.data.morchaList.get(position).morcha_name)

                    }
                    attachSubUnitSpinner(boothListSpnrSub)
                    createSuUnitTeam(selectedSpinnerBoothListSub)
                }
            } catch (e: java.lang.Exception) {
            }


        })


    }

    override fun setupView(savedInstanceState: Bundle?) {

        setSupportActionBar(toolbar)
        supportActionBar?.title=getString(R.string.acess_co)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Lifts every StrictMode thread check on the calling thread from here on, not only for
        // this screen.
        val policy: StrictMode.ThreadPolicy =
            StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)

        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(AccessGKAdditionViewModel::class.java)
        setupObservers(viewModel)

        // The response arrives through the getSkRespone observer, which fills the fields and
        // spinners.
        viewModel.getAccessGramKendraAddition(id)

       // The observer later replaces this text with vistarak_name.
       et_skname.setText(skName)


        mSpinner = findViewById(R.id.spinner_booth_new)
        mSpinnerSubUnit = findViewById(R.id.spinner_subunit)

        mSpinner?.setOnItemClick {
            // A null callback keeps the previous selection, but the chips are still rebuilt from
            // it.
            if (it != null) selectedSpinnerBoothList = it
            createBoothTeam(selectedSpinnerBoothList)
        }

        mSpinnerSubUnit?.setOnItemClick {
            if (it != null) selectedSpinnerBoothListSub = it
            createSuUnitTeam(selectedSpinnerBoothListSub)
        }

        if (isUpdate)
            btnCreateSK.text="Update"

        btnCreateSK.setOnClickListener {

            val skName = et_skname.text.toString()
            val phone = mobile_no.text.toString()

            if (skName.isEmpty())
                Toaster.show(
                    this, getString(R.string.name_field_empty)
                )
            else if (phone.isEmpty())
                Toaster.show(
                    this, getString(R.string.phone_field_empty)
                )
            else if (phone.length < 9)
                Toaster.show(
                    this, getString(R.string.phone_field_invalid)
                )
            else if (boothId.size < 1)
                Toaster.show(
                    this, getString(R.string.at_least_one)
                )
            else
                viewModel.submitData(skName, phone, boothId, workerId, isUpdate)
        }
    }



    override fun provideLayoutId(): Int {
        return R.layout.activity_add_sk
    }

    override fun onDestroy() {
        super.onDestroy()
        // The reference check keeps a newer instance's spinners when an older instance is
        // destroyed after it.
        if (mSpinner?.context === this) mSpinner = null
        if (mSpinnerSubUnit?.context === this) mSpinnerSubUnit = null
    }


    override fun getIntentData() {

        val data = intent.extras
        id = data?.getString("id") ?: "0"
        workerId = data?.getString("workerId") ?: "0"
        // Bundle.getBoolean already yields false for a missing key, so the elvis only covers a
        // missing bundle.
        isUpdate = data?.getBoolean("isUpdate") ?: false
        // Clears selection ids left by an earlier instance before this one's response rebuilds
        // them.
        boothId.clear()
        Log.d("k3ekk32k ",isUpdate.toString())
    }


    var skName = ""

    // Set by the response observer; createBoothTeam dereferences it with !!, so it expects the
    // response to have arrived.
    var boothList: List<ApigramKendraDeatils>? = null
    var boothListSub: List<ApiGramKendraMorchaList>? = null

    var boothNo = ""

    //Function to attach Spinner
    fun attachSpinner(boothList: List<String>) {

        mSpinner?.setItems(boothList)

        mSpinner?.setSelection(selectedSpinnerBoothList)

    }

    //Function to attach SubUnitSpinner
    fun attachSubUnitSpinner(boothList: List<String>) {

        mSpinnerSubUnit?.setItems(boothList)

        mSpinnerSubUnit?.setSelection(selectedSpinnerBoothListSub)

    }

    // Replaces the chip row and boothId with one chip per selected name, and adds every gram
    // kendra id whose name equals it; two entries sharing a name contribute both ids.
    private fun createBoothTeam(selectedSpinnerBoothList: List<String>) {

        val linearLayout: LinearLayout = findViewById(R.id.selected_item)
        val scrollView: HorizontalScrollView = findViewById(R.id.center_horizontal)
        scrollView.visibility = View.VISIBLE
        linearLayout.removeAllViews()
        boothId.clear()

        for (position in selectedSpinnerBoothList.indices) {


            for (pos in boothList!!.indices) {
                if (boothList?.get(pos)?.gramkendra_name?.equals(selectedSpinnerBoothList[position])!!) {
                    boothId.add(boothList!![pos].gramkendra_id)
                }
            }

            // The height of 120 is in pixels. The margins set a few lines below still apply
            // because the same params object stays attached to the TextView.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                120
            )
            val textView = TextView(this)
            textView.layoutParams = params
            textView.gravity = Gravity.CENTER_VERTICAL
            textView.text = selectedSpinnerBoothList[position]
            params.setMargins(20, 10, 10, 10)
            textView.setTextColor(resources.getColor(R.color.black))
            textView.setPadding(15, 10, 15, 10)
            textView.background = getDrawable(R.drawable.background_layout_dashboard)
            linearLayout.addView(textView)
        }
    }

    // Mirrors createBoothTeam for morchas, filling boothIdSub and the sub-unit chip row instead.
    private fun createSuUnitTeam(selectedSpinnerBoothList: List<String>) {

        val linearLayout: LinearLayout = findViewById(R.id.selected_item_sub)
        val scrollView: HorizontalScrollView = findViewById(R.id.center_horizontal_sub)
        scrollView.visibility = View.VISIBLE
        linearLayout.removeAllViews()
        boothIdSub.clear()

        for (position in selectedSpinnerBoothList.indices) {


            for (pos in boothListSub!!.indices) {
                if (boothListSub?.get(pos)?.morcha_name?.equals(selectedSpinnerBoothList[position])!!) {
                    boothIdSub.add(boothListSub!![pos].morcha_id)
                }
            }

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                120
            )
            val textView = TextView(this)
            textView.layoutParams = params
            textView.gravity = Gravity.CENTER_VERTICAL
            textView.text = selectedSpinnerBoothList[position]
            params.setMargins(20, 10, 10, 10)
            textView.setTextColor(resources.getColor(R.color.black))
            textView.setPadding(15, 10, 15, 10)
            textView.background = getDrawable(R.drawable.background_layout_dashboard)
            linearLayout.addView(textView)

        }
    }

}
