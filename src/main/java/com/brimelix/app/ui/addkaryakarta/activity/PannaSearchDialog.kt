/*
 * Shows a full-screen dialog where the user types a name to search voters within one booth and
 * panna, then picks a result for the host screen. newInstance passes the booth and panna numbers
 * in the arguments. Typing three or more characters asks a dialog-scoped VoterViewModel to search,
 * and its voterList drives the list and empty-state views. Choices go back through an
 * activity-scoped AddKaryakartaDetailsViewModel, either as a selected panna or as a switch to
 * partial search, and both paths dismiss the dialog.
 */
package com.brimelix.app.ui.addkaryakarta.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.adapter.PannaSearchAdapter
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel
import com.brimelix.app.ui.base.ViewModelFactory
import com.brimelix.app.ui.extension.setImeVisibility
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PannaSearchDialog : DialogFragment() {

    companion object {

        const val BOOTH_NO = "BOOTH_NO"
        const val PANNA_NO = "PANNA_NO"
        const val TAG = "PannaSearchActivity"

        /**
         * onCreate reads both values back, and the search force-unwraps them, so they must not be
         * null.
         */
        fun newInstance(boothNo: String, pannaNo: String): PannaSearchDialog {
            val dialog = PannaSearchDialog()
            val bundle = Bundle()
            bundle.putString(BOOTH_NO, boothNo)
            bundle.putString(PANNA_NO, pannaNo)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var boothNo: String? = null
    private var pannaNo: String? = null
    lateinit var voterViewModel: VoterViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var addKaryakartaDetailsViewModel: AddKaryakartaDetailsViewModel

    /**
     * Built lazily because requireContext and the activity view model are only ready after attach
     * and onCreate. A tapped item clears partial search, publishes the selection to the activity
     * view model and closes the dialog.
     */
    private val adapter: PannaSearchAdapter by lazy {
        PannaSearchAdapter(requireContext(), listOf()).apply {
            setOnItemClick {
                addKaryakartaDetailsViewModel.isPartialSearch.postValue(false)
                addKaryakartaDetailsViewModel.selectedPannaFromVoterSearch
                    .postValue(it)
                dismiss()
            }
        }
    }

    private val compositeDisposable = CompositeDisposable()
    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that viewModelFactory is set before onCreate
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog);
        boothNo = arguments?.getString(BOOTH_NO)
        pannaNo = arguments?.getString(PANNA_NO)
        // Scoped to this dialog, so search results go away with it, while the details view model
        // below is scoped to the activity so that selections reach the host screen.
        voterViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            VoterViewModel::class.java
        )
        addKaryakartaDetailsViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(
                AddKaryakartaDetailsViewModel::class.java
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_panna_search, container)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to full screen; the window is in place by onStart, which is
        // not yet the case during onCreate.
        getDialog()?.getWindow()?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.rvPannaList).adapter = adapter
        setUpObservers()

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<TextInputEditText>(R.id.etName)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // For example, "ab" or three spaces clear the list, while "abc" starts a
                    // search. A null boothNo or pannaNo throws here.
                    if (s.isNotBlank() && s.length > 2) {
                        voterViewModel.searchPanna(s.toString(), boothNo!!, pannaNo!!)
                    } else {
                        adapter.updateList(listOf())
                    }
                }

                override fun afterTextChanged(s: Editable) {}

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })
        // Opens the soft keyboard on the name field as soon as the view is set up.
        requireView().findViewById<TextInputEditText>(R.id.etName)
            .let { it.setImeVisibility(true) }
    }

    private fun setUpObservers() {


        // Every result, empty or not, replaces the adapter's list and reveals the no-result
        // button. An empty list swaps the RecyclerView for the noRecord text.
        voterViewModel.voterList.observe(this, Observer {
            adapter.updateList(it)

            if (it.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.noRecord).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.rvPannaList).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<RecyclerView>(R.id.rvPannaList).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.noRecord).visibility = View.VISIBLE
            }

            requireView().findViewById<MaterialButton>(R.id.btn_noresult).visibility = View.VISIBLE

        })

        // Also reveals the no-result button when the activity's worker details are marked as a
        // partial search, even before any query is typed.
        addKaryakartaDetailsViewModel.workerDetails.observe(this, Observer {
            if (it.isPartialSearch) {
                requireView().findViewById<MaterialButton>(R.id.btn_noresult).visibility =
                    View.VISIBLE
            }
        })

        // Tells the host to switch to partial search and leave voter search, then closes without
        // making a selection.
        requireView().findViewById<MaterialButton>(R.id.btn_noresult).setOnClickListener {
            addKaryakartaDetailsViewModel.isPartialSearch.postValue(true)
            addKaryakartaDetailsViewModel.isVoterSearch.postValue(false)
            dismiss()
        }
    }

}
