/*
 * Holds the bindings for the photo, name and license editing screen; EditImagePresenter fills them
 * and turns their clicks and text into intents.
 */
package app.imageedit;

import app.presenter.ExtendedModel;

import app.payout.ResultExtractor;

import binding.ObservableSource;
import binding.ViewModelBinding;

public final class EditImageViewModel extends ExtendedModel<WorkProfileView> {

  /**
   * Set once from the trip title in the presenter's constructor.
   */
  public final ViewModelBinding<WorkProfileView, WorkProfileView>.ToggleBinding titleField;
  public final ViewModelBinding<WorkProfileView, WorkProfileView>.CheckBoxBinding imageField;
  public final ViewModelBinding<WorkProfileView, WorkProfileView>.ButtonBinding imageLabelField;
  public final ViewModelBinding<WorkProfileView, WorkProfileView>.PatternBinding nameField;
  public final ViewModelBinding<WorkProfileView, WorkProfileView>.PatternBinding licenseField;
  /** The save button: the action button of the extended model. */
  public final ViewModelBinding<WorkProfileView, WorkProfileView>.ButtonBinding clickAction = actionHandler;

  /**
   * Field initializers such as clickAction run right after super(source), so clickAction takes
   * whatever actionHandler holds once the superclass constructor returns. nameField and
   * licenseField come from bindText; the other three bindings are built directly.
   */
  public EditImageViewModel(ObservableSource<WorkProfileView> source) {
    super(source);
	  titleField = new ToggleBinding(new ResultExtractor(11));
	  imageField = new CheckBoxBinding(new ResultExtractor(12));
	  imageLabelField = new ButtonBinding(new ResultExtractor(13));
	  this.nameField = this.bindText(new ResultExtractor(14));
	  this.licenseField = this.bindText(new ResultExtractor(15));
  }
}
