/*
 * Holds the form bindings ContactPresenter writes to: the title (phoneField) and attempts hint as
 * ToggleBindings, the detail line with its status as a SourceBinding, and the code field from
 * bindText. Each is created once in the constructor with its own MappingFunction and never
 * reassigned.
 */
package app.contact.presenter;

import app.phoneverification.MappingFunction;
import app.presenter.ExtendedModel;

import binding.ObservableSource;

public final class PhoneFormState extends ExtendedModel<ContactContract> {
    public final PatternBinding codeField;
    public final SourceBinding emailField;
    public final ToggleBinding hintField;
    public final ToggleBinding phoneField;

    public PhoneFormState(ObservableSource<ContactContract> view) {
        super(view);
        MappingFunction phoneMapping = new MappingFunction(17);
        this.phoneField = new ToggleBinding(phoneMapping);
        MappingFunction emailMapping = new MappingFunction(18);
        this.emailField = new SourceBinding(emailMapping);
        MappingFunction hintMapping = new MappingFunction(19);
        this.hintField = new ToggleBinding(hintMapping);
        this.codeField = bindText(new MappingFunction(20));
    }
}
