/*
 * Shows the payment screen for a driver, binding each widget the PaymentView interface asks for to
 * a view id in the driver_payment layout. Every widget sits in a Lazy field that builds it on its
 * first getter call, and the getter names do not follow the ids: getAmountField hands out the info
 * icon and getTipLabel the trip cost view. The layout must be set in onCreate before any getter
 * runs. A ShimmerEffect on the waiting status view is set up in onCreate, switched on in onStart,
 * switched off in onStop, and released in onDestroy.
 */
package com.lanviren.taxi.newdriver.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import factory.ItemViewHolderFactory;
import app.checkout.PaymentView;
import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import layout.ActivityLayoutSetter;
import app.list2.RecyclerListPresenter;
import app.presenter2.DialogScreen;
import app.theme.ColorScheme;
import app.ui.DividerDecoration;
import app.ui3.ImageWidget;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import app.widget.ShimmerEffect;

/**
 * Screen that shows a finished trip's payment details to the driver. Each view it exposes is built
 * on first request through a Lazy holder, so no widget is looked up before the layout is set in
 * onCreate.
 */
public final class DriverPaymentActivity
      extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>>
      implements PaymentView {

  /**
   * Shared by the four lifecycle methods. Each one sets active and then calls update(), and
   * onCreate fills in its two colors and its target view.
   */
  public final ShimmerEffect waitingStatusAnimator = new ShimmerEffect();

  @Override
  public final void showMessage(String text) {
    // Shows the text as a short toast on this activity.
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the findViewById call below and before any Lazy getter. Without the
    // layout those lookups have no view hierarchy to search.
    ActivityLayoutSetter.setContentLayout(this, avas.ride.taxi.maldives.driver.R.layout.driver_payment);

    getTitleHolder().setTitle(getString(avas.ride.taxi.maldives.driver.R.string.Payment_Title));

    // ContextCompat.getColor resolves both colors from resources in a way that works across API
    // levels.
    waitingStatusAnimator.firstColor =
            androidx.core.content.ContextCompat.getColor(this, avas.ride.taxi.maldives.driver.R.color.driver_payment_waiting_first_color);
    waitingStatusAnimator.secondColor =
            androidx.core.content.ContextCompat.getColor(this, avas.ride.taxi.maldives.driver.R.color.driver_payment_waiting_second_color);
    // This lookup works only because the layout was set above, so it must stay after
    // setContentLayout.
    waitingStatusAnimator.targetView = findViewById(avas.ride.taxi.maldives.driver.R.id.driver_payment_status_wait);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The animator is stopped before its target is cleared, so it no longer holds a view from the
    // destroyed activity.
    waitingStatusAnimator.active = false;
    waitingStatusAnimator.update();
    waitingStatusAnimator.targetView = null;
  }

  @Override
  public final void onStart() {
    super.onStart();
    // Paired with onStop, so the shimmer runs only while the screen is started.
    waitingStatusAnimator.active = true;
    waitingStatusAnimator.update();
  }

  @Override
  public final void onStop() {
    super.onStop();
    waitingStatusAnimator.active = false;
    waitingStatusAnimator.update();
  }

  /**
   * LazyKt.lazy runs invoke once, on the first getValue call, and returns the cached widget on
   * every later call.
   */
  public final Lazy<ImageWidget> paymentInfoIcon = LazyKt.lazy(new Function0<ImageWidget>() {

    @Override
    public ImageWidget invoke() {
      return new ImageWidget(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_payment_info_icon
      );
    }
  });

  @Override
  public final ImageWidget getAmountField() {
    // Returns the info icon widget, built on the first call.
    return paymentInfoIcon.getValue();
  }

  public final Lazy<TextViewWidget> paymentInfoText = LazyKt.lazy(new Function0<TextViewWidget>() {

    @Override
    public TextViewWidget invoke() {
      return new TextViewWidget(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_payment_info_text
      );
    }
  });

  @Override
  public final TextViewWidget getTimeField() {
    // Returns the info text widget.
    return paymentInfoText.getValue();
  }

  /**
   * The details arrow is built from the whole activity rather than from a single view id.
   */
  public final Lazy<PaymentDetailsArrow> paymentAdapter = LazyKt.lazy(new Function0<PaymentDetailsArrow>() {

    @Override
    public PaymentDetailsArrow invoke() {
      return new PaymentDetailsArrow(DriverPaymentActivity.this);
    }
  });

  @Override
  public final PaymentDetailsArrow getExtraView() {
    return paymentAdapter.getValue();
  }

  public final Lazy<TextViewWidget> paymentTotalText = LazyKt.lazy(new Function0<TextViewWidget>() {

    @Override
    public TextViewWidget invoke() {
      return new TextViewWidget(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_payment_total_text
      );
    }
  });

  @Override
  public final TextViewWidget getTotalField() {
    return paymentTotalText.getValue();
  }

  /** The toolbar's title text. */
  public final Lazy<TextViewWidget> toolbarTitleText = LazyKt.lazy(new Function0<TextViewWidget>() {

    @Override
    public TextViewWidget invoke() {
      return new TextViewWidget(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.toolbar_title
      );
    }
  });

  @Override
  public final TextViewWidget getTitleField() {
    return toolbarTitleText.getValue();
  }

  public final Lazy<ViewField> tripCostText = LazyKt.lazy(new Function0<ViewField>() {

    @Override
    public ViewField invoke() {
      return new ViewField(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_payment_trip_cost
      );
    }
  });

  @Override
  public final ViewField getTipLabel() {
    // Returns the trip cost field.
    return tripCostText.getValue();
  }

  public final Lazy<ViewField> extraText = LazyKt.lazy(new Function0<ViewField>() {

    @Override
    public ViewField invoke() {
      return new ViewField(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_payment_extra
      );
    }
  });

  @Override
  public final ViewField getPaymentLabel() {
    // Returns the extra field.
    return extraText.getValue();
  }

  public final Lazy<ViewField> confirmButton = LazyKt.lazy(new Function0<ViewField>() {

    @Override
    public ViewField invoke() {
      return new ViewField(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_payment_confirm_button
      );
    }
  });

  @Override
  public final ViewField getCurrencyLabel() {
    // Returns the confirm button field.
    return confirmButton.getValue();
  }

  public final Lazy<ViewField> cashButton = LazyKt.lazy(new Function0<ViewField>() {

    @Override
    public ViewField invoke() {
      return new ViewField(
              DriverPaymentActivity.this,
              avas.ride.taxi.maldives.driver.R.id.driver_payment_paid_by_cash_button
      );
    }
  });

  @Override
  public final ViewField getSubtotalLabel() {
    // Returns the paid-by-cash button field.
    return cashButton.getValue();
  }

  public final Lazy<ViewField> terminalButton = LazyKt.lazy(new Function0<ViewField>() {

    @Override
    public ViewField invoke() {
      return new ViewField(
              DriverPaymentActivity.this,
              avas.ride.taxi.maldives.driver.R.id.driver_payment_paid_by_terminal_button
      );
    }
  });

  @Override
  public final ViewField getServiceLabel() {
    // Returns the paid-by-terminal button field.
    return terminalButton.getValue();
  }

  public final Lazy<TextViewWidget> statusErrorText = LazyKt.lazy(new Function0<TextViewWidget>() {

    @Override
    public TextViewWidget invoke() {
      return new TextViewWidget(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_payment_status_error
      );
    }
  });

  @Override
  public final TextViewWidget getNoteField() {
    return statusErrorText.getValue();
  }

  /**
   * Builds the details list presenter. Its rows are inflated from driver_payment_details_item
   * through PaymentHolderFactory. LinearLayoutManager(this, 1, false) lays them out vertically and
   * not reversed. The divider uses the size_M dimension, boxed with Integer.valueOf, and technical
   * color 5 of the activity's ColorScheme.
   */
  public final Lazy<RecyclerListPresenter> detailsList = LazyKt.lazy(new Function0<RecyclerListPresenter>() {

    @Override
    public RecyclerListPresenter invoke() {
      return new RecyclerListPresenter(
              DriverPaymentActivity.this,
              avas.ride.taxi.maldives.driver.R.id.driver_payment_details_list,
              new ItemViewHolderFactory(
                      avas.ride.taxi.maldives.driver.R.layout.driver_payment_details_item,
                      PaymentHolderFactory.INSTANCE
              ),
              new LinearLayoutManager(DriverPaymentActivity.this, 1, false),
              new DividerDecoration(
                      DriverPaymentActivity.this,
                      Integer.valueOf(avas.ride.taxi.maldives.driver.R.dimen.size_M),
                      ColorScheme.companion
                              .getInstance(
                                      DriverPaymentActivity.this
                              ).technicalColors
                              .getColor(5)
              ),
              80
      );
    }
  });

  @Override
  public final RecyclerListPresenter getAmountInput() {
    return detailsList.getValue();
  }

  /**
   * Holds one row of the details list. It finds its name and value text views once, in the
   * constructor, and name() and value() return those same instances every time.
   */
  public static final class PaymentItemHolder
        extends RecyclerView.ViewHolder
        implements PaymentView.DetailField {

    public final TextViewWidget<TextView> nameView;
    public final TextViewWidget<TextView> valueView;

    public PaymentItemHolder(View itemView) {
      super(itemView);
      nameView = new TextViewWidget<>(itemView, avas.ride.taxi.maldives.driver.R.id.driver_payment_item_name);
      valueView = new TextViewWidget<>(itemView, avas.ride.taxi.maldives.driver.R.id.driver_payment_item_value);
    }

    @Override
    public final TextViewWidget name() {
      return nameView;
    }

    @Override
    public final TextViewWidget value() {
      return valueView;
    }
  }

  public final Lazy<TextViewWidget> discountText = LazyKt.lazy(new Function0<TextViewWidget>() {

    @Override
    public TextViewWidget invoke() {
      return new TextViewWidget(
              DriverPaymentActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_payment_discount
      );
    }
  });

  @Override
  public final TextViewWidget getDiscountField() {
    return discountText.getValue();
  }

  /**
   * Built from the activity and handed out by getPaymentSelector.
   */
  public final Lazy<PaymentWaitStatusView> hintView = LazyKt.lazy(new Function0<PaymentWaitStatusView>() {

    @Override
    public PaymentWaitStatusView invoke() {
      return new PaymentWaitStatusView(DriverPaymentActivity.this);
    }
  });

  @Override
  public final PaymentWaitStatusView getPaymentSelector() {
    return hintView.getValue();
  }

}
