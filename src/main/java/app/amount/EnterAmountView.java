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

    public EnterAmountView(ObservableSource<EnterAmountContract> source) {
        super(source);
        // The title is bound to the estimate field, not to a header widget.
        this.title = new DecimalBinding((m) -> m.getEstimate());
        this.leftButton = new ButtonBinding((m) -> m.getAmountSource());
        this.subtitle = new ToggleBinding((m) -> m.getAmountTypeEnum());
    }
}
