/*
 * Maps a view object to one of its widgets or properties, chosen by an integer kind fixed at
 * construction, so every binding class uses this one Function type. apply casts its input to the
 * view type that the kind expects and calls one getter. andThen and compose ignore the kind and
 * use the interface defaults. Kinds 0 to 7 serve RecipientSearchBindings, 8 to 14
 * CreditTransferBindings, and 15 to 24 CreditStatusBindings. Kinds 25 to 28 and the default branch
 * read StepSequence.StepItem and RestrictionsView.
 */
package app.recipients;

import app.core.StepSequence;
import restrictions.RestrictionsView;

public final class SwitchFunction implements java.util.function.Function {
  /**
   * Selects the branch in apply; the value is not range-checked, so any value outside 0 to 28
   * takes the default branch.
   */
  public final int kind;

  public SwitchFunction(int i) {
    this.kind = i;
  }

  @Override // java.util.function.Function
  public final java.util.function.Function andThen(java.util.function.Function function) {
    switch (this.kind) {
      case 0:
        return java.util.function.Function.super.andThen(function);
      case 1:
        return java.util.function.Function.super.andThen(function);
      case 2:
        return java.util.function.Function.super.andThen(function);
      case 3:
        return java.util.function.Function.super.andThen(function);
      case 4:
        return java.util.function.Function.super.andThen(function);
      case 5:
        return java.util.function.Function.super.andThen(function);
      case 6:
        return java.util.function.Function.super.andThen(function);
      case 7:
        return java.util.function.Function.super.andThen(function);
      case 8:
        return java.util.function.Function.super.andThen(function);
      case 9:
        return java.util.function.Function.super.andThen(function);
      case 10:
        return java.util.function.Function.super.andThen(function);
      case 11:
        return java.util.function.Function.super.andThen(function);
      case 12:
        return java.util.function.Function.super.andThen(function);
      case 13:
        return java.util.function.Function.super.andThen(function);
      case 14:
        return java.util.function.Function.super.andThen(function);
      case 15:
        return java.util.function.Function.super.andThen(function);
      case 16:
        return java.util.function.Function.super.andThen(function);
      case 17:
        return java.util.function.Function.super.andThen(function);
      case 18:
        return java.util.function.Function.super.andThen(function);
      case 19:
        return java.util.function.Function.super.andThen(function);
      case 20:
        return java.util.function.Function.super.andThen(function);
      case 21:
        return java.util.function.Function.super.andThen(function);
      case 22:
        return java.util.function.Function.super.andThen(function);
      case 23:
        return java.util.function.Function.super.andThen(function);
      case 24:
        return java.util.function.Function.super.andThen(function);
      case 25:
        return java.util.function.Function.super.andThen(function);
      case 26:
        return java.util.function.Function.super.andThen(function);
      case 27:
        return java.util.function.Function.super.andThen(function);
      case 28:
        return java.util.function.Function.super.andThen(function);
      default:
        return java.util.function.Function.super.andThen(function);
    }
  }

  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    switch (this.kind) {
      // Kind 0 returns its input unchanged, but the cast still throws if the input is not a
      // String; RecipientSearchBindings pairs this kind with a ResultExtractor.
      case 0:
        String str = (String) obj;
        return str;
      // Kinds 1 to 7 read RecipientSearchView; for example, kind 5, which backs resultsList,
      // returns getRecipientAmount().
      case 1:
        return ((RecipientSearchView) obj).getHeaderText();
      case 2:
        return ((RecipientSearchView) obj).getRecipientDetails();
      case 3:
        return ((RecipientSearchView) obj).getSubtitle();
      case 4:
        return ((RecipientSearchView) obj).getFooterText();
      case 5:
        return ((RecipientSearchView) obj).getRecipientAmount();
      case 6:
        return ((RecipientSearchView) obj).getSearchHint();
      case 7:
        return ((RecipientSearchView) obj).getRecipientName();
      // Kinds 8 to 14 read CreditTransferView; kind 12 returns the DoubleField whose values reach
      // ScreenValueConsumer kind 0 as the amount.
      case 8:
        return ((CreditTransferView) obj).getHintText();
      case 9:
        return ((CreditTransferView) obj).getTitleText();
      case 10:
        return ((CreditTransferView) obj).getSubtitleText();
      case 11:
        return ((CreditTransferView) obj).getMessageText();
      case 12:
        return ((CreditTransferView) obj).getPaymentInfo();
      case 13:
        return ((CreditTransferView) obj).getStatusIcon();
      case 14:
        return ((CreditTransferView) obj).getDetailValue();
      // Kinds 15 to 24 read CreditStatusView; kind 16 returns the StatusTitleStyle that the
      // presenter fills with the title and the success or error status.
      case 15:
        return ((CreditStatusView) obj).dateFormatState();
      case 16:
        return ((CreditStatusView) obj).getSendStatus();
      case 17:
        return ((CreditStatusView) obj).getAmountText();
      case 18:
        return ((CreditStatusView) obj).getFeeText();
      case 19:
        return ((CreditStatusView) obj).getDateText();
      case 20:
        return ((CreditStatusView) obj).getReferenceText();
      case 21:
        return ((CreditStatusView) obj).getBalanceText();
      case 22:
        return ((CreditStatusView) obj).getAmountValue();
      case 23:
        return ((CreditStatusView) obj).getFeeValue();
      case 24:
        return ((CreditStatusView) obj).getAction();
      // Kinds 25 and 26 take a StepSequence.StepItem, returning its label and its readiness.
      case 25:
        return ((StepSequence.StepItem) obj).getLabel();
      case 26:
        return ((StepSequence.StepItem) obj).isReady();
      // Kinds 27 and 28 take a RestrictionsView.
      case 27:
        return ((RestrictionsView) obj).getDocumentsStatus();
      case 28:
        return ((RestrictionsView) obj).getDriverLanguage();
      // Reached by kind 29 and above and by negative kinds, all of which return the company
      // account of a RestrictionsView.
      default:
        return ((RestrictionsView) obj).getCompanyAccount();
    }
  }

  @Override // java.util.function.Function
  public final java.util.function.Function compose(java.util.function.Function function) {
    switch (this.kind) {
      case 0:
        return java.util.function.Function.super.compose(function);
      case 1:
        return java.util.function.Function.super.compose(function);
      case 2:
        return java.util.function.Function.super.compose(function);
      case 3:
        return java.util.function.Function.super.compose(function);
      case 4:
        return java.util.function.Function.super.compose(function);
      case 5:
        return java.util.function.Function.super.compose(function);
      case 6:
        return java.util.function.Function.super.compose(function);
      case 7:
        return java.util.function.Function.super.compose(function);
      case 8:
        return java.util.function.Function.super.compose(function);
      case 9:
        return java.util.function.Function.super.compose(function);
      case 10:
        return java.util.function.Function.super.compose(function);
      case 11:
        return java.util.function.Function.super.compose(function);
      case 12:
        return java.util.function.Function.super.compose(function);
      case 13:
        return java.util.function.Function.super.compose(function);
      case 14:
        return java.util.function.Function.super.compose(function);
      case 15:
        return java.util.function.Function.super.compose(function);
      case 16:
        return java.util.function.Function.super.compose(function);
      case 17:
        return java.util.function.Function.super.compose(function);
      case 18:
        return java.util.function.Function.super.compose(function);
      case 19:
        return java.util.function.Function.super.compose(function);
      case 20:
        return java.util.function.Function.super.compose(function);
      case 21:
        return java.util.function.Function.super.compose(function);
      case 22:
        return java.util.function.Function.super.compose(function);
      case 23:
        return java.util.function.Function.super.compose(function);
      case 24:
        return java.util.function.Function.super.compose(function);
      case 25:
        return java.util.function.Function.super.compose(function);
      case 26:
        return java.util.function.Function.super.compose(function);
      case 27:
        return java.util.function.Function.super.compose(function);
      case 28:
        return java.util.function.Function.super.compose(function);
      default:
        return java.util.function.Function.super.compose(function);
    }
  }
}
