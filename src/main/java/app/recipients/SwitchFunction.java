package app.recipients;

import app.core.StepSequence;
import restrictions.RestrictionsView;

/**
 * One Function class stands in for many accessor lambdas, and the int picks which accessor apply
 * runs. Kinds 0 to 7 read RecipientSearchView, 8 to 14 CreditTransferView, 15 to 24
 * CreditStatusView, 25 and 26 StepSequence.StepItem, 27 and 28 RestrictionsView, and any other
 * value falls through to getCompanyAccount.
 */
public final class SwitchFunction implements j$.util.function.Function {
  /**
   * Fixed at construction, so one instance always reads the same accessor. Callers must pass the
   * kind that matches the object type handed to apply.
   */
  public final int kind;

  public SwitchFunction(int i) {
    this.kind = i;
  }

  @Override // j$.util.function.Function
  public final j$.util.function.Function andThen(j$.util.function.Function function) {
    switch (this.kind) {
      case 0:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 1:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 2:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 3:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 4:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 5:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 6:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 7:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 8:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 9:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 10:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 11:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 12:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 13:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 14:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 15:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 16:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 17:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 18:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 19:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 20:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 21:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 22:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 23:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 24:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 25:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 26:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 27:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      case 28:
        return j$.util.function.Function.CC.$default$andThen(this, function);
      default:
        // Out-of-range kinds land here as well, with the same result as any listed case.
        return j$.util.function.Function.CC.$default$andThen(this, function);
    }
  }

  @Override // j$.util.function.Function
  public final Object apply(Object obj) {
    // Each case casts obj without checking it, so a kind paired with the wrong object type throws
    // ClassCastException on the first apply. A null obj returns null for kind 0 and throws
    // NullPointerException for every other kind.
    switch (this.kind) {
      case 0:
        // Kind 0 is an identity on String, used where a binding needs a mapper but the value is
        // already the result.
        String str = (String) obj;
        return str;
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
      case 25:
        return ((StepSequence.StepItem) obj).getLabel();
      case 26:
        // The boolean result is boxed to Boolean, because apply returns Object.
        return ((StepSequence.StepItem) obj).isReady();
      case 27:
        return ((RestrictionsView) obj).getDocumentsStatus();
      case 28:
        return ((RestrictionsView) obj).getDriverLanguage();
      // The default covers every kind from 29 upward, plus negative values, so a typo in a kind
      // number reads getCompanyAccount instead of failing.
      default:
        return ((RestrictionsView) obj).getCompanyAccount();
    }
  }

  @Override // j$.util.function.Function
  public final j$.util.function.Function compose(j$.util.function.Function function) {
    switch (this.kind) {
      case 0:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 1:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 2:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 3:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 4:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 5:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 6:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 7:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 8:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 9:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 10:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 11:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 12:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 13:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 14:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 15:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 16:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 17:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 18:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 19:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 20:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 21:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 22:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 23:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 24:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 25:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 26:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 27:
        return j$.util.function.Function.CC.$default$compose(this, function);
      case 28:
        return j$.util.function.Function.CC.$default$compose(this, function);
      default:
        return j$.util.function.Function.CC.$default$compose(this, function);
    }
  }
}
