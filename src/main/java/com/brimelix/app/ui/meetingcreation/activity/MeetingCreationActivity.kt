/*
 * The intent's ids are read into fields, then setupView wires the buttons and asks the view model
 * for the meeting. Every answer comes back through the LiveData observed in setupObservers, which
 * fill the form, the photos and the attendee list and switch the shown step through showStep. A
 * meeting submit posts a detail id, which triggers a full reload. An attendee save triggers a
 * reload flagged by keepFormOnReload, so only the attendee list changes and unsent edits stay.
 * Each photo is sent as whatever photo1 or photo2 holds at submit time, set by the server's answer
 * or by onActivityResult.
 */
package com.brimelix.app.ui.meetingcreation.activity

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.brimelix.R
import com.brimelix.app.ui.base.BaseActivity
import com.brimelix.app.ui.extension.hasLocationPermission
import com.brimelix.app.ui.extension.lastKnownLocation
import com.brimelix.app.ui.meetingcreation.adapter.AttendeesAdapter
import com.brimelix.app.ui.meetingcreation.viewmodel.MeetingCreationViewModel
import com.brimelix.app.utils.common.BitmapUtils
import com.brimelix.app.utils.display.Toaster
import com.brimelix.data.meetingcreation.model.APiMeetingCreationList
import com.brimelix.data.meetingcreation.model.ApiAttendeesList

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Report of one meeting of a booth, in three steps shown one at a time in this screen: the meeting
 * form (date, attendees, suggestion, remark, two photos, location), the attendee list, and the
 * form of one attendee. The form follows the loaded meeting: its titles, the sections it shows,
 * whether it can be edited and which photo sources it offers. A meeting detail id of "0" means the
 * meeting is not reported yet; the first submit creates it and gives it its id.
 */
class MeetingCreationActivity : BaseActivity<MeetingCreationViewModel>() {

    companion object {
        const val TAG = "MeetingCreationActivity"
        /**
         * Codes 1 and 3 fill photo 1 and codes 2 and 4 fill photo 2. onActivityResult tells camera
         * from gallery by the code and sends every photo code other than 1 and 3 to photo 2.
         */
        const val REQUEST_CAMERA_PHOTO_1 = 1
        const val REQUEST_CAMERA_PHOTO_2 = 2
        const val REQUEST_GALLERY_PHOTO_1 = 3
        const val REQUEST_GALLERY_PHOTO_2 = 4
        /**
         * Used for both the location request and the camera request, so onRequestPermissionsResult
         * cannot tell them apart and only refreshes the location text.
         */
        const val REQUEST_PERMISSIONS = 5
        /** The date format the meeting list shows. */
        const val DATE_FORMAT = "dd/MM/yyyy"

        /**
         * Starts the screen and also returns the intent it used.
         */
        fun startActivity(
            boothId: String,
            meetingId: String,
            meetingDetailId: String,
            meetingTitle: String,
            eventId: String,
            context: Activity
        ): Intent {
            val intent = Intent(context, MeetingCreationActivity::class.java)
            // These keys are the ones getIntentData reads back; renaming one means renaming it in
            // both places.
            intent.putExtra("boothId", boothId)
            intent.putExtra("meetingId", meetingId)
            intent.putExtra("meetingDetailId", meetingDetailId)
            intent.putExtra("meetingTitle", meetingTitle)
            intent.putExtra("eventId", eventId)
            context.startActivity(intent)
            return intent
        }
    }

    private var boothId = ""
    private var meetingId = ""
    /**
     * Defaults before getIntentData runs; "0" marks a meeting not yet reported, as in the intent
     * fallback.
     */
    private var meetingDetailId = "0"
    private var meetingTitle = ""
    private var eventId = ""

    /** What is sent for each photo: the Base64 of a new picture, else the address the server gave. */
    private var photo1 = ""
    /**
     * An empty string is sent when the server gave no address and no picture was chosen.
     */
    private var photo2 = ""

    /** The attendee being edited; "0" adds a new one. */
    private var attendeeId = "0"

    /** True while the meeting is loaded again only for its attendees; the form keeps what the user entered. */
    private var keepFormOnReload = false

