/*
 * First login step: sends each phone-number keystroke and the Next tap to LoginViewModel and shows
 * phone validation errors on the input layout. The ViewModel is taken from the activity and shared
 * with OtpFragment, so the phone typed here is still in phoneField when login runs.
 */
package com.brimelix.app.ui.login.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.brimelix.R
import com.brimelix.app.ui.base.BaseFragment
import com.brimelix.app.ui.login.viewmodels.LoginViewModel
import com.brimelix.app.utils.common.Status

import kotlinx.android.synthetic.main.fragment_phone.view.*

class PhoneFragment : BaseFragment<LoginViewModel>() {

    override fun provideLayoutId(): Int = R.layout.fragment_phone

    override fun provideViewModel(): LoginViewModel {
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(LoginViewModel::class.java)
    }

    override fun extractArgument() {
    }

    override fun setupView(view: View) {
        /**
         * ADD TEXT WATCHER TO PHONE NO FIELD
         */
        requireView().et_phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change posts the whole current text, not just the edited part.
                viewModel.onPhoneChange(s.toString())
            }

        })
        requireView().bt_next.setOnClickListener { viewModel.onNext() }
    }

    override fun setupObservers() {

        // The field is rewritten only when the ViewModel value differs. This stops the text set
        // here from echoing endlessly through the watcher and leaves the user's typing alone.
        viewModel.phoneField.observe(this, { phone ->
            if (requireView().et_phone.text.toString() != phone) requireView().et_phone.setText(phone)
        })

        viewModel.phoneValidation.observe(this, {
            when (it.status) {
                Status.ERROR -> requireView().layout_phone.error = if (it.data != null) getString(it.data) else null
                else -> requireView().layout_phone.isErrorEnabled = false
            }
        })
    }

    companion object {
        const val TAG = "PhoneFragment"

        /**
         *  Static new instance to build fragment without argument
         */
        fun newInstance(): PhoneFragment {
            // The bundle is left empty because this step takes no arguments.
            val bundle = Bundle().apply {

            }
            return PhoneFragment().also { it.arguments = bundle }
        }
    }
}
