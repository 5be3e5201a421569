/*
 * Holds the profile screen's header title binding and its section list binding. The list binds
 * ProfileSection values to ProfileItem rows, and each binding is built from this model and a
 * ResultExtractor that selects its view part.
 */
package app.profile2;

import app.payout.ResultExtractor;
import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.ViewModelBinding;

public final class ProfileViewModel extends ExtendedModel<ProfileView> {
    public final ViewModelBinding<ProfileView, ProfileView>.ToggleBinding headerTitle = new ViewModelBinding.ToggleBinding(this, new ResultExtractor(8));
    public final ViewModelBinding<ProfileView, ProfileView>.ItemListBinding<ProfileSection, ProfileView.ProfileItem> sectionItems = new ViewModelBinding.ItemListBinding(this, new ResultExtractor(9));

    public ProfileViewModel(ObservableSource<ProfileView> observableSource) {
        super(observableSource);
    }
}
