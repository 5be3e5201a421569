/*
 * Shows the driver's payout documents as a RecyclerView whose rows are owned by the presenter: the
 * adapter asks the callback for the count and the type of each row, and hands every bind to it.
 * Text rows report edits, cursor moves and focus back with their adapter position, and image rows
 * show an upload progress bar and a success mark. Images picked from the camera or gallery are
 * passed to the callback. Layout and header hooks are not final, so a subclass can swap row
 * layouts or add an extra row.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.ImagePicker;
import app.auth.steps.RequestHandler;
import app.auth.steps.SubjectForwarder;
import app.dialog.BaseToolbarActivity;
import app.dialog.CancelableProgressDialog;
import app.driver.ImageDataSource;
import app.driver.ui.DispatchConsumer;
import app.driver.ui.FocusNextOnEditorAction;
import app.driver.ui.IndexedConsumer;
import app.driver.ui.PayoutActivityRunnable;
import app.driver.ui.PayoutConsumer;
import app.driver.ui.PayoutItemConsumer;
import app.driver.ui.TextChangeConsumer;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.icons.IconCatalog;
import layout.ActivityLayoutSetter;
import app.messages.ActionConsumer;
import app.messages.ContentType;
import app.adapters.SwitchConsumer;
import app.payout.PayoutDocumentsView;
import text.SimpleTextWatcher;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.driver.widget.EditTextSelectable;

public class BaseDriverPayoutActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, PayoutDocumentsView.PayoutDocumentsPresenterContract<?>> implements PayoutDocumentsView {

  /**
   * Created in onCreate, so setWorking never finds it null.
   */
  public CancelableProgressDialog progressDialog;
  public RecyclerView documentsRecyclerView;
  public DocumentsAdapter adapter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLayoutSetter.setLayout(this, R.layout.driver_documents);

    getLeftButtonHolder().setValue(IconCatalog.get("ARROW_LEFT"));
    getLeftButtonHolder().runOnUi(new PayoutActivityRunnable(this, 0));
    getRouter().runOnUi(new PayoutActivityRunnable(this, 1));
    getTitleHolder().setText(getString(R.string.Documents_Title));

    documentsRecyclerView = findViewById(R.id.documents_recycler_view);
    documentsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new DocumentsAdapter();

    progressDialog = new CancelableProgressDialog(this);
  }

  @Override
  public void showTitle(final String text) {
    getRouter().setValue(text);
    getRouter().setVisible(text != null);
    getRouter().runOnUi(text == null ? null : new PayoutActivityRunnable(this, 2));
  }

  @Override
  public final void onImageSelected(final SubjectForwarder item) {
  }

  @Override
  public final void updateDocument(final int position) {
    // Skipped only while the list computes a layout, when a notification throws; a scroll takes it.
    if (!documentsRecyclerView.isComputingLayout()) {
      // Only the single row at position changes, and no payload is passed, so the row is rebound
      // in full.
      adapter.notifyItemRangeChanged(position, 1, null);
    }
  }

  @Override
  public final void updateDocumentList() {
    adapter.notifyDataSetChanged();
  }

  @Override
  public final void setWorking(final boolean enabled) {
    if (enabled) {
      progressDialog.attach(this);
    } else {
      progressDialog.dismiss();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The result is handed to ImagePicker together with the size limits; the callback hears about
    // it only when a source comes back.
    ImageDataSource source = ImagePicker.handleActivityResult(requestCode, resultCode, data, this, 2, 1024, 1024);
    if (source != null) {
      notifyCallback(new PayoutConsumer(source, 0));
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    // The adapter is built in onCreate but attached here, so the list first asks the presenter for
    // rows when the activity starts.
    documentsRecyclerView.setAdapter(adapter);
  }

  @Override
  public final void openImagePicker(final app.controller.ImagePicker.ImageSource source) {
    switch (source.ordinal()) {
      case 0:
        ImagePicker.startCameraCapture(this);
        break;
      case 1:
        ImagePicker.pickImageFromGallery(this);
        break;
    }
  }

  public int getTextItemLayout() {
    return R.layout.documents_text_list_item;
  }


  public int getImageItemLayout() {
    return R.layout.documents_image_list_item;
  }


  /**
   * A null header means no extra row. A subclass that returns a view gets one extra row placed
   * after the documents.
   */
  public View getHeaderView() {
    return null;
  }

  @Override
  public final void onBackPressed() {
    notifyCallback(new SwitchConsumer(29));
  }

  public final class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private BaseDriverPayoutActivity activity() {
      return BaseDriverPayoutActivity.this;
    }

    @Override
    public final int getItemCount() {
      // Once the activity is destroyed the count is 0, so the callback is no longer asked. With 3
      // documents and a header view the count is 4.
      int rawItemCount = activity().isDestroyed()
        ? 0
        : activity().connector.getCallback().getDocumentsCount();
      return activity().getHeaderView() == null
        ? rawItemCount
        : rawItemCount + 1;
    }

    @Override
    public final int getItemViewType(int position) {
      // Positions past the document count get type -1. With 3 documents, positions 0 to 2 are
      // documents and position 3 is the header row.
      if (position < activity().connector.getCallback().getDocumentsCount()) {
        return activity().connector.getCallback().getDocumentType(position).ordinal();
      } else {
        return -1;
      }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // -1 marks the optional header row.
      if (-1 == viewType) {
        return new EmptyViewHolder();
      } else {
        // ContentType ordinal 0 inflates an image row and ordinal 1 a text row; any other type
        // returns null.
        ContentType itemType = ContentType.values()[viewType];
        switch (itemType.ordinal()) {
          case 0: {
            View view = activity().getLayoutInflater().inflate(activity().getImageItemLayout(), parent, false);
            return new ImageItemViewHolder(view);
          }
          case 1: {
            View view = activity().getLayoutInflater().inflate(activity().getTextItemLayout(), parent, false);
            return new TextItemViewHolder(view);
          }
          default:
            return null;
        }
      }
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int rawPosition) {
      // The raw position, header row included, goes to the callback, and the callback fills the
      // holder.
      activity().notifyCallback(new DispatchConsumer(rawPosition, holder, 0));
    }

    public final class TextItemViewHolder extends BaseItemViewHolder {
      public final EditTextSelectable textEdit;
      public boolean suppressTextChange;


      public TextItemViewHolder(View itemLayout) {
        super(itemLayout);
        textEdit = itemLayout.findViewById(R.id.documents_list_item_text);
        // Wrapping is on and at most 5 lines are shown; touchListener uses the same count of 5.
        textEdit.setHorizontallyScrolling(false);
        textEdit.setMaxLines(5);

        textEdit.selectionListeners.add(selectionListener);
        textEdit.addTextChangedListener(textWatcher);
        textEdit.setOnFocusChangeListener(this);
        textEdit.setOnTouchListener(touchListener);
        textEdit.setOnEditorActionListener(new FocusNextOnEditorAction());
      }


      @Override
      public final void setText(final String text, final Integer cursor, boolean v) {
        super.setText(text, cursor, v);
        textEdit.selectionListeners.remove(selectionListener);
        textEdit.setOnFocusChangeListener(null);
        textEdit.removeTextChangedListener(textWatcher);
        textEdit.setOnTouchListener(null);

        textEdit.setText(text);
        if (cursor != null) {
          textEdit.setSelection(cursor);
        }

        // valid was just stored by super.setText. When it is false the field gets the red border.
        int bgResId = valid ? R.drawable.payout_edit_text_rounded_border_background : R.drawable.payout_edit_text_rounded_red_border_background;
        textEdit.setBackgroundResource(bgResId);

        textEdit.selectionListeners.add(selectionListener);
        textEdit.addTextChangedListener(textWatcher);
        textEdit.setOnFocusChangeListener(this);
        textEdit.setOnTouchListener(touchListener);
      }

      @Override
      public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        textEdit.setEnabled(enabled);
      }

      public final TextItemWatcher textWatcher = new TextItemWatcher();

      public final class TextItemWatcher extends SimpleTextWatcher {
        public final TextItemViewHolder this$2 = TextItemViewHolder.this;

        public TextItemWatcher() {
          super(1);
        }

        @Override
        public void onTextChanged(final CharSequence s, int start, int before, int count) {
          // Marks the cursor move that typing causes, so selectionListener drops it instead of
          // reporting it apart from the text change.
          suppressTextChange = true;
          int position = getAdapterPosition();
          if (position != RecyclerView.NO_POSITION) {
            activity().notifyCallback(new TextChangeConsumer(this, position, s, 0));
          } else {
            // Until the holder has an adapter position, the change is posted to run later on the
            // list's message queue.
            activity().documentsRecyclerView.post(new RequestHandler(14, this, s));
          }
        }
      }

      public final EditTextSelectable.EditTextSelectionListener selectionListener = new EditTextSelectable.EditTextSelectionListener() {
        @Override
        public void onCursorMoved(final int selStart) {
          CharSequence text = textEdit.getText();
          int length = text != null ? text.length() : 0;
          if (!suppressTextChange && selStart <= length) {
            final int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
              activity().notifyCallback(new IndexedConsumer(position, selStart));
            }
          }
          suppressTextChange = false;
        }
      };

      // Lets a long multi-line field scroll itself instead of the list.
      public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(final View v, final MotionEvent event) {
          // Only fields taller than the 5 visible lines stop the parent from intercepting.
          // Returning false still lets the EditText handle the touch itself.
          if (textEdit.getLineCount() > 5) {
            switch (event.getActionMasked()) {
              case MotionEvent.ACTION_DOWN:
                v.getParent().requestDisallowInterceptTouchEvent(true);
                break;
              case MotionEvent.ACTION_UP:
              case MotionEvent.ACTION_CANCEL:
                v.getParent().requestDisallowInterceptTouchEvent(false);
                break;
            }
          }

          return false;
        }
      };
    }

    public final class ImageItemViewHolder extends BaseItemViewHolder {
      public final ProgressBar progressBar;
      public final ImageView successImage;


      public ImageItemViewHolder(View itemLayout) {
        super(itemLayout);
        progressBar = itemLayout.findViewById(R.id.documents_list_item_progress_bar);
        successImage = itemLayout.findViewById(R.id.documents_list_item_success_image);
      }


      @Override
      public final void setEdited(final boolean visible) {
        // INVISIBLE rather than GONE keeps the row's layout the same size when the indicator is
        // off.
        progressBar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
      }

      @Override
      public final void setImageVisible(final boolean visible) {
        successImage.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
      }
    }

    public class BaseItemViewHolder extends RecyclerView.ViewHolder implements PayoutDocumentsView.DocumentRowView, View.OnClickListener, View.OnFocusChangeListener {
      public static final int DEFAULT_FLAG = 0;
      /**
       * Set by setText; TextItemViewHolder reads it to pick the border.
       */
      public boolean valid;
      public final TextView titleView;
      public final TextView requiredTextView;


      public BaseItemViewHolder(View itemLayout) {
        super(itemLayout);
        titleView = itemLayout.findViewById(R.id.documents_list_item_title);
        requiredTextView = itemLayout.findViewById(R.id.documents_list_item_required_text);
        itemLayout.setOnClickListener(this);
      }

      @Override
      public void setText(final String title, final Integer cursorPos, boolean v) {
        valid = v;
      }


      @Override
      public final void setTitle(final String title) {
        titleView.setText(title);
      }

      @Override
      public final void setErrorVisible(final boolean visible) {
        requiredTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
      }

      @Override
      public void setEnabled(boolean enabled) {
        itemView.setEnabled(enabled);
      }

      @Override
      public void setImageVisible(final boolean visible) {
      }

      @Override
      public void setEdited(final boolean visible) {
      }

      @Override
      public final void onClick(View v) {
        activity().notifyCallback(new ActionConsumer(25, this));
      }

      @Override
      public final void onFocusChange(View v, boolean hasFocus) {
        // Focus lost while the activity is finishing is not reported, and neither is a change on a
        // holder that has no adapter position.
        if (activity().isFinishing()) {
          return;
        }

        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
          activity().notifyCallback(new PayoutItemConsumer(this, position, hasFocus));
        }
      }
    }

    public final class EmptyViewHolder extends RecyclerView.ViewHolder {

      public EmptyViewHolder() {
        // getHeaderView is only called for type -1 rows, and the view it returns becomes this
        // row's itemView.
        super(activity().getHeaderView());
      }
    }
  }
}
