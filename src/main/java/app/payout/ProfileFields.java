package app.payout;

import app.views.ViewGetters;
import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;

/**
 * Binds each ProfileView element to its field; every binding is created once in the constructor
 * and the fields are final, so they cannot be rebound.
 */
public final class ProfileFields extends IdentityBinding<ProfileView>
{
    public final ViewModelBinding<ProfileView, ProfileView>.ActionBinding settingsBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding licenseBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding avatarBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding dateBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding zipBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding nameBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding heightBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.WidgetBinding emailBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.StateBinding genderBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding phoneBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.WidgetBinding addressBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.WidgetBinding cityBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.WidgetBinding countryBinding;
    public final ViewModelBinding<ProfileView, ProfileView>.WidgetBinding notesBinding;
    
    public ProfileFields(final ObservableSource<ProfileView> view) {
        super(view);
        // Getter selectors come from two numbering schemes: ViewGetters uses 23 to 29 and
        // ProfileFieldGetters uses 0 to 6. A number only has meaning together with its getter
        // class.
        this.settingsBinding = this.new ActionBinding(new ViewGetters(23));
        this.licenseBinding = this.new FieldBinding(new ViewGetters(28));
        this.avatarBinding = this.new FieldBinding(new ViewGetters(29));
        // The ProfileFieldGetters indexes run 0 to 6 in a row. Adding a binding means choosing an
        // index that class actually handles.
        this.dateBinding = this.new FieldBinding(new ProfileFieldGetters(0));
        this.zipBinding = this.new FieldBinding(new ProfileFieldGetters(1));
        this.nameBinding = this.new FieldBinding(new ProfileFieldGetters(2));
        this.heightBinding = this.new FieldBinding(new ProfileFieldGetters(3));
        this.emailBinding = this.new WidgetBinding(new ProfileFieldGetters(4));
        // This is the only StateBinding, so the gender choice is handled differently from the
        // plain field and widget bindings.
        this.genderBinding = this.new StateBinding(new ProfileFieldGetters(5));
        this.phoneBinding = this.new FieldBinding(new ProfileFieldGetters(6));
        this.addressBinding = this.new WidgetBinding(new ViewGetters(24));
        this.cityBinding = this.new WidgetBinding(new ViewGetters(25));
        this.countryBinding = this.new WidgetBinding(new ViewGetters(26));
        this.notesBinding = this.new WidgetBinding(new ViewGetters(27));
    }
}
