/*
 * Collects a voter search by name, age and relation, pushing each edit into the activity-scoped
 * VoterViewModel and reflecting its state back. Text watchers send every change to the view model.
 * Observers on the three field values write them back into the inputs when they differ and rerun
 * searchVoter, while the validation observers show or clear field errors and the voterCount
 * observer enables the search button with the match count. Tapping the right drawable of a field
 * launches speech recognition, and onActivityResult writes the recognised text into the matching
 * field, which then travels through the same watcher path.
 */
package com.brimelix.app.ui.voter.fragments

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel
import com.brimelix.app.utils.common.Resource
import com.brimelix.app.utils.common.Status

class VoterSearchFragment : BaseFragment<VoterViewModel>() {

    override fun provideViewModel(): VoterViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(VoterViewModel::class.java)
    }

    override fun setupView(view: View) {

        // onTextChanged fires on every keystroke and also on programmatic setText, so voice
        // results and view model echoes reach onNameChange too.
        requireView().findViewById<TextInputEditText>(R.id.et_name).addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.onNameChange(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Age is sent as raw text with no number check here, unlike the voice input path.
        requireView().findViewById<TextInputEditText>(R.id.et_age).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.onAgeChange(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        requireView().findViewById<TextInputEditText>(R.id.et_rln).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.onRlnChange(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        setClickListeners()
    }

    override fun setupObservers() {

        viewModel.nameField.observe(this, Observer<String> {

            // setText fires the watcher registered in setupView, so writing only when the text
            // differs stops the field and the view model from echoing each other and leaves the
            // cursor where the user put it.
            if (requireView().findViewById<TextInputEditText>(R.id.et_name).getText().toString() != it) {
                requireView().findViewById<TextInputEditText>(R.id.et_name).setText(it)
            }

            // Any emission of any of the three fields reruns the search, even when the text
            // already matched.
            viewModel.searchVoter()

        })

        viewModel.ageField.observe(this, Observer<String> {

            if (requireView().findViewById<TextInputEditText>(R.id.et_age).getText().toString() != it) {
                requireView().findViewById<TextInputEditText>(R.id.et_age).setText(it)
            }

            viewModel.searchVoter()

        })

        viewModel.rlnField.observe(this, Observer<String> {

            if (requireView().findViewById<TextInputEditText>(R.id.et_rln).getText().toString() != it) {
                requireView().findViewById<TextInputEditText>(R.id.et_rln).setText(it)
            }
            viewModel.searchVoter()

        })

        viewModel.nameValidation.observe(this, Observer<Resource<Int>> {

            // An ERROR status shows the message whose string resource id is in data, with a null
            // id giving no message text, and disables the search button. Any other status hides
            // the error area.
            when (it.status) {

                Status.ERROR -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_name).setError(it?.data?.let { it1 ->
                        getString(it1)
                    })
                    disableViewResultButton()
                }

                else -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_name).setErrorEnabled(false)
                }
            }
        })

        viewModel.ageValidation.observe(this, Observer<Resource<Int>> {

            when (it.status) {

                Status.ERROR -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_age).setError(it?.data?.let { it1 ->
                        getString(it1)
                    })
                    disableViewResultButton()
                }

                else -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_age).setErrorEnabled(false)
                }
            }
        })

        viewModel.rlnValidation.observe(this, Observer<Resource<Int>> {

            when (it.status) {

                Status.ERROR -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_rln).setError(it?.data?.let { it1 ->
                        getString(it1)
                    })
                    disableViewResultButton()
                }

                else -> {
                    requireView().findViewById<TextInputLayout>(R.id.layout_rln).setErrorEnabled(false)
                }
            }
        })

        // The button is usable only for a positive count, and its label formats the count into
        // view_result; for example, 0 matches leaves it disabled with 0 in its text.
        viewModel.voterCount.observe(this, Observer<Int> {

            requireView().findViewById<MaterialButton>(R.id.btn_search).setClickable(it > 0)

            requireView().findViewById<MaterialButton>(R.id.btn_search).setEnabled(it > 0)
            requireView().findViewById<MaterialButton>(R.id.btn_search).setText(String.format(resources.getString(R.string.view_result), it))
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful recognition that returned a result list is used, and only the first
        // entry of that list.
        if (resultCode == RESULT_OK) {

            val result = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)

            if (result != null) {

                val voiceText: String = result[0]

                // The request code picks the field, and any other code is ignored.
                when (requestCode) {

                    MIC_NAME_REQUEST -> {

                        requireView().findViewById<TextInputEditText>(R.id.et_name).setText(voiceText)
                        // Moving the cursor to the end leaves it after the dictated text.
                        requireView().findViewById<TextInputEditText>(R.id.et_name).setSelection(voiceText.length)
                    }

                    // Dictated age is accepted only if it parses as an Int: "42" fills the field,
                    // while "forty" shows a toast and leaves the field unchanged. An empty result
                    // does nothing.
                    MIC_AGE_REQUEST -> if (voiceText.isNotEmpty()) {
                        if (voiceText.toIntOrNull() == null) {
                            Toast.makeText(activity, getString(R.string.age_field_invalid), Toast.LENGTH_LONG).show()
                        } else {
                            requireView().findViewById<TextInputEditText>(R.id.et_age).setText(voiceText)
                            requireView().findViewById<TextInputEditText>(R.id.et_age).setSelection(voiceText.length)

                        }
                    }

                    MIC_RELATION_REQUEST -> {
                        requireView().findViewById<TextInputEditText>(R.id.et_rln).setText(voiceText)
                        requireView().findViewById<TextInputEditText>(R.id.et_rln).setSelection(voiceText.length)
                    }
                }
            }
        }
    }

    override fun extractArgument() {

    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_voter_search
    }

    /**
     * Disables the button and swaps its label for one without a count, until the next voterCount
     * emission sets both again.
     */
    private fun disableViewResultButton() {
        requireView().findViewById<MaterialButton>(R.id.btn_search).setCheckable(false)
        requireView().findViewById<MaterialButton>(R.id.btn_search).setEnabled(false)
        requireView().findViewById<MaterialButton>(R.id.btn_search).setText(resources.getString(R.string.view_search_result))

    }

    // A tap released on the right compound drawable of a field starts voice input for that field.
    private fun setClickListeners() {

        // On ACTION_UP, a touch x at or past the field's right edge minus the right drawable's
        // width counts as a mic tap. Returning true consumes the event so the field does not
        // handle it, and false leaves normal editing alone.
        requireView().findViewById<TextInputEditText>(R.id.et_name).setOnTouchListener(View.OnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_UP) {
                if (event.rawX >= requireView().findViewById<TextInputEditText>(R.id.et_name).right - requireView().findViewById<TextInputEditText>(R.id.et_name).compoundDrawables[DRAWABLE_RIGHT].bounds.width()) {

                    val hint = getString(R.string.name_field_hint)
                    startMicIntent(hint, MIC_NAME_REQUEST)
                    return@OnTouchListener true
                }
            }
            false
        })

        // Same check as the name field, starting voice input with the age hint and
        // MIC_AGE_REQUEST.
        requireView().findViewById<TextInputEditText>(R.id.et_age).setOnTouchListener(View.OnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_UP) {
                if (event.rawX >= requireView().findViewById<TextInputEditText>(R.id.et_age).right - requireView().findViewById<TextInputEditText>(R.id.et_age).compoundDrawables[DRAWABLE_RIGHT].bounds.width()) {
                    val hint = getString(R.string.age_field_hint)
                    startMicIntent(hint, MIC_AGE_REQUEST)
                    return@OnTouchListener true
                }
            }
            false
        })


        // Same check for the relation field, with its hint and MIC_RELATION_REQUEST.
        requireView().findViewById<TextInputEditText>(R.id.et_rln).setOnTouchListener(View.OnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_UP) {
                if (event.rawX >= requireView().findViewById<TextInputEditText>(R.id.et_rln).right - requireView().findViewById<TextInputEditText>(R.id.et_rln).compoundDrawables[DRAWABLE_RIGHT].bounds.width()) {
                    val hint = getString(R.string.rln_field_hint)
                    startMicIntent(hint, MIC_RELATION_REQUEST)
                    return@OnTouchListener true
                }
            }
            false
        })

        // The click is forwarded to launchSearchResultFragment with no check here; the button's
        // enabled state is the only guard.
        requireView().findViewById<MaterialButton>(R.id.btn_search).setOnClickListener(View.OnClickListener { viewModel.launchSearchResultFragment() })
    }

    /**
     * Starts the system speech recognizer for free-form speech, with the field hint as its prompt.
     * The request code comes back in onActivityResult to choose the field.
     */
    private fun startMicIntent(hint: String, requestCode: Int) {
        val micIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)

        micIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        micIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, hint)
        startActivityForResult(micIntent, requestCode)
    }

    companion object {

        const val TAG: String = "VoterSearchFragment"

        /**
         * Distinct codes let onActivityResult tell which field a voice result belongs to.
         */
        private const val MIC_NAME_REQUEST = 10001
        private const val MIC_AGE_REQUEST = 10002
        private const val MIC_RELATION_REQUEST = 10003

        /**
         * Index of the right drawable in compoundDrawables, whose order is left, top, right,
         * bottom.
         */
        const val DRAWABLE_RIGHT = 2

        fun newInstance(): VoterSearchFragment {
            return VoterSearchFragment()
        }
    }
}
