/*
 * Shows one image at full size from a URL and lets the user either close it or ask to retake it.
 * newInstance stores the URL and a request code as arguments. onCreate reads them back and obtains
 * the activity-scoped AddKaryakartaDetailsViewModel, which needs viewModelFactory injected during
 * onAttach first. Pressing edit posts the request code to isImageReCapture, so the observing
 * screen learns which image to recapture.
 */
package com.brimelix.app.ui.addkaryakarta.fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.button.MaterialButton
import com.brimelix.R
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel
import com.brimelix.app.ui.base.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Silences the deprecation warning raised by ViewModelProviders.of.
 */
@Suppress("DEPRECATION")
class BigImageDialog : DialogFragment() {
    companion object {
        /**
         * Creates a dialog showing the image at [imageUrl]; [requestCode] is posted back when the user chooses to edit.
         */
        @JvmStatic
        fun newInstance(imageUrl: String, requestCode: Int) = BigImageDialog().apply {
            arguments = Bundle().apply {
                putString("url", imageUrl)
                putInt("requestCode", requestCode)
            }
        }
    }

    lateinit var addKaryakartaDetailsViewModel: AddKaryakartaDetailsViewModel

    private var imageUrl: String = ""
    private var requestCode: Int = 0
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addKaryakartaDetailsViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AddKaryakartaDetailsViewModel::class.java)
        if (arguments != null) {

            // A missing url key gives null from getString, which toString turns into the text
            // "null" rather than throwing.
            imageUrl = requireArguments().getString("url").toString()
            requestCode = requireArguments().getInt("requestCode")

        }

    }
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_big_image, container, false)
        // requestFeature has to run before the dialog's content is set, which happens after
        // onCreateView returns.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        requireDialog().window!!.attributes.gravity = Gravity.CENTER

        // Both Glide caches are bypassed, so each opening loads the image again from its source.
        Glide.with(this)
            .load(imageUrl)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(view.findViewById<ImageView>(R.id.bigImageView))

        view.findViewById<MaterialButton>(R.id.bt_cancel).setOnClickListener {
            dialog?.dismiss()
        }
        view.findViewById<MaterialButton>(R.id.bt_edit).setOnClickListener {
            // postValue hands the value to the main thread later, so observers receive it after
            // this click handler returns and the dialog is dismissed.
            addKaryakartaDetailsViewModel.isImageReCapture.postValue(requestCode)
            dialog?.dismiss()
        }

        return view
    }
    override fun onStart() {
        super.onStart()
        // The size is set in onStart, once the dialog window is shown, so that wrap-content
        // applies to the visible window.
        dialog?.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is ready when onCreate builds
        // the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
