/*
 * Builds the profile screen's bindings over an observable ProfileView source, one binding per
 * field. Each binding is an inner instance of the base binding class and gets a getter object
 * chosen by an integer index. The binding kind (action, field, toggle or state) differs from field
 * to field.
 */
package app.payout;

import app.views.ViewGetters;
import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;

public final class ProfileFields extends IdentityBinding<ProfileView>
{
    public final ViewModelBinding<ProfileView, ProfileView>.ActionBinding titleField;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding licenseField;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding photoField;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding birthdateField;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding zipField;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding weightField;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding heightField;
    /**
     * Email, address, city, country and notes use toggle bindings, gender uses the only state
     * binding and title the only action binding; the remaining fields use field bindings.
     */
    public final ViewModelBinding<ProfileView, ProfileView>.ToggleBinding emailField;
    public final ViewModelBinding<ProfileView, ProfileView>.StateBinding genderField;
    public final ViewModelBinding<ProfileView, ProfileView>.FieldBinding phoneField;
    public final ViewModelBinding<ProfileView, ProfileView>.ToggleBinding addressField;
    public final ViewModelBinding<ProfileView, ProfileView>.ToggleBinding cityField;
    public final ViewModelBinding<ProfileView, ProfileView>.ToggleBinding countryField;
    public final ViewModelBinding<ProfileView, ProfileView>.ToggleBinding notesField;
    
    public ProfileFields(final ObservableSource<ProfileView> view) {
        super(view);
        // Each binding is created with this.new, so it is an inner instance tied to this object
        // and to the source passed to the superclass.
        this.titleField = this.new ActionBinding(new ViewGetters(23));
        this.licenseField = this.new FieldBinding(new ViewGetters(28));
        this.photoField = this.new FieldBinding(new ViewGetters(29));
        // Birthdate through phone take ProfileFieldGetters indexes 0 to 6 in declaration order;
        // the other fields use ViewGetters indexes.
        this.birthdateField = this.new FieldBinding(new ProfileFieldGetters(0));
        this.zipField = this.new FieldBinding(new ProfileFieldGetters(1));
        this.weightField = this.new FieldBinding(new ProfileFieldGetters(2));
        this.heightField = this.new FieldBinding(new ProfileFieldGetters(3));
        this.emailField = this.new ToggleBinding(new ProfileFieldGetters(4));
        this.genderField = this.new StateBinding(new ProfileFieldGetters(5));
        this.phoneField = this.new FieldBinding(new ProfileFieldGetters(6));
        this.addressField = this.new ToggleBinding(new ViewGetters(24));
        this.cityField = this.new ToggleBinding(new ViewGetters(25));
        this.countryField = this.new ToggleBinding(new ViewGetters(26));
        this.notesField = this.new ToggleBinding(new ViewGetters(27));
    }
}
