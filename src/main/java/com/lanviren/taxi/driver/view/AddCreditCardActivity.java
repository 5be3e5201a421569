/*
 * Runs the add-card form: it wires each card and billing field to the presenter's callback, and
 * the presenter then pushes values, visibility, hints and messages back through the CardFormView
 * setters. Most inputs pair an EditText with an InputLayoutTextField wrapper, and the setters
 * write through that wrapper. A blocking progress dialog is created on first use and reused after
 * that. The camera button leads to the card.io scanner, started with request code 1. A scan result
 * is passed to the callback field by field, and only the fields the scan produced are sent.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.driver.ui.AddCreditCardRunnable;
import app.driver.ui.CardFieldFiller;
import app.driver.ui.CreditCardFocusListener;
import app.driver.ui.CreditCardTextConsumer;
import app.adapters.SwitchConsumer;
import app.dialog.BaseToolbarActivity;
import app.dialog.CancelableProgressDialog;
import app.dialog.ClickDispatcher;
import app.driver2.DriverServiceActor;
import app.icons.IconCatalog;
import layout.ActivityLayoutSetter;
import listeners.ListenerAdapter;
import app.payment.cardform.CardFormError;
import app.payment.cardform.CardFormView;
import app.presenter2.ScreenController;
import app.ui3.InputLayoutTextField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

import avas.ride.taxi.maldives.driver.R;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import ui.gesture.DebouncedClickListener;

public class AddCreditCardActivity extends BaseToolbarActivity<DriverServiceActor, ScreenController, CardFormView.CardFormListener> implements CardFormView {
  /** The flag value the screen's click handlers start from. */
  public static final int DEFAULT_FLAG = 0;
  public Button addButton;
  public View skipButton;
  /**
   * Each *Input wrapper is built in onCreate around the *Field EditText declared just after it, so
   * both refer to the same view and are null until onCreate has run.
   */
  public InputLayoutTextField cardNumberInput;
  public EditText cardNumberField;
  public InputLayoutTextField expireDateInput;
  public EditText expireDateField;
  public InputLayoutTextField cvvInput;
  public EditText cvvField;
  public InputLayoutTextField postalCodeInput;
  public EditText postalCodeField;
  public InputLayoutTextField cardHolderNameInput;
  public EditText cardHolderNameField;
  public InputLayoutTextField cardHolderEmailInput;
  public EditText cardHolderEmailField;
  public InputLayoutTextField cardHolderDniInput;
  public EditText cardHolderDniField;
  public TextViewWidget billingAddressHolder;
  public TextView countryText;
  public EditText streetAddressField;
  public ViewGroup countryButton;
  public ViewField countryInput;
  public InputLayoutTextField cityInput;
  public EditText cityField;
  /**
   * Stays null until setEnabled(true) is first called; it is created then and reused on every
   * later call.
   */
  public CancelableProgressDialog progressDialog;
  public InputLayoutTextField streetAddressInput;
  public InputLayoutTextField payerNameInput;
  public EditText payerNameField;
  public TextView successMessageView;
  public TextView errorMessageView;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLayoutSetter.setLayout(this, R.layout.add_credit_card);

    getLeftButtonHolder().setValue(IconCatalog.get("ARROW_LEFT"));
    getLeftButtonHolder().runOnUi(new AddCreditCardRunnable(this, 0));

    getTitleHolder().setText(getString(R.string.AddCreditCard_Title));

    // The keyboard starts hidden; hideLoading later switches the window to
    // SOFT_INPUT_STATE_VISIBLE after focusing the card number.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    cardNumberField = findViewById(R.id.add_card_number);
    // The card number reports its focus changes straight to the callback through this lambda,
    // while the other fields use a CreditCardFocusListener, each with its own index.
    cardNumberField.setOnFocusChangeListener((view, focused) -> notifyCallback(listener -> listener.onCardNumberFocusChanged(focused)));
    cardNumberInput = new InputLayoutTextField(cardNumberField);
    cardNumberInput.valueConsumer = new CreditCardTextConsumer(this, 4);
    expireDateField = findViewById(R.id.add_card_expire_date);
    expireDateField.setOnFocusChangeListener(new CreditCardFocusListener(this, 5));
    expireDateInput = new InputLayoutTextField(expireDateField);
    expireDateInput.valueConsumer = new CreditCardTextConsumer(this, 8);
    cvvField = findViewById(R.id.add_card_cvv);
    cvvField.setOnFocusChangeListener(new CreditCardFocusListener(this, 6));
    cvvInput = new InputLayoutTextField(cvvField);
    cvvInput.valueConsumer = new CreditCardTextConsumer(this, 9);
    postalCodeField = findViewById(R.id.add_card_postal_code);
    postalCodeField.setOnFocusChangeListener(new CreditCardFocusListener(this, 7));
    postalCodeInput = new InputLayoutTextField(postalCodeField);
    postalCodeInput.valueConsumer = new CreditCardTextConsumer(this, 10);
    cardHolderNameField = findViewById(R.id.add_card_card_holder_name);
    cardHolderNameField.setOnFocusChangeListener(new CreditCardFocusListener(this, 8));
    cardHolderNameInput = new InputLayoutTextField(cardHolderNameField);
    cardHolderNameInput.valueConsumer = new CreditCardTextConsumer(this, 11);
    cardHolderEmailField = findViewById(R.id.add_card_card_holder_email);
    cardHolderEmailField.setOnFocusChangeListener(new CreditCardFocusListener(this, 0));
    cardHolderEmailInput = new InputLayoutTextField(cardHolderEmailField);
    cardHolderEmailInput.valueConsumer = new CreditCardTextConsumer(this, 0);
    cardHolderDniField = findViewById(R.id.add_card_card_holder_dni);
    cardHolderDniField.setOnFocusChangeListener(new CreditCardFocusListener(this, 1));
    cardHolderDniInput = new InputLayoutTextField(cardHolderDniField);
    cardHolderDniInput.valueConsumer = new CreditCardTextConsumer(this, 1);
    TextView billingAddressView = findViewById(R.id.add_card_billing_address);
    billingAddressHolder = new TextViewWidget<>(billingAddressView);
    countryButton = findViewById(R.id.add_card_country_button);
    countryText = findViewById(R.id.add_card_country_text);
    countryInput = new ViewField<>(countryButton);
    countryInput.runOnUi(new AddCreditCardRunnable(this, 1));
    cityField = findViewById(R.id.add_card_city);
    cityField.setOnFocusChangeListener(new CreditCardFocusListener(this, 2));
    cityInput = new InputLayoutTextField(cityField);
    cityInput.valueConsumer = new CreditCardTextConsumer(this, 2);
    streetAddressField = findViewById(R.id.add_card_street_address1);
    streetAddressField.setOnFocusChangeListener(new CreditCardFocusListener(this, 3));
    streetAddressInput = new InputLayoutTextField(streetAddressField);
    streetAddressInput.valueConsumer = new CreditCardTextConsumer(this, 3);
    payerNameField = findViewById(R.id.add_card_payer_name);
    payerNameField.setOnFocusChangeListener(new CreditCardFocusListener(this, 4));
    payerNameInput = new InputLayoutTextField(payerNameField);
    payerNameInput.valueConsumer = new CreditCardTextConsumer(this, 5);
    addButton = findViewById(R.id.add_card_add_button);
    // DebouncedClickListener wraps both the add and skip actions.
    addButton.setOnClickListener(new DebouncedClickListener(new CreditCardTextConsumer(this, 6)));
    skipButton = findViewById(R.id.add_card_skip_button);
    skipButton.setOnClickListener(new DebouncedClickListener(new CreditCardTextConsumer(this, 7)));
    successMessageView = findViewById(R.id.add_card_message_success);
    errorMessageView = findViewById(R.id.add_card_message_error);

    // The camera button is forced visible whatever the layout says, and its clicks go through
    // ClickDispatcher.
    View cameraButton = findViewById(R.id.add_card_camera);
    cameraButton.setVisibility(View.VISIBLE);
    cameraButton.setOnClickListener(new ClickDispatcher(2, this));
  }

  @Override
  public final void setEnabled(final boolean enabled) {
    if (enabled) {
      if (progressDialog == null) {
        progressDialog = new CancelableProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.touchHandler = new app.progress.ListenerAdapter(() -> getCallback().onCancelProcessing());
        progressDialog.setMessage(getString(R.string.AddCreditCard_Progress));
      }

      progressDialog.attach(this);
    } else {
      if (progressDialog != null) {
        progressDialog.dismiss();
      }
    }
  }

  @Override
  public final void setCardNumber(final String cardNumber) {
    // Nothing is done when the text already matches, so the caret does not jump when the presenter
    // echoes back what the user typed.
    if (!cardNumberField.getText().toString().equals(cardNumber)) {
      // Keep the caret where it was unless it sat at the end of the text.
      int selection = cardNumberField.getSelectionStart();
      if (selection == cardNumberField.getText().length()) {
        // -1 marks a caret at the end so it follows the new end. For example, caret 9 on "4111
        // 1111" (length 9) with new text "4111 1111 1" (length 11) moves it to 11.
        selection = -1;
      }
      cardNumberInput.setValue(cardNumber);
      if (selection == -1) {
        selection = cardNumberField.getText().length();
      }
      // Otherwise the old offset is reused, limited to the new text's length.
      selection = Math.min(selection, cardNumberField.getText().length());
      cardNumberField.setSelection(selection, selection);
    }
  }

  @Override
  public final void setExpireMonthAndYear(final String value, final String secondaryText, final boolean visible) {
    postalCodeInput.setValue(value);
    postalCodeInput.setSecondaryText(secondaryText);
    postalCodeInput.setVisible(visible);
    moveCursorToEnd(postalCodeField);
  }

  @Override
  public final void setExpireDateText(final String text) {
    // Keep the caret where it was unless it sat at the end of the text.
    int selection = expireDateField.getSelectionStart();
    if (selection == expireDateField.getText().length()) {
      selection = -1;
    }
    // A null text is stored as "", so the length checks that follow never see null.
    expireDateInput.setValue(text == null ? "" : text);
    if (selection == -1) {
      selection = expireDateField.getText().length();
    }
    selection = Math.min(selection, expireDateField.getText().length());
    expireDateField.setSelection(selection, selection);
  }

  /**
   * Puts the caret after the last character; the setters use it after replacing text.
   */
  public static void moveCursorToEnd(final EditText et) {
    CharSequence text = et.getText();
    et.setSelection(text.length());
  }

  @Override
  public final void setPostalCode(String postalCode) {
    cityField.setHint(postalCode);
  }

  @Override
  public final void setSaveCard(final boolean visible) {
    skipButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public final void setCvv(final String cvv) {
    // After the value is replaced, the caret goes to the end of the new CVV.
    cvvInput.setValue(cvv);
    cvvField.setSelection(cvvField.getText().length());
  }

  @Override
  public final void setName(String name, boolean visible) {
    cardHolderNameInput.setValue(name);
    cardHolderNameInput.setVisible(visible);
    moveCursorToEnd(cardHolderNameField);
  }

  @Override
  public final void setEmail(String email, boolean visible) {
    cardHolderEmailInput.setValue(email);
    cardHolderEmailInput.setVisible(visible);
    moveCursorToEnd(cardHolderEmailField);
  }

  @Override
  public final void setDni(String dni, boolean visible) {
    cardHolderDniInput.setValue(dni);
    cardHolderDniInput.setVisible(visible);
    moveCursorToEnd(cardHolderDniField);
  }

  @Override
  public final void setPayerName(String payer, boolean visible) {
    payerNameInput.setValue(payer);
    payerNameInput.setVisible(visible);
  }

  @Override
  public final void setCardHolderName(String text, boolean success) {
    if (text == null) {
      successMessageView.setVisibility(View.GONE);
      errorMessageView.setVisibility(View.GONE);
    } else {
      successMessageView.setVisibility(success ? View.VISIBLE : View.GONE);
      errorMessageView.setVisibility(success ? View.GONE : View.VISIBLE);
      (success ? successMessageView : errorMessageView).setText(text);
    }
  }

  @Override
  public final void setCardFocused(boolean focused) {
    addButton.setEnabled(focused);
  }

  @Override
  public final void setCardHolderFocused(boolean focused) {
    cardNumberInput.setEnabled(!focused);
    expireDateInput.setEnabled(!focused);
    cvvInput.setEnabled(!focused);
    postalCodeInput.setEnabled(!focused);
    cardHolderNameInput.setEnabled(!focused);
    cardHolderEmailInput.setEnabled(!focused);
    cardHolderDniInput.setEnabled(!focused);
  }

  @Override
  public final void showCardNumberHint(String cardNumberHint, boolean visible) {
    billingAddressHolder.setValue(cardNumberHint);
    billingAddressHolder.setVisible(visible);
  }

  @Override
  public final void setCardBrand(String cardBrand, boolean visible) {
    countryText.setText(cardBrand);
    countryInput.setVisible(visible);
  }

  @Override
  public final void setIdentityLabel(String label) {
    payerNameField.setHint(label);
  }

  @Override
  public final void setCountry(String country) {
    streetAddressField.setHint(country);
  }

  @Override
  public final void setStreetAddress(String streetAddress, boolean visible) {
    streetAddressInput.setValue(streetAddress);
    streetAddressInput.setVisible(visible);
    moveCursorToEnd(cityField);
  }

  @Override
  public final void setCity(String city, boolean visible) {
    cityInput.setValue(city);
    cityInput.setVisible(visible);
    moveCursorToEnd(cityField);
  }

  @Override
  public final void showError(final CardFormError error) {
    int textId;
    switch (error.ordinal()) {
      case 0:
        textId = R.string.AddCreditCard_Toast_NumberInvalid;
        break;
      case 1:
        textId = R.string.AddCreditCard_Toast_ExpiryDateInvalid;
        break;
      case 2:
        textId = R.string.AddCreditCard_Toast_CvvInvalid;
        break;
      case 4:
        textId = R.string.AddCreditCard_Toast_ZipCodeInvalid;
        break;
      default:
        return;
    }

    Toast.makeText(this, textId, Toast.LENGTH_LONG).show();
  }

  @Override
  public final void showLoading() {
    Intent intent = new Intent(this, CardIOActivity.class);
    intent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true);
    intent.putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true);
    intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
    intent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false);
    intent.putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, true);
    intent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false);
    intent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false);
    intent.putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true);
    startActivityForResult(intent, 1);
  }

  @Override
  public final void hideLoading() {
    cardNumberInput.requestInputFocus();
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a result for request 1 that carries a scan result is handled; a cancelled scan or
    // another request code is ignored.
    if (requestCode == 1 && data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
      // This notification goes to the callback before any field is filled.
      notifyCallback(new SwitchConsumer(22));

      CreditCard scan = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
      // The card number is always sent; expiry is sent only when the scan reports it valid, and
      // CVV and postal code only when they are non-null.
      notifyCallback(new CardFieldFiller(scan, 0));
      if (scan.isExpiryValid()) {
        notifyCallback(new CardFieldFiller(scan, 1));
      }

      if (scan.cvv != null) {
        notifyCallback(new CardFieldFiller(scan, 2));
      }

      if (scan.postalCode != null) {
        notifyCallback(new CardFieldFiller(scan, 3));
      }
    }
  }
}
