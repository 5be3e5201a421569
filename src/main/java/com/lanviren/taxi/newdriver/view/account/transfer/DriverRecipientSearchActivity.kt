/*
 * Screen for finding a transfer recipient by a chosen search type, driven by a presenter through
 * the RecipientSearchView getters. onCreate builds every widget and both lists, so the lateinit
 * fields and the getters are usable only after it runs. Picking a search type sets the query
 * field's keyboard. Results are read from the callback's selection each time the list binds. A
 * contact picked from the phone book is passed back to the callback as a number. The started flag,
 * kept by onStart and onStop, decides whether the search-type panel fades or switches at once.
 */
package com.lanviren.taxi.newdriver.view.account.transfer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.driver2.DriverServiceActor
import app.driver2.ScheduleView

import app.list.ItemSelectionBase

import app.dialog.BaseToolbarActivity
import app.dialog.ClickDispatcher

import layout.ActivityLayoutSetter

import app.credit.ui.TopUpConsumer

import app.ui3.BaseViewField
import app.ui3.InputLayoutTextField
import app.ui3.SearchTypeField
import app.ui3.TextViewWidget
import app.ui3.ViewField

import app.recipients.RecipientSearchView

import app.analytics.StringPropertyConsumer

import app.ui2.AnimationCallbacks
import app.ui2.ViewAction

import runnables.VisibilityRunnable

import ui.gesture.DebouncedClickListener

import ui.sections.ListDividerDecoration

import androidx.core.content.ContextCompat

import androidx.core.graphics.drawable.DrawableCompat

