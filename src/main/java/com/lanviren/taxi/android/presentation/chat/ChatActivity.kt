/*
 * Chat screen that hands its views to a trip presenter through the ChatView getters and builds one
 * styled view holder per message row. onCreate sets the layout and styles the send button, while
 * the lazy fields wrap the list, the input and the button on first read. ChatMessageAdapterFactory
 * inflates each row and passes the row's view type and the parent's layout direction to
 * ChatMessageViewHolder. That holder's init then fixes the row's alignment, colours, corner shape
 * and margins once.
 */
package com.lanviren.taxi.android.presentation.chat

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatView
import app.dialog.BaseToolbarActivity
import app.list2.ItemSpacingDecoration
import app.list2.RecyclerListPresenter
import app.presenter2.DialogScreen
import app.presenter2.ScreenController
import app.theme.ColorScheme
import app.trip.TripLocalization
import app.trip.TripPresenter
import app.ui3.StringTextField
import app.ui3.TextViewWidget
import app.ui3.ViewField
import avas.ride.taxi.maldives.driver.R
import view.StringView
import layout.ActivityLayoutSetter
import app.adapter.MessageViewHolderFactory

class ChatActivity: BaseToolbarActivity<TripPresenter<TripLocalization>, ScreenController, DialogScreen.DialogViewListener<*>>(),
    ChatView
{

    // The layout manager is built with reverseLayout set to true, so item 0 is drawn at the bottom
    // of the list and later items stack upward; rows are spaced by the size_L dimension.
    val chatList by lazy { RecyclerListPresenter<RecyclerView, ChatView.ChatItemView, ChatView.ChatSender>(this, R.id.chat_list,
        ChatMessageAdapterFactory(), LinearLayoutManager(this, RecyclerView.VERTICAL,
        true), ItemSpacingDecoration(resources, R.dimen.size_L), 64) }

    val messageInput by lazy { StringTextField(this, R.id.chat_input_message) }

    val sendButton by lazy { ViewField<View>(this, R.id.chet_send_message_button) }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        ActivityLayoutSetter.setLayout(this,
            R.layout.chat
        )

        val colorScheme = ColorScheme.getInstance(this)

        // This local shadows the lazy sendButton field and reads the same id as an ImageButton, so
        // it can only run after setLayout above has inflated R.layout.chat.
        val sendButton = findViewById<ImageButton>(R.id.chet_send_message_button)
        sendButton.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(colorScheme.primaryColors[2])
        }
        // The icon drawable is mutated before tinting so the tint stays on this button instead of
        // spreading to other views that share the same drawable state.
        DrawableCompat.setTint(DrawableCompat.wrap(sendButton.drawable.mutate()),
            colorScheme.contentOnPrimaryColor)
    }

    // getThread, getFormatter and getLastMessage expose the lazy fields to the ChatView caller,
    // and the first call to each creates its wrapper.
    override fun getThread(): ViewField<*> = sendButton

    override fun getFormatter() = chatList

    override fun getLastMessage(): StringTextField = messageInput

    // All styling happens once in init from viewType; RecyclerView reuses a holder only for items
    // of the same view type, so the fixed colours and alignment stay valid when the holder is
    // rebound.
    class ChatMessageViewHolder(itemView: View, viewType: Int, layoutDirection: Int): RecyclerView.ViewHolder(itemView),
        ChatView.ChatItemView
    {

        val textView: TextViewWidget<TextView>

        val timeView: TextViewWidget<TextView>

        init {

            val textMessage: TextView = itemView.findViewById(R.id.chat_message_item_text)
            val timeMessage: TextView = itemView.findViewById(R.id.chat_message_item_time)
            textView = TextViewWidget(textMessage)
            timeView = TextViewWidget(timeMessage)

            val context = itemView.context

            val customOf = viewType == 1
            // Parsed as (layoutDirection == 0) != customOf, with 0 being LTR: an LTR parent with
            // viewType 1 gives false and aligns right, an LTR parent with any other type gives
            // true and aligns left, and an RTL parent flips both.
            val isRtl = layoutDirection == 0 != customOf

            val textViewLayoutParams = textMessage.layoutParams as LinearLayout.LayoutParams
            textViewLayoutParams.gravity = if(isRtl) Gravity.LEFT else Gravity.RIGHT

            val colorScheme = ColorScheme.getInstance(context)
            val timeColors = if(customOf) {
                colorScheme.secondaryColors
            }
            else {
                colorScheme.technicalColors
            }

            // Index 3 of the chosen palette colours the time; the bubble uses index 5, so the
            // palette needs at least five entries (its indices are 1-based).
            timeMessage.setTextColor(timeColors[3])

            val outerView = itemView.findViewById<LinearLayout>(R.id.chat_message_background)

            val frameLayoutParams = outerView.layoutParams as FrameLayout.LayoutParams
            frameLayoutParams.gravity = if(isRtl) Gravity.LEFT else Gravity.RIGHT

            // The scheme is fetched again and the same palette choice is repeated, so the bubble
            // and its time text always come from one palette.
            val colorScheme2 = ColorScheme.getInstance(context)
            val colors = if(customOf) {
                colorScheme2.secondaryColors
            }
            else {
                colorScheme2.technicalColors
            }
            outerView.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(colors[5])
                // The cornerRadii pairs run top-left, top-right, bottom-right, bottom-left, so
                // isRtl zeroes the top-left corner and otherwise the top-right corner.
                val r = context.resources.getDimension(R.dimen.button_corner_radius)
                // The top corner on the side the bubble is aligned to stays square
                cornerRadii = floatArrayOf(
                    if(isRtl) 0.0f else r, if(isRtl) 0.0f else r,
                    if(isRtl) r else 0.0f, if(isRtl) r else 0.0f,
                    r, r,
                    r, r
                )
            }

            val outerViewParams = outerView.layoutParams as FrameLayout.LayoutParams
            // The size_L margin goes on the side away from the alignment: a left-aligned bubble
            // gets a right margin and a right-aligned one gets a left margin.
            outerViewParams.rightMargin = if(isRtl) itemView.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
            outerViewParams.leftMargin = if(!isRtl) itemView.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
            outerView.layoutParams = outerViewParams

        }

        override fun getInput(): StringView = textView

        override fun getStatus(): TextViewWidget<TextView> = timeView

    }

    class ChatMessageAdapterFactory : MessageViewHolderFactory
    {

        // attachToRoot is false because RecyclerView attaches the row itself, and the direction
        // passed in is the parent's at creation time.
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
        {
            return ChatMessageViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.chat_message_item, parent, false
                ), viewType, parent.layoutDirection
            )
        }

    }

}
