/*
 * A single function class whose fixed index picks what apply does with its argument. Most indices
 * read one accessor of a chat view, a profile or car-edit view, or a profile data source or
 * dependency set; index 2 returns null, and index 3 tests message length. The argument must have
 * the type its case casts to, or a ClassCastException follows.
 */
package app.chat;

import app.payout.EditCarView;
import app.payout.ProfileView;

import java.util.function.Function;

import profile.ProfileDataSource;
import profile.ProfileDependencies;

public final class IndexedFunction implements Function {
  public final int index;

  public IndexedFunction(final int index) {
    this.index = index;
  }

  @Override public Object apply(final Object value) {
    switch (index) {
    case 0:
      return ((ChatView) value).getThread();
    case 1:
      return ((ChatView) value).getFormatter();
    // Maps any input to null.
    case 2:
      return null;
    // ChatListPresenter uses this case to flag overlong messages: "a" gives false, a 301-character
    // string gives true, and a null value throws a NullPointerException.
    case 3:
      final String text = (String) value;
      return text.length() > 300;
    case 4:
      return ((ProfileDataSource) value).getAddress();
    case 5:
      return ((ProfileDataSource) value).getCurrency();
    case 6:
      return ((ProfileDataSource) value).getPaymentCard();
    case 7:
      return ((ProfileDependencies) value).getNavigation();
    case 8:
      return ((ProfileDependencies) value).getPaymentProvider();
    case 9:
      return ((ProfileDependencies) value).getLocationProvider();
    case 10:
      return ((EditCarView) value).getPhotoView();
    case 11:
      return ((EditCarView) value).getSaveButtonView();
    case 12:
      return ((EditCarView) value).getMakeView();
    case 13:
      return ((EditCarView) value).getPhotoActionsView();
    case 14:
      return ((EditCarView) value).getCarView();
    case 15:
      return ((EditCarView) value).getYearView();
    case 16:
      return ((EditCarView) value).getLoadingView();
    case 17:
      return ((EditCarView) value).getModelView();
    case 18:
      return ((EditCarView) value).getSeatsView();
    case 19:
      return ((EditCarView) value).getPlateView();
    case 20:
      return ((EditCarView) value).getExtrasView();
    case 21:
      return ((EditCarView) value).getColorView();
    case 22:
      return ((EditCarView) value).getCarImageData();
    case 23:
      return ((ProfileView) value).genderChoice();
    case 24:
      return ((ProfileView) value).countryValue();
    case 25:
      return ((ProfileView) value).addressValue();
    case 26:
      return ((ProfileView) value).emailValue();
    case 27:
      return ((ProfileView) value).cityValue();
    case 28:
      return ((ProfileView) value).avatarUrl();
    // Any index outside 0 to 28, negatives included, falls through to this case and reads
    // ProfileView.name().
    default:
      return ((ProfileView) value).name();
    }
  }
}
