package app.amount;

import binding.ObservableSource;
import app.presenter.ExtendedModel;

/**
 * Binds the contract's widgets to view properties. Each binding reads its widget lazily through
 * the lambda it is given.
 */
public final class EnterAmountView extends ExtendedModel<EnterAmountContract> {

    public final ToggleBinding subtitle;
    public final DecimalBinding title;
    public final ButtonBinding leftButton;
    // The screen's header, back button and confirm button are the model's shared navigation,
    // refresh and action bindings.
    public final ToggleBinding header;
    public final CheckBoxBinding backButton;
    public final ButtonBinding actionButton;

    public EnterAmountView(ObservableSource<EnterAmountContract> source) {
        super(source);
        this.header = this.navigationHandler;
        this.backButton = this.refreshHandler;
        this.actionButton = this.actionHandler;
        // The title is bound to the estimate field, not to a header widget.
        this.title = new DecimalBinding((m) -> m.getEstimate());
        // The keyboard's confirm on the amount field is a button; the currency label shows the subtitle.
        this.leftButton = new ButtonBinding((m) -> m.getAmountTypeEnum());
        this.subtitle = new ToggleBinding((m) -> m.getAmountSource());
    }
}
