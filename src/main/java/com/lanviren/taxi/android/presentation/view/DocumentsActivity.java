/*
 * Shows the documents screen: a title, a message, a RecyclerView list whose row holders are
 * TextItemHolder and DocumentItemHolder, and a save button, all handed to the presenter through
 * the DocumentsView getters. Image picking runs through one CallActionHandler. openImagePicker
 * starts it, and onActivityResult turns the returned intent into an ImageDataSource, which goes to
 * the listener that onCreate sets on the handler. DocumentImageHolder redraws an image slot only
 * when the state kind changes, switching between an empty camera slot, a spinning icon and the
 * picked image.
 */
package com.lanviren.taxi.android.presentation.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import avas.ride.taxi.maldives.driver.R;

import view.ValueView;
import androidx.core.content.ContextCompat;
import app.driver.ImageDataSource;
import app.callbacks.Callback;
import app.calls.CallActionHandler;
import java.util.function.Consumer;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.documents.DocumentsView;
import app.dialog.BaseToolbarActivity;
import layout.ActivityLayoutSetter;
import o0.v0_2;
import app.controller.ImagePicker;
import app.text.PluralText;
import app.auth.steps.SubjectForwarder;
import app.messages.ActionConsumer;
import app.messages.ContentType;
import adapter.RowTypeConfig;
import app.trip.TripLocalization;
import app.ui3.ImageWidget;
import app.ui3.PendingValueWidget;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import app.list2.RecyclerListPresenter;

