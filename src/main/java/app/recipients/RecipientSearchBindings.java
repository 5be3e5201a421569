/*
 * Binds the recipient-search screen to RecipientSearchView getters through SwitchFunction kinds 0
 * to 7, and exposes the inherited refresh binding as backButton. recipientNames is asynchronous:
 * it pairs a ResultExtractor of kind 29 with SwitchFunction kind 0, which returns its String input
 * unchanged.
 */
package app.recipients;

import app.payout.ResultExtractor;
import app.presenter.ExtendedModel;
import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

/**
 * Getters by kind: hintText reads getHeaderText(), progressVisible reads getRecipientDetails(),
 * clearButton reads getSubtitle() and searchField reads getFooterText(). resultsList reads
 * getRecipientAmount(), footerText reads getSearchHint() and sendButton reads getRecipientName().
 */
public final class RecipientSearchBindings extends ExtendedModel<RecipientSearchView> {
  public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.AsyncBinding<String> recipientNames;
  public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.ToggleBinding hintText;
  public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.TextFieldBinding progressVisible;
  public final WidgetBinding clearButton;
  public final WidgetBinding searchField;
  public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.ButtonBinding resultsList;
  public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.ToggleBinding footerText;
  public final WidgetBinding sendButton;
  // The screen's back button is the model's shared refresh binding.
  public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.CheckBoxBinding backButton;

  public RecipientSearchBindings(ObservableSource<RecipientSearchView> source) {
    super(source);
    // Both fields hold one object, so a handler or value set through either field is seen through
    // the other.
    this.backButton = this.refreshHandler;

    ResultExtractor extractor = new ResultExtractor(29);
    SwitchFunction fn0 = new SwitchFunction(0);
    this.recipientNames = new ViewModelBinding.AsyncBinding(this, extractor, fn0);

    SwitchFunction fn1 = new SwitchFunction(1);
    this.hintText = new ViewModelBinding.ToggleBinding(this, fn1);

    SwitchFunction fn2 = new SwitchFunction(2);
    this.progressVisible = new ViewModelBinding.TextFieldBinding(this, fn2);

    SwitchFunction fn3 = new SwitchFunction(3);
    this.clearButton = new WidgetBinding<>(this, fn3);

    SwitchFunction fn4 = new SwitchFunction(4);
    this.searchField = new WidgetBinding<>(this, fn4);

    SwitchFunction fn5 = new SwitchFunction(5);
    this.resultsList = new ViewModelBinding.ButtonBinding(this, fn5);

    SwitchFunction fn6 = new SwitchFunction(6);
    this.footerText = new ViewModelBinding.ToggleBinding(this, fn6);

    SwitchFunction fn7 = new SwitchFunction(7);
    this.sendButton = new WidgetBinding<>(this, fn7);
  }
}