class DriverRecipientSearchActivity :
    BaseToolbarActivity<DriverServiceActor, ScheduleView, RecipientSearchView.RecipientListView>(), RecipientSearchView {

    /**
     * Last index chosen in the search type list, exposed as a plain field for Java readers.
     */
    @JvmField
    var searchType: Int = 0
    /**
     * Created with the activity. It holds no data of its own and asks the callback for recipients
     * on every count and bind.
     */
    val recipientAdapter = RecipientAdapter()
    /**
     * Assigned in onCreate; reading any lateinit field before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchTypeSelector: SearchTypeSelector
    lateinit var queryHint: TextViewWidget<TextView>
    lateinit var queryWatcher: InputLayoutTextField
    lateinit var requestProgress: BaseViewField<View>
    lateinit var searchIcon: BaseViewField<View>
    lateinit var contactsButton: ViewField<View>
    lateinit var resultHint: TextViewWidget<TextView>
    lateinit var recipients: BaseViewField<View>
    lateinit var recipientsList: RecyclerView
    lateinit var searchTypePanel: View
    lateinit var queryEdit: EditText
    lateinit var searchTypeArrow: View
    /**
     * Wrapped and tinted in onCreate with the search check icon color.
     */
    lateinit var checkIcon: Drawable
    @JvmField
    var textColor: Int = 0
    @JvmField
    var buttonTextColor: Int = 0
    /**
     * Fade length from the integer resource, applied to both panel fades.
     */
    var fadeDuration: Int = 0
    /**
     * True between onStart and onStop; while false, panel toggles skip their animations.
     */
    var started: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById below, since they look up views in it.
        ActivityLayoutSetter.setLayout(
            this,
            avas.ride.taxi.maldives.driver.R.layout.credit_transfer_recipient_search
        )


        getTitleHolder().setTitle(getString(avas.ride.taxi.maldives.driver.R.string.RecipientSearch_Title))
        fadeDuration = resources.getInteger(avas.ride.taxi.maldives.driver.R.integer.fade_animation_duration)
        // getDrawable is nullable, so a missing resource fails here with a NullPointerException.
        checkIcon = DrawableCompat.wrap(ContextCompat.getDrawable(this, avas.ride.taxi.maldives.driver.R.drawable.ic_check_white)!!)
        DrawableCompat.setTint(checkIcon, ContextCompat.getColor(this, avas.ride.taxi.maldives.driver.R.color.driver_recipient_search_check_icon))
            textColor = ContextCompat.getColor(this, avas.ride.taxi.maldives.driver.R.color.text_black)
        buttonTextColor = ContextCompat.getColor(this, avas.ride.taxi.maldives.driver.R.color.text_button)
        searchTypePanel = findViewById(avas.ride.taxi.maldives.driver.R.id.recipient_search_search_type_selector)
        val searchTypeContainer = findViewById<View>(avas.ride.taxi.maldives.driver.R.id.recipient_search_search_type_container)
        // Clicks on the container are routed through a ClickDispatcher that holds this activity.
        searchTypeContainer.setOnClickListener(ClickDispatcher(6,this))

        searchTypeArrow =
            findViewById(avas.ride.taxi.maldives.driver.R.id.recipient_search_search_type_arrow)
        val searchTypeAdapter = SearchTypeAdapter()
        // The selector and the list share one adapter, so notifyDataSetChanged in setIndex redraws
        // the rows shown here.
        searchTypeSelector = SearchTypeSelector(
            this,
            searchTypeAdapter
        )
        findViewById<RecyclerView>(avas.ride.taxi.maldives.driver.R.id.recipient_search_search_types).also {
            it.setLayoutManager(LinearLayoutManager(this))
            it.addItemDecoration(ListDividerDecoration(this))
            it.setAdapter(searchTypeAdapter)
        }
        queryHint = TextViewWidget(this, avas.ride.taxi.maldives.driver.R.id.recipient_search_query_hint)
        requestProgress =
            BaseViewField(this, avas.ride.taxi.maldives.driver.R.id.recipient_search_request_progress)
        searchIcon =
            BaseViewField(this, avas.ride.taxi.maldives.driver.R.id.recipient_search_request_search_icon)
        queryEdit = findViewById<EditText>(avas.ride.taxi.maldives.driver.R.id.recipient_search_query_edit)
        queryWatcher = InputLayoutTextField(queryEdit)
        contactsButton = ViewField(this, avas.ride.taxi.maldives.driver.R.id.recipient_search_contacts_button)
        resultHint = TextViewWidget(this, avas.ride.taxi.maldives.driver.R.id.recipient_search_result_hint)
        // This field and the list below use the same view id.
        recipients = BaseViewField(this, avas.ride.taxi.maldives.driver.R.id.recipient_search_recipients)
        recipientsList = findViewById<RecyclerView>(avas.ride.taxi.maldives.driver.R.id.recipient_search_recipients).also {
            it.setLayoutManager(LinearLayoutManager(this))
            it.addItemDecoration(ListDividerDecoration(this))
            it.setAdapter(recipientAdapter)
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                    // Any scrolling of the results hides the keyboard
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                        ActivityLayoutSetter.hideKeyboard(this@DriverRecipientSearchActivity, queryEdit)
                    }
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        // Enables animated panel toggles until onStop clears the flag.
        started = true
    }

    override fun onStop() {
        super.onStop()
        started = false
    }

    override fun clearSearch() {
        // The adapter re-reads the count from the callback, and the list returns to its first row.
        recipientAdapter.notifyDataSetChanged()
        recipientsList.scrollToPosition(0)
    }

    /**
     * These getters hand the presenter widgets created in onCreate under the interface's names.
     * getHeaderText gives the query hint, getRecipientAmount the contacts button, getSubtitle the
     * progress view, getFooterText the search icon, getSearchHint the result hint and
     * getRecipientName the results field.
     */
    override fun getHeaderText(): TextViewWidget<TextView> {
        return queryHint
    }

    override fun getRecipientDetails(): InputLayoutTextField {
        return queryWatcher
    }

    override fun getRecipientPicker(): SearchTypeSelector {
        return searchTypeSelector
    }

    override fun getRecipientAmount(): ViewField<View> {
        return contactsButton
    }

    override fun getSubtitle(): BaseViewField<View> {
        return requestProgress
    }

    override fun getFooterText(): BaseViewField<View> {
        return searchIcon
    }

    override fun getSearchHint(): TextViewWidget<TextView> {
        return resultHint
    }

    override fun getRecipientName(): BaseViewField<View> {
        return recipients
    }

    /**
     * The arrow always flips: counter-clockwise when showing and clockwise when hiding.
     */
    fun toggleSearchTypePanel(show: Boolean) = with(searchTypeArrow) {
        startAnimation(AnimationUtils.loadAnimation(
            context,
            if (show) avas.ride.taxi.maldives.driver.R.anim.flip_down_up_counter_clockwise else avas.ride.taxi.maldives.driver.R.anim.flip_up_down_clockwise
        ))
        if (show) with(searchTypePanel) {
            if (started) {
                val animation: Animation = AnimationUtils.loadAnimation(
                    this@DriverRecipientSearchActivity,
                    avas.ride.taxi.maldives.driver.R.anim.fade_in
                )
                // The panel is made visible before the fade-in starts so the animation can be
                // seen.
                visibility = View.VISIBLE
                animation.setAnimationListener(AnimationCallbacks(ViewAction(this, 0)))
                animation.setDuration(fadeDuration.toLong())
                startAnimation(animation)
            } else {
                visibility = View.VISIBLE
            }
        } else with(searchTypePanel) {
            if (started) {
                val animation: Animation = AnimationUtils.loadAnimation(
                    this@DriverRecipientSearchActivity,
                    avas.ride.taxi.maldives.driver.R.anim.fade_out
                )
                // Visibility is left as is here; View.GONE goes to the runnable in the animation
                // listener, so the panel stays on screen while it fades.
                animation.setAnimationListener(AnimationCallbacks(VisibilityRunnable(this, View.GONE, 1)))
                animation.setDuration(fadeDuration.toLong())
                startAnimation(animation)
            } else {
                // When the screen is not started, the change is applied at once, with no
                // animation.
                visibility = View.GONE
            }
        }
    }

    override fun showKeyboard() {
        // Opens the system picker for phone contacts; code 13 ties the answer to the branch in
        // onActivityResult.
        val intent = Intent(Intent.ACTION_PICK).apply {
            setDataAndType(Uri.parse("content://contacts"), ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE)
        }
        startActivityForResult(intent, 13)
    }

    inner class SearchTypeSelector(
            activity: Activity,
            adapter: SearchTypeAdapter) : SearchTypeField(activity, adapter) {
        /**
         * A null index leaves the search type and input as they are but still refreshes the list.
         */
        public override fun setIndex(currentIndex: Int?) {
            if (currentIndex != null) {
                this@DriverRecipientSearchActivity.searchType = currentIndex
                // Index 0 (phone, then plate) switches the query field to a phone keypad; every other index uses plain
                // text input.
                val isPhoneNumber = currentIndex == 0
                queryEdit.setInputType(if (isPhoneNumber) InputType.TYPE_CLASS_PHONE else InputType.TYPE_CLASS_TEXT)
                // Focus is requested first so showSoftInput has a focused field to attach the
                // keyboard to.
                queryEdit.requestFocus()
                val imm: InputMethodManager =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(queryEdit, InputMethodManager.SHOW_IMPLICIT)
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Only creates rows here; each row keeps its label view in a field.
     */
    inner class SearchTypeAdapter : SearchTypeField.RecipientAdapter<RecyclerView.ViewHolder>() {
        /** The screen this adapter lists the search types of, as the Java row binder reads it. */
        @JvmField
        val activity: DriverRecipientSearchActivity = this@DriverRecipientSearchActivity

        public override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int): RecyclerView.ViewHolder {
            val layout: Int =
                avas.ride.taxi.maldives.driver.R.layout.credit_transfer_recipient_search_type_item
            val view: View = layoutInflater.inflate(layout, null, false)
            return SearchTypeViewHolder(view)
        }

        inner class SearchTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            @JvmField
            val label: TextView

            init {
                label = itemView.findViewById<TextView>(avas.ride.taxi.maldives.driver.R.id.recipient_search_search_type_item)
            }
        }
    }

    inner class RecipientAdapter : RecyclerView.Adapter<RecipientAdapter.RecipientViewHolder>() {
        /** The screen this adapter lists the recipients of, as the Java click handler reads it. */
        @JvmField
        val activity: DriverRecipientSearchActivity = this@DriverRecipientSearchActivity

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecipientViewHolder {
            val layout = avas.ride.taxi.maldives.driver.R.layout.credit_transfer_recipient_list_item
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
            return RecipientViewHolder(view)
        }

        override fun getItemCount(): Int {
            // Zero when there is no callback or no selection, so the list stays empty until one
            // exists.
            return recipients?.size() ?: 0
        }

        override fun onBindViewHolder(
            holder: RecipientViewHolder,
            position: Int
        ) {
            // Filling the row is left to the selection, which gets the position and this holder as
            // its row view.
            recipients!!.bind(position, holder)
        }

        /**
         * Resolved anew on each access through getCallback, so a changed callback is seen at the
         * next count or bind.
         */
        val recipients: ItemSelectionBase<RecipientSearchView.RecipientItemView>?
            get() = getCallback()?.getRecipients()

        inner class RecipientViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView),
            RecipientSearchView.RecipientItemView {
            /** The adapter of this row, as the Java click handler (TopUpConsumer kind 12) reads it. */
            @JvmField
            val adapter: RecipientAdapter = this@RecipientAdapter

            val nameView: TextViewWidget<TextView>
            val phoneNumberView: TextViewWidget<TextView>
            val vehicleNumberView: TextViewWidget<TextView>

            init {
                // One debounced listener per row, built around this holder and set on the whole
                // row view.
                DebouncedClickListener(TopUpConsumer(12, this) as java.util.function.Consumer<View>).also {
                    nameView = TextViewWidget(itemView, avas.ride.taxi.maldives.driver.R.id.name)
                    phoneNumberView = TextViewWidget(itemView, avas.ride.taxi.maldives.driver.R.id.phone_number)
                    vehicleNumberView = TextViewWidget(itemView, avas.ride.taxi.maldives.driver.R.id.vehicle_number)
                    itemView.setOnClickListener(it)
                }
            }

            override fun name(): TextViewWidget<TextView> {
                return nameView
            }

            // The phone number and vehicle number views serve as the amount and date labels of the
            // row interface.
            override fun getAmountLabel(): TextViewWidget<TextView> {
                return phoneNumberView
            }

            override fun getDateLabel(): TextViewWidget<TextView> {
                return vehicleNumberView
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored; only request code 13, from showKeyboard, is
        // handled.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                13 -> {
                    // The picker must return a data URI; a null intent or URI throws here.
                    val contactData = data!!.data!!
                    val c = contentResolver.query(contactData, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)
                    if (c != null) {
                        // Only the NUMBER column of the first row is read. The cursor is closed
                        // before the number goes to the callback in a StringPropertyConsumer.
                        c.moveToFirst()
                        val number = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                        c.close()
                        notifyCallback(StringPropertyConsumer(number, 20))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Same value as the initial searchType, the index that selects the phone keypad in
         * setIndex.
         */
        const val DEFAULT_SEARCH_TYPE = 0
    }
}