public final class DocumentsActivity extends BaseToolbarActivity<BasePresenter<TripLocalization>, ScreenController, DialogScreen.DialogViewListener<?>> implements DocumentsView {
    /**
     * 0 is the kind that DocumentImageHolder.setValue treats like a null ImageState, drawn as an
     * empty slot.
     */
    public static final int DEFAULT_STATE = 0;
    public final Lazy titleView$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final TextViewWidget invoke() {
            DocumentsActivity documentsActivity = DocumentsActivity.this;
            return new TextViewWidget<>(documentsActivity, R.id.documents_title);
        }
    });
    public final Lazy messageView$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final TextViewWidget invoke() {
            DocumentsActivity documentsActivity = DocumentsActivity.this;
            return new TextViewWidget<>(documentsActivity, R.id.documents_message);
        }
    });
    public final Lazy listView$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final RecyclerListPresenter invoke() {
            // The row adapter gets every ContentType constant as its row types, plus a
            // ContentTypeItemListener bound to this activity.
            DocumentsActivity documentsActivity = DocumentsActivity.this;
            ContentType[] values = ContentType.values();
            DocumentsActivity documentsActivity2 = DocumentsActivity.this;
            ContentTypeItemListener contentTypeItemListener = new ContentTypeItemListener(documentsActivity2);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "typeEnumValues");
            RowTypeConfig contentTypeAdapter = new RowTypeConfig(values, contentTypeItemListener);
            // The null-payload refresh of this presenter is switched off in onCreate.
            return new RecyclerListPresenter<>(documentsActivity, R.id.documents_list, contentTypeAdapter, null, null, 104);
        }
    });
    public final Lazy saveButton$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final ViewField invoke() {
            DocumentsActivity documentsActivity = DocumentsActivity.this;
            return new ViewField<>(documentsActivity, R.id.documents_save_button);
        }
    });
    /**
     * Only the first read calls ModelFactory, so the presenter gets the same PendingValueWidget on
     * every later getToolbarState call.
     */
    public final Lazy modelFactory$delegate = LazyKt.lazy(ModelFactory.INSTANCE);
    /**
     * A single handler serves both launching the picker and reading the result, so the listener
     * and settings read in onActivityResult are the ones on this instance.
     */
    public final Lazy documentsPicker$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final CallActionHandler invoke() {
            return new CallActionHandler(DocumentsActivity.this, 1024, 2);
        }
    });

    /**
     * Only starts the picker; the chosen image arrives later through onActivityResult and the
     * handler's listener, not from this call.
     */
    @Override
    public final void openImagePicker(ImagePicker.ImageSource imageSource) {
        ((CallActionHandler) this.documentsPicker$delegate.getValue()).openImagePicker(imageSource);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        CallActionHandler callActionHandler = (CallActionHandler) this.documentsPicker$delegate.getValue();
        // The handler's activity, shape and mode fields feed the decoding below.
        Activity activity = callActionHandler.activity;
        int imageMode = callActionHandler.shape;
        int maxSize = callActionHandler.mode;
        // the size limit is passed twice, once for each side
        ImageDataSource pickedImage = app.ui2.ImagePicker.handleActivityResult(i, i2, intent, activity, imageMode, maxSize, maxSize);
        // Nothing is delivered when handleActivityResult returns null or when no listener has been
        // set yet.
        if (pickedImage != null) {
            Consumer listener = callActionHandler.listener;
            if (listener != null) {
                listener.accept(pickedImage);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the base onCreate has already decided to finish the activity, setup stops here, so no
        // layout is set and no listener is attached.
        if (isFinishing()) {
            return;
        }
        // The layout is set first. The next two lines then route picked images to an
        // ActionConsumer bound to this activity and build the list presenter, which switches off
        // its null-payload refresh.
        ActivityLayoutSetter.setLayout(this, R.layout.documents);
        ((CallActionHandler) this.documentsPicker$delegate.getValue()).listener = new ActionConsumer(13, this);
        ((RecyclerListPresenter) this.listView$delegate.getValue()).useNullPayload = false;
    }

    /**
     * The save button field goes to the presenter under this getter's name; the title and message
     * widgets go out through getLeftAction and getRightAction.
     */
    @Override
    public final ViewField getBannerState() {
        return (ViewField) this.saveButton$delegate.getValue();
    }

    @Override
    public final PendingValueWidget getToolbarState() {
        return (PendingValueWidget) this.modelFactory$delegate.getValue();
    }

    @Override
    public final RecyclerListPresenter getSnackbarState() {
        return (RecyclerListPresenter) this.listView$delegate.getValue();
    }

    @Override
    public final void onImageSelected(SubjectForwarder subjectForwarder) {
    }

    @Override
    public final TextViewWidget getLeftAction() {
        return (TextViewWidget) this.titleView$delegate.getValue();
    }

    @Override
    public final TextViewWidget getRightAction() {
        return (TextViewWidget) this.messageView$delegate.getValue();
    }

    /**
     * Row holder for text rows. Its TextItemField binds the row's text field and keeps the cursor
     * in range when the text is replaced.
     */
    public static final class TextItemHolder extends RecyclerView.ViewHolder implements DocumentsView.TextItemView {
        public final TextItemField textItemField;

        public TextItemHolder(View itemView) {
            super(itemView);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.textItemField = new TextItemField(itemView);
        }

        @Override
        public final TextItemField field() {
            return this.textItemField;
        }
    }

    /**
     * Row holder for image rows. It binds the document name, the required hint text and the image
     * slot, each looked up once in the item view when the holder is created.
     */
    public static final class DocumentItemHolder extends RecyclerView.ViewHolder implements DocumentsView.ImageItemView {
        public final TextViewWidget<TextView> nameView;
        public final TextViewWidget<TextView> requiredTextView;
        public final DocumentImageHolder imageHolder;

        public DocumentItemHolder(View itemView) {
            super(itemView);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.nameView = new TextViewWidget<>(itemView, R.id.document_image_item_name);
            this.requiredTextView = new TextViewWidget<>(itemView, R.id.document_image_item_required_text);
            this.imageHolder = new DocumentImageHolder(itemView);
        }

        @Override
        public final DocumentImageHolder image() {
            return this.imageHolder;
        }

        @Override
        public final TextViewWidget name() {
            return this.nameView;
        }

        @Override
        public final TextViewWidget requiredHint() {
            return this.requiredTextView;
        }
    }

    /**
     * Drives one image slot made of an ImageButton, which shows the picked image or an empty
     * background, and an overlay icon view. currentState holds the last kind drawn, so a repeated
     * setValue with the same kind does nothing.
     */
    public static final class DocumentImageHolder implements ValueView {
        public final ImageButton imageButton;
        public final ImageWidget<ImageButton> imageButtonBinding;
        public final ImageView imageIconView;
        public int currentState;

        /**
         * Maps a state kind's option index to 1, 2 or 3, the cases setValue branches on. For
         * example, index 1 gives 2, the spinning-icon case.
         */
        public static final class WhenMappings {
            public static final int[] $EnumSwitchMapping$0;

            static {
                int[] iArr = new int[PluralText.values(3).length];
                iArr[0] = 1;
                iArr[1] = 2;
                iArr[2] = 3;
                $EnumSwitchMapping$0 = iArr;
            }
        }

        @Override
        public final void onValue(Consumer consumer) {
        }

        @Override
        public final void setEnabled(boolean z) {
        }

        @Override
        public final void setTip(String str) {
        }

        @Override
        public final void setVisible(boolean z) {
        }

        /**
         * Both views must exist in the item layout as an ImageButton and an ImageView. A missing
         * view fails the Kotlin null check, and a view of another type fails the cast.
         */
        public DocumentImageHolder(View itemView) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(R.id.document_image_item_image);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.\u2026ocument_image_item_image)");
            this.imageButton = (ImageButton) findViewById;
            this.imageButtonBinding = new ImageWidget<>(this.imageButton);
            View findViewById2 = itemView.findViewById(R.id.document_image_item_image_icon);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.\u2026nt_image_item_image_icon)");
            this.imageIconView = (ImageView) findViewById2;
            // Starts at 1, the value stored after a null or zero-kind state is drawn. The early
            // return compares the raw kind, 0 in that case, against this value, so a null state is
            // drawn again on each call.
            this.currentState = 1;
            if (Build.VERSION.SDK_INT >= 21) {
                v0_2.w(this.imageButton);
            }
        }

        @Override
        public final void setValue(Object o) {
            DocumentsView.ImageState imageState = (DocumentsView.ImageState) o;
            int i = 0;
            // Skips all work when the kind equals the last one drawn. This way a slot that is
            // already spinning keeps its running animation instead of restarting it.
            if ((imageState != null ? imageState.kind : 0) == this.currentState) {
                return;
            }
            int i4 = imageState != null ? imageState.kind : 0;
            int i5 = -1;
            // A kind of 0, or a null state, skips the lookup and leaves i5 at -1, which is drawn
            // the same as case 1.
            if (i4 != 0) {
                i5 = WhenMappings.$EnumSwitchMapping$0[PluralText.optionIndex(i4)];
            }
            ImageWidget<ImageButton> imageWidget = this.imageButtonBinding;
            ImageButton imageButton = this.imageButton;
            ImageView imageView = this.imageIconView;
            // Empty slot: plain background, no image, a camera icon tinted technical_1, and any
            // running spin stopped.
            if (i5 == -1 || i5 == 1) {
                imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                imageWidget.setValue(null);
                imageView.setImageResource(R.drawable.ic_camera);
                imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.technical_1), PorterDuff.Mode.SRC_IN);
                imageView.clearAnimation();
            } else if (i5 == 2) {
                imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                imageWidget.setValue(null);
                imageView.setImageResource(R.drawable.ic_onde);
                imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.technical_4), PorterDuff.Mode.SRC_IN);
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                rotateAnimation.setDuration(500L);
                rotateAnimation.setRepeatCount(-1);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                imageView.clearAnimation();
                imageView.startAnimation(rotateAnimation);
            } else if (i5 == 3) {
                Callback callback = imageState.callback;
                imageButton.setBackgroundResource(R.drawable.document_image_background);
                imageWidget.setValue(callback);
                imageView.setImageDrawable(null);
                imageView.clearAnimation();
            }
            if (imageState != null) {
                i = imageState.kind;
            }
            // Stores the kind just drawn, with 0 mapped to 1. For example, kind 3 stores 3, while
            // a null state or kind 0 stores 1.
            this.currentState = i != 0 ? i : 1;
        }
    }
}
