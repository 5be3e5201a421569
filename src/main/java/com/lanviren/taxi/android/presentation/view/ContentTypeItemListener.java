package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import avas.ride.taxi.maldives.driver.R;

import app.messages.ContentType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Makes the row holder of the documents list for a content type: an image row for IMAGE and a
 * text field row for TEXT. The inflater turns a layout id into a row view of the list.
 */
public final class ContentTypeItemListener implements Function2 {
    public final DocumentsActivity activity;

    public ContentTypeItemListener(DocumentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object type, Object inflater) {
        Function1 inflate = (Function1) inflater;
        RecyclerView.ViewHolder holder;
        switch ((ContentType) type) {
            case IMAGE:
                holder = new DocumentsActivity.DocumentItemHolder((View) inflate.invoke(R.layout.document_image_item));
                break;
            case TEXT:
                holder = new DocumentsActivity.TextItemHolder((View) inflate.invoke(R.layout.document_text_item));
                break;
            default:
                throw new IllegalArgumentException("Unknown content type " + type);
        }
        return holder;
    }
}