    /**
     * 1 is the meeting form, 2 the attendee list and 3 the attendee form; only showStep writes it
     * and onBackPressed reads it.
     */
    private var step = 1
    /**
     * One adapter for the screen's life; each attendee list posted replaces its rows.
     */
    private val attendeesAdapter = AttendeesAdapter()

    override fun provideViewModel(): MeetingCreationViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(MeetingCreationViewModel::class.java)

    override fun provideLayoutId() = R.layout.activity_meeting_creation

    /**
     * BaseActivity calls this before setupObservers and setupView, so the ids are in place for the
     * first load. A missing extra gives an empty string, except the detail id, which falls back to
     * "0".
     */
    override fun getIntentData() {
        val bundle = intent.extras
        boothId = bundle?.getString("boothId").orEmpty()
        meetingId = bundle?.getString("meetingId").orEmpty()
        meetingDetailId = bundle?.getString("meetingDetailId") ?: "0"
        meetingTitle = bundle?.getString("meetingTitle").orEmpty()
        eventId = bundle?.getString("eventId").orEmpty()
    }

    override fun setupView(savedInstanceState: Bundle?) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = meetingTitle
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A tapped row fills the attendee form and opens step 3.
        attendeesAdapter.onItemClick = { editAttendee(it) }
        findViewById<RecyclerView>(R.id.rv_attendees).adapter = attendeesAdapter

        findViewById<EditText>(R.id.et_meeting_date).setOnClickListener { pickDate() }
        findViewById<Button>(R.id.bt_photo_1_camera).setOnClickListener { takePhoto(REQUEST_CAMERA_PHOTO_1) }
        findViewById<Button>(R.id.bt_photo_2_camera).setOnClickListener { takePhoto(REQUEST_CAMERA_PHOTO_2) }
        findViewById<Button>(R.id.bt_photo_1_gallery).setOnClickListener { pickPhoto(REQUEST_GALLERY_PHOTO_1) }
        findViewById<Button>(R.id.bt_photo_2_gallery).setOnClickListener { pickPhoto(REQUEST_GALLERY_PHOTO_2) }
        findViewById<Button>(R.id.bt_submit_meeting).setOnClickListener { submitMeeting() }
        // Steps change by setting the view model's flags, and the observers in setupObservers then
        // call showStep. The value is set, not posted, because clicks run on the main thread, so
        // the step changes at once.
        findViewById<Button>(R.id.bt_show_attendees).setOnClickListener { viewModel.launchSecondFrgamnet.value = true }
        findViewById<Button>(R.id.bt_edit_meeting).setOnClickListener { viewModel.launchFirstFragmnet.value = true }
        findViewById<Button>(R.id.bt_add_attendee).setOnClickListener { addAttendee() }
        findViewById<Button>(R.id.bt_save_attendee).setOnClickListener { saveAttendee() }
        // Cancel goes back to the list without clearing the form; addAttendee clears it later only
        // if it held an existing attendee.
        findViewById<Button>(R.id.bt_cancel_attendee).setOnClickListener { viewModel.launchSecondFrgamnet.value = true }

