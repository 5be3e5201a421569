/*
 * Holds four bindings that DriverRegistrationPresenter fills: the header widget, the message
 * toggle row, and the continue and contact-us button rows. Each gets its own JobsMappingFunction,
 * built with codes 17 to 20 in field order. The refresh and log-out bindings the presenter also
 * uses come from ExtendedModel.
 */
package app.driverregistration;

import app.jobs.JobsMappingFunction;
import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

public final class DriverRegistrationViewBinder extends ExtendedModel<DriverRegistrationState> {
    public final ViewModelBinding<DriverRegistrationState, DriverRegistrationState>.ButtonBinding cardRow;
    public final ViewModelBinding<DriverRegistrationState, DriverRegistrationState>.ToggleBinding contactRow;
    public final binding.WidgetBinding header;
    public final ViewModelBinding<DriverRegistrationState, DriverRegistrationState>.ButtonBinding termsRow;

    public DriverRegistrationViewBinder(ObservableSource<DriverRegistrationState> observableSource) {
        // The superclass is set up first because each binding below is handed this binder.
        super(observableSource);
        JobsMappingFunction headerMapper = new JobsMappingFunction(17);
        this.header = new binding.WidgetBinding(this, headerMapper);
        JobsMappingFunction contactMapper = new JobsMappingFunction(18);
        this.contactRow = new ViewModelBinding.ToggleBinding(this, contactMapper);
        JobsMappingFunction cardMapper = new JobsMappingFunction(19);
        this.cardRow = new ViewModelBinding.ButtonBinding(this, cardMapper);
        JobsMappingFunction termsMapper = new JobsMappingFunction(20);
        this.termsRow = new ViewModelBinding.ButtonBinding(this, termsMapper);
    }
}
