/*
 * Holds the view bindings for a car edit form: one binding for each input (photo, make, model,
 * year, color, extras, plate, seats) and one hint toggle for each of make, model, year, color and
 * seats. Each binding is built from an IndexedFunction with its own fixed index. The back button,
 * save button and progress widget are not new bindings but the refreshHandler, actionHandler and
 * loader inherited from ExtendedModel. The year and seats inputs are masked by regular
 * expressions, and the progress widget starts hidden.
 */
package app.payout;

import java.util.List;

import app.dispatch2.CarOption;
import app.chat.IndexedFunction;
import app.presenter.ExtendedModel;
import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

public final class CarFormState extends ExtendedModel<EditCarView> {
    public final ViewModelBinding<EditCarView, EditCarView>.CheckBoxBinding photoField;
    public final ViewModelBinding<EditCarView, EditCarView>.TextFieldBinding makeField;
    public final ViewModelBinding<EditCarView, EditCarView>.TextFieldBinding modelField;
    public final ViewModelBinding<EditCarView, EditCarView>.MaskedTextBinding yearField;
    public final ViewModelBinding<EditCarView, EditCarView>.TextFieldBinding colorField;
    public final ViewModelBinding<EditCarView, EditCarView>.OptionBinding<List<CarOption>> extrasField;
    public final ViewModelBinding<EditCarView, EditCarView>.TextFieldBinding plateField;
    public final ViewModelBinding<EditCarView, EditCarView>.MaskedTextBinding seatsField;
    /**
     * Each hint toggle holds the message shown under its field; the presenter sets it to null to
     * clear the hint.
     */
    public final ViewModelBinding<EditCarView, EditCarView>.ToggleBinding yearHint;
    public final ViewModelBinding<EditCarView, EditCarView>.ToggleBinding modelHint;
    public final ViewModelBinding<EditCarView, EditCarView>.ToggleBinding makeHint;
    public final ViewModelBinding<EditCarView, EditCarView>.ToggleBinding colorHint;
    public final ViewModelBinding<EditCarView, EditCarView>.ToggleBinding seatsHint;
    // This screen's back button, save button and progress are the model's shared refresh, action
    // and loader bindings.
    public final ViewModelBinding<EditCarView, EditCarView>.CheckBoxBinding backButton;
    public final ViewModelBinding<EditCarView, EditCarView>.ButtonBinding saveButton;
    public final WidgetBinding progress;

    public CarFormState(ObservableSource<EditCarView> source) {
        super(source);
        this.backButton = this.refreshHandler;
        this.saveButton = this.actionHandler;
        this.progress = this.loader;
        // The indices 10 through 22 are each used by exactly one binding in this constructor.
        IndexedFunction photoAccessor = new IndexedFunction(10);
        this.photoField = new CheckBoxBinding(photoAccessor);
        IndexedFunction makeAccessor = new IndexedFunction(14);
        this.makeField = new TextFieldBinding(makeAccessor);
        IndexedFunction makeHintAccessor = new IndexedFunction(15);
        this.makeHint = new ToggleBinding(makeHintAccessor);
        IndexedFunction modelAccessor = new IndexedFunction(16);
        this.modelField = new TextFieldBinding(modelAccessor);
        IndexedFunction modelHintAccessor = new IndexedFunction(17);
        this.modelHint = new ToggleBinding(modelHintAccessor);
        IndexedFunction yearAccessor = new IndexedFunction(18);
        // The pattern accepts an empty string, "0", one to four digits starting with 1 or 2, or
        // one or two digits starting with 1 to 9. A year can therefore be typed digit by digit:
        // "2", "20", "202" and "2024" all match. "30" matches by the last branch, but "300" and
        // "3000" do not. The real range check happens on save.
        this.yearField = new MaskedTextBinding(yearAccessor, "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))$");
        IndexedFunction yearHintAccessor = new IndexedFunction(19);
        this.yearHint = new ToggleBinding(yearHintAccessor);
        IndexedFunction colorAccessor = new IndexedFunction(20);
        this.colorField = new TextFieldBinding(colorAccessor);
        IndexedFunction colorHintAccessor = new IndexedFunction(21);
        this.colorHint = new ToggleBinding(colorHintAccessor);
        IndexedFunction plateAccessor = new IndexedFunction(22);
        this.plateField = new TextFieldBinding(plateAccessor);
        IndexedFunction seatsAccessor = new IndexedFunction(11);
        // The pattern accepts an empty string, "0", or one or two digits with no leading zero, so
        // at most 99; "05" is rejected. Save narrows the accepted value to 1–50.
        this.seatsField = new MaskedTextBinding(seatsAccessor, "^($|0|([1-9][0-9]{0,1}))$");
        IndexedFunction seatsHintAccessor = new IndexedFunction(12);
        this.seatsHint = new ToggleBinding(seatsHintAccessor);
        IndexedFunction extrasAccessor = new IndexedFunction(13);
        this.extrasField = new OptionBinding<>(extrasAccessor);
        // Hidden until the presenter's setWorking(true) shows it.
        this.progress.setVisible(false);
    }
}