        // Before anything loads, the detail id is still the intent's, so the attendees button
        // shows only when the meeting was already reported.
        showStep(1)
        // The location goes with the report, so it is asked for up front.
        if (!hasLocationPermission()) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                REQUEST_PERMISSIONS
            )
        }
        // Called right after the request, before any answer, so the text may read as unknown until
        // onRequestPermissionsResult refreshes it.
        showLocation()
        // The path takes the meeting's detail id; "0" gives an empty form for a new report.
        viewModel.getMeetingCreateionList(meetingDetailId, eventId)
    }

    /**
     * BaseActivity runs this before setupView, so every observer is attached before the first load
     * is asked for.
     */
    override fun setupObservers() {
        viewModel.meetingDetails.observe(this, Observer { if (!keepFormOnReload) fillForm(it.meetingCreationList) })
        viewModel.firstImage.observe(this, Observer {
            // Photos are skipped on the same reloads, so a picture chosen but not yet submitted is
            // not replaced by the server's stored address.
            if (keepFormOnReload) return@Observer
            photo1 = it.orEmpty()
            showPhoto(it, findViewById(R.id.iv_photo_1))
        })
        viewModel.secondImge.observe(this, Observer {
            if (keepFormOnReload) return@Observer
            photo2 = it.orEmpty()
            showPhoto(it, findViewById(R.id.iv_photo_2))
        })
        viewModel.attendeesList.observe(this, Observer {
            // A null list counts as empty and shows the no-attendees text.
            val list = it ?: emptyList()
            attendeesAdapter.updateList(list)
            findViewById<TextView>(R.id.tv_no_attendees).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        })

        // Only true switches the step; a false value is ignored.
        viewModel.launchFirstFragmnet.observe(this, Observer { if (it) showStep(1) })
        viewModel.launchSecondFrgamnet.observe(this, Observer { if (it) showStep(2) })
        viewModel.launchThirdFragmnet.observe(this, Observer { if (it) showStep(3) })

        viewModel.subMitData.observe(this, Observer { Toaster.show(this, it.message) })
        // The id the server returns replaces the intent's, and later submits and attendee saves
        // send it.
        viewModel.meetingId.observe(this, Observer { meetingId = it })
        // A saved meeting has its detail id: later submits update it and attendees can be added.
        // It is loaded again to show what the server saved.
        viewModel.meetingDetailsID.observe(this, Observer {
            // From here on, the next submit sends this id rather than "0".
            meetingDetailId = it
            findViewById<Button>(R.id.bt_show_attendees).visibility = View.VISIBLE
            // Cleared so this reload fills the form with what the server saved, even after an
            // earlier attendee save set the flag.
            keepFormOnReload = false
            viewModel.getMeetingCreateionList(meetingDetailId, eventId)
        })
        viewModel.attendiUpdate.observe(this, Observer {
            Toaster.show(this, it.message)
            // The form goes back to add mode, so the next add starts empty without addAttendee
            // needing to clear it.
            clearAttendeeForm()
            // Set so the reload below refreshes only the attendee list; it stays set until a
            // meeting submit posts a detail id again.
            keepFormOnReload = true
            viewModel.getMeetingCreateionList(meetingDetailId, eventId)
        })
    }

    private fun showStep(step: Int) {
        this.step = step
        findViewById<View>(R.id.section_meeting_form).visibility = if (step == 1) View.VISIBLE else View.GONE
        findViewById<View>(R.id.section_attendees).visibility = if (step == 2) View.VISIBLE else View.GONE
        findViewById<View>(R.id.section_attendee_form).visibility = if (step == 3) View.VISIBLE else View.GONE
        // Recomputed on every step change: hidden for "0" or an empty id, shown for any other id,
        // such as "57" after the first submit.
        findViewById<Button>(R.id.bt_show_attendees).visibility =
            if (meetingDetailId != "0" && meetingDetailId.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun fillForm(meeting: APiMeetingCreationList) {
        // Five sections follow the server's flags; the suggestion field has no flag here, so
        // nothing in this method hides it.
        setSection(R.id.lyt_meeting_date, R.id.tv_meeting_date_title, meeting.is_show_meeting_date, meeting.meeting_date_title)
        setSection(R.id.lyt_meeting_attendees, R.id.tv_meeting_attendees_title, meeting.is_show_meeting_attendees, meeting.meeting_attendees_title)
        setSection(R.id.lyt_meeting_remark, R.id.tv_meeting_remark_title, meeting.is_show_remark, meeting.meeting_remark_title)
        setSection(R.id.lyt_meeting_address, R.id.tv_meeting_address_title, meeting.is_show_address, meeting.meeting_address_title)
        setSection(R.id.lyt_meeting_photos, R.id.tv_meeting_photos_title, meeting.is_show_meeting_photos, meeting.meeting_photos_title)

        findViewById<EditText>(R.id.et_meeting_date).setText(meeting.meeting_date)
        findViewById<EditText>(R.id.et_meeting_attendees).setText(meeting.meeting_attendees)
        findViewById<EditText>(R.id.et_meeting_suggestion).setText(meeting.meeting_suggestion)
        findViewById<EditText>(R.id.et_meeting_remark).setText(meeting.meeting_remark)

        // is_editable gates every input and button below. Each photo source also needs its own
        // flag, so with is_camera false and is_gallary true only the two gallery buttons show.
        val editable = meeting.is_editable
        listOf(R.id.et_meeting_date, R.id.et_meeting_attendees, R.id.et_meeting_suggestion, R.id.et_meeting_remark)
            .forEach { findViewById<EditText>(it).isEnabled = editable }
        val camera = if (editable && meeting.is_camera) View.VISIBLE else View.GONE
        val gallery = if (editable && meeting.is_gallary) View.VISIBLE else View.GONE
        findViewById<Button>(R.id.bt_photo_1_camera).visibility = camera
        findViewById<Button>(R.id.bt_photo_2_camera).visibility = camera
        findViewById<Button>(R.id.bt_photo_1_gallery).visibility = gallery
        findViewById<Button>(R.id.bt_photo_2_gallery).visibility = gallery
        findViewById<Button>(R.id.bt_submit_meeting).visibility = if (editable) View.VISIBLE else View.GONE
    }

    /** Shows or hides one section of the form, titled as the server says (else the default label). */
    private fun setSection(sectionId: Int, titleId: Int, show: Boolean, title: String?) {
        findViewById<View>(sectionId).visibility = if (show) View.VISIBLE else View.GONE
        // A null or empty title keeps the label from the layout.
        if (!title.isNullOrEmpty()) findViewById<TextView>(titleId).text = title
    }

    private fun showPhoto(url: String?, view: ImageView) {
        // With no address the image view is left as it is, so a picture already shown stays.
        if (!url.isNullOrEmpty()) {
            Glide.with(this).load(url)
                .placeholder(R.drawable.ic_baseline_image_24)
                .error(R.drawable.ic_baseline_image_24)
                .into(view)
        }
    }

    private fun pickDate() {
        val calendar = Calendar.getInstance()
        // The dialog opens on today. The picker's month is zero-based like Calendar's, so it goes
        // into set unchanged before being formatted as DATE_FORMAT.
        DatePickerDialog(this, { _, year, month, day ->
            calendar.set(year, month, day)
            findViewById<EditText>(R.id.et_meeting_date)
                .setText(SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(calendar.time))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun submitMeeting() {
        // The location is read once here for the request and again by showLocation for the label;
        // with no fix, both coordinates are sent as empty strings.
        val location = lastKnownLocation()
        showLocation()
        viewModel.submitMeeting(
            meetingDetailId,
            meetingId,
            findViewById<EditText>(R.id.et_meeting_date).text.toString(),
            findViewById<EditText>(R.id.et_meeting_attendees).text.toString(),
            findViewById<EditText>(R.id.et_meeting_suggestion).text.toString(),
            photo1,
            photo2,
            boothId,
            location?.latitude?.toString() ?: "",
            location?.longitude?.toString() ?: "",
            findViewById<EditText>(R.id.et_meeting_remark).text.toString()
        )
    }

    private fun addAttendee() {
        // A new attendee starts from an empty form; values left from a failed add are kept.
        if (attendeeId != "0") clearAttendeeForm()
        viewModel.launchThirdFragmnet.value = true
    }

    /**
     * The gender is matched against each radio button's label, ignoring case, so "FEMALE" checks a
     * button labelled "Female". With no match, the previous choice stays checked.
     */
    private fun editAttendee(attendee: ApiAttendeesList) {
        attendeeId = attendee.attendee_id
        findViewById<EditText>(R.id.et_attendee_name).setText(attendee.name)
        findViewById<EditText>(R.id.et_attendee_phone).setText(attendee.phone)
        val group = findViewById<RadioGroup>(R.id.rg_attendee_gender)
        for (i in 0 until group.childCount) {
            val button = group.getChildAt(i) as RadioButton
            if (button.text.toString().equals(attendee.gender, ignoreCase = true)) group.check(button.id)
        }
        viewModel.launchThirdFragmnet.value = true
    }

    private fun saveAttendee() {
        val group = findViewById<RadioGroup>(R.id.rg_attendee_gender)
        // The label of the checked button is sent as the gender, or an empty string if none is
        // checked.
        val gender = group.findViewById<RadioButton>(group.checkedRadioButtonId)?.text?.toString() ?: ""
        // attendeeId stays "0" for a new attendee and holds the edited attendee's id otherwise, so
        // the same call covers adding and editing.
        viewModel.createAttendi(
            meetingDetailId,
            meetingId,
            findViewById<EditText>(R.id.et_attendee_name).text.toString(),
            findViewById<EditText>(R.id.et_attendee_phone).text.toString(),
            gender,
            attendeeId
        )
    }

    private fun clearAttendeeForm() {
        // Back to add mode, with male preselected.
        attendeeId = "0"
        findViewById<EditText>(R.id.et_attendee_name).setText("")
        findViewById<EditText>(R.id.et_attendee_phone).setText("")
        findViewById<RadioGroup>(R.id.rg_attendee_gender).check(R.id.rb_male)
    }

    private fun takePhoto(requestCode: Int) {
        // Without camera permission it asks and returns. Nothing is taken on grant, since the
        // permission result only refreshes the location, so the user taps again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSIONS)
            return
        }
        startForPhoto(Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode)
    }

    private fun pickPhoto(requestCode: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        startForPhoto(intent, requestCode)
    }

    private fun startForPhoto(intent: Intent, requestCode: Int) {
        try {
            startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            // With no app to handle the intent, the user gets a toast instead of a crash.
            Toaster.show(this, getString(R.string.meeting_creation_no_photo_app))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or an empty result leaves both photos as they were.
        if (resultCode != Activity.RESULT_OK || data == null) return
        val bitmap: Bitmap? = when (requestCode) {
            // The camera app returns a thumbnail in the "data" extra.
            REQUEST_CAMERA_PHOTO_1, REQUEST_CAMERA_PHOTO_2 -> data.extras?.get("data") as? Bitmap
            // A gallery pick gives a content address, which decode turns into a full-size bitmap.
            REQUEST_GALLERY_PHOTO_1, REQUEST_GALLERY_PHOTO_2 -> data.data?.let { decode(it) }
            else -> return
        }
        // An unreadable picture changes nothing.
        if (bitmap == null) return
        // The preview shows the bitmap itself, while the Base64 text from BitmapUtils is what
        // submitMeeting sends.
        val encoded = BitmapUtils.getEncodedImage(bitmap)
        if (requestCode == REQUEST_CAMERA_PHOTO_1 || requestCode == REQUEST_GALLERY_PHOTO_1) {
            photo1 = encoded
            findViewById<ImageView>(R.id.iv_photo_1).setImageBitmap(bitmap)
        } else {
            photo2 = encoded
            findViewById<ImageView>(R.id.iv_photo_2).setImageBitmap(bitmap)
        }
    }

    /** A picked picture. */
    private fun decode(uri: Uri): Bitmap? = try {
        // use closes the stream after decoding; a stream that cannot be opened or decoded gives
        // null.
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }


    private fun showLocation() {
        // The last known location may be missing, for example before permission is granted, and
        // then the unknown text is shown.
        val location = lastKnownLocation()
        findViewById<TextView>(R.id.tv_meeting_location).text =
            if (location == null) getString(R.string.meeting_creation_location_unknown)
            else getString(R.string.meeting_creation_location_value, location.latitude.toString(), location.longitude.toString())
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs after any answer, even a denial, which leaves the unknown text in place.
        if (requestCode == REQUEST_PERMISSIONS) showLocation()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar's up arrow goes through onBackPressed, so it also walks back through the
            // steps.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** Back goes to the previous step before it leaves the screen. */
    override fun onBackPressed() {
        // Step 3 goes to the list and step 2 to the form, both through the view model's flags so
        // showStep runs; step 1 leaves the screen.
        when (step) {
            3 -> viewModel.launchSecondFrgamnet.value = true
            2 -> viewModel.launchFirstFragmnet.value = true
            else -> super.onBackPressed()
        }
    }
}
