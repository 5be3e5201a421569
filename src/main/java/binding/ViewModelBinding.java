/*
 * Maps a parent's view to a model view and republishes it to its own child bindings. When the
 * parent attaches, viewMapper produces the model view, which must not be null, and setValue
 * attaches it to every child. When the parent detaches, each child is detached with the old model
 * view. The nested classes are the kinds of child. Each wraps a presenter type and registers with
 * this binding through its one-argument constructor, or with another observable through the
 * two-argument one. Requests and PressHandler are small holders that screens use to reach a widget
 * or to receive a gesture.
 */
package binding;

import app.adapters.SwitchFunction;
import app.cancel.IndexedGetterFunction;
import app.chat.IndexedFunction;
import auth2.Writer;
import app.controller.ImagePicker;
import app.jobs.JobsMappingFunction;
import app.list.HeaderView;
import app.list.ListItemContract;
import app.list.ListItemModel;
import app.payout.ResultExtractor;
import app.phoneverification.MappingFunction;
import restrictions.AccessorFunction;
import app.sectionlist.ItemListPresenter;
import app.sectionlist.SectionedListPresenter;
import app.sectionlist.SimpleListPresenter;
import app.text.StringHelper;
import app.util.ClassNames;
import view.ItemView;
import view.RunnableView;
import view.TextView2;
import view.ValueView;
import app.ui.presenter.BooleanPresenter;
import app.ui.presenter.ButtonPresenter;
import app.ui.presenter.CallbackPresenter;
import app.ui.presenter.ClickablePresenter;
import app.ui.presenter.ClickableTextPresenter;
import view.StringView;
import app.ui.presenter.DeferredPresenter;
import app.ui.presenter.DefaultPresenter;
import app.ui.presenter.DialogPresenter;
import app.ui.presenter.ExpandablePresenter;
import app.ui.presenter.FactoryPresenter;
import app.ui.presenter.ListPresenter;
import app.ui.presenter.ModePresenter;
import app.ui.presenter.NamedPresenter;
import app.ui.presenter.SelectionPresenter;
import app.ui.presenter.SubjectPresenter;
import app.ui.presenter.TextPresenter;
import app.ui.presenter.ValuePresenter2;

import java.util.function.Function;

public class ViewModelBinding<TBaseView, TModelView> extends Observable implements Binding<TBaseView> {

    /**
     * Turns the parent's view into the model view handed to the children.
     */
    public final Function<TBaseView, TModelView> viewMapper;
    /**
     * The source this binding registered with; it calls attach and detach on this binding.
     */
    public final ObservableSource<TBaseView> parent;
    /**
     * Model view of the current attach; null while detached.
     */
    public TModelView viewModel;

    /**
     * Fields are assigned before addObserver because the parent attaches at once when it already
     * holds a view.
     */
    public ViewModelBinding(ObservableSource<TBaseView> observable, SwitchFunction viewFactory) {
        super(0);
        parent = observable;
        viewMapper = viewFactory;
        observable.addObserver(this);
    }

    @Override
    public final void attach(TBaseView view) {
        // The mapped view is stored before the null check and is then pushed to all children
        // through setValue.
        TModelView viewModel = viewMapper.apply(view);
        this.viewModel = viewModel;
        if (viewModel == null) throw new RuntimeException(StringHelper.concat("Failed to get view for ", ClassNames.nameOf(this)));
        setValue(viewModel);
    }

    @Override
    public final void detach(TBaseView view) {
        // Children are detached with the model view they were given, and then the reference is
        // dropped.
        clearValue(viewModel);
        viewModel = null;
    }

    /**
     * Shortcut for a PatternBinding on this binding with no pattern, so any text is accepted.
     */
    public final PatternBinding bindText(Function<TModelView, Object> viewSetter) {
        return new PatternBinding(this, viewSetter, null);
    }

    /**
     * ValuePresenter2 child; the one-argument form registers on the enclosing binding.
     */
    public final class OptionBinding<TValue> extends ValuePresenter2<TModelView, TValue, ValueView<TValue>> {

        public OptionBinding(Function<TModelView, ?> valueSetter) {
            this(ViewModelBinding.this, valueSetter);
        }

        public OptionBinding(Observable observable, Function valueSetter) {
            super(observable, valueSetter);
        }
    }

    /**
     * DeferredPresenter child driven by an AccessorFunction.
     */
    public final class PickerBinding extends DeferredPresenter<TModelView> {

        public PickerBinding(AccessorFunction openFunction) {
            this(ViewModelBinding.this, openFunction);
        }

        public PickerBinding(Observable observable, AccessorFunction openFunction) {
            super(observable, openFunction);
        }
    }

    /**
     * CallbackPresenter child; it has no one-argument form, so the observable must be passed.
     */
    public final class SelectorBinding extends CallbackPresenter<TModelView> {

        public SelectorBinding(Observable observable, IndexedGetterFunction callbackFetcher) {
            super(observable, callbackFetcher);
        }
    }

    /**
     * ListPresenter child that takes a ResultExtractor as its setter plus a separate view getter;
     * the observable must be passed.
     */
    public final class AsyncBinding<TValue> extends ListPresenter<TModelView, TValue, TextView2> {

        public AsyncBinding(Observable observable, ResultExtractor viewSetter, java.util.function.Function viewGetter) {
            super(observable, viewSetter, viewGetter);
        }
    }

    /**
     * ModePresenter child.
     */
    public final class SourceBinding extends ModePresenter<TModelView> {

        public SourceBinding(Function viewSetter) {
            this(ViewModelBinding.this, viewSetter);
        }

        public SourceBinding(Observable observable, Function viewSetter) {
            super(observable, viewSetter);
        }
    }

    /**
     * ExpandablePresenter child that also carries a holder for a long-press handler.
     */
    public final class FunctionBinding extends ExpandablePresenter<TModelView> {
        /** What a long press on the widget does (handler set by the screen). */
        public final PressHandler longPress = new PressHandler();

        public FunctionBinding(Observable observable, Function viewSetter) {
            super(observable, viewSetter);
        }
    }

    /** Holds the consumer a screen sets for one gesture of a widget. */
    public static final class PressHandler {
        /**
         * Null until a screen assigns one.
         */
        public io.reactivex.rxjava3.functions.Consumer handler;
    }

    /**
     * Binding of a collapsible panel: its mode (expanded or collapsed, the expandable presenter's
     * state) and whether it is shown (its visibility); refresh writes the mode to the widget again.
     */
    public final class AbstractValueBinding extends ExpandablePresenter<TModelView> {
        public final WidgetBinding<TModelView, view.CollapsibleView>.WidgetValueBinding<view.CollapsibleView.Mode> mode;
        public final WidgetBinding<TModelView, view.CollapsibleView>.WidgetValueBinding<Boolean> shown;

        public AbstractValueBinding(Observable observable, Function viewSetter) {
            super(observable, viewSetter);
            // These are aliases, not copies. mode and shown are the presenter's own stateBinder
            // and visible bindings, so a write through either name reaches the same binding.
            this.mode = this.stateBinder;
            this.shown = this.visible;
        }

        public final void setMode(view.CollapsibleView.Mode newMode) {
            setState(newMode);
        }

        public final void refresh() {
            // widget is null while detached, so refresh does nothing then.
            view.CollapsibleView panel = this.widget;
            if (panel != null) {
                // Writes the stored mode straight to the panel, so it is sent again even when
                // unchanged, unlike setValue, which skips equal values.
                panel.setMode(this.mode.value);
            }
        }
    }

    /**
     * NamedPresenter child for text input with an optional regex; bindText builds one with no
     * pattern.
     */
    public final class PatternBinding extends NamedPresenter {

        public PatternBinding(Function viewSetter, String pattern) {
            this(ViewModelBinding.this, viewSetter, pattern);
        }

        public PatternBinding(Observable observable, Function viewSetter, String pattern) {
            super(observable, viewSetter, pattern);
        }

        /**
         * The typed values (Optional), the same stream as observe().
         */
        public final io.reactivex.rxjava3.subjects.PublishSubject subject = valueSubject;

        /**
         * emit(true) moves the input focus to the bound field.
         */
        public final Requests<Boolean> focusRequests = new Requests<>(this::requestFocus);

        /**
         * emit(regex) limits what the bound field accepts; text that would not match is refused.
         */
        public final Requests<String> patternChanges = new Requests<>(this::setPattern);

        public final void requestFocus(Boolean focus) {
            // Acts only on TRUE with a TextFieldBase widget; false or null leaves the focus as it
            // is. The request is posted to the field's editText actions rather than run now.
            if (Boolean.TRUE.equals(focus) && widget instanceof app.ui3.TextFieldBase) {
                ((com.lanviren.taxi.design.customviews.TextField) ((app.ui3.TextFieldBase) widget).view).editTextActions.post(android.view.View::requestFocus);
            }
        }

        public final void setPattern(String regex) {
            // A null regex removes the limit; an invalid one makes Pattern.compile throw
            // PatternSyntaxException.
            if (widget instanceof app.ui3.TextFieldBase) {
                ((app.ui3.TextFieldBase) widget).pattern = regex != null ? java.util.regex.Pattern.compile(regex) : null;
            }
        }

        /**
         * An android.text.InputType value for the bound field's keyboard.
         */
        public final void setInputType(int inputType) {
            // Widgets other than TextFieldBase ignore the call. The change is posted to the
            // field's editText, like requestFocus.
            if (widget instanceof app.ui3.TextFieldBase) {
                ((com.lanviren.taxi.design.customviews.TextField) ((app.ui3.TextFieldBase) widget).view).editTextActions.post(editText -> editText.setInputType(inputType));
            }
        }
    }

    /**
     * Message-style text input over the model view (hint, error, enabled state, typed text and
     * focus changes).
     */
    public final TextInputBinding textInput(Function<TModelView, ?> viewSetter) {
        // Builds a TextInputBinding registered on this binding.
        return new TextInputBinding(this, viewSetter);
    }

    /**
     * Text input that also reports what the user types (textChanges, Optional values) and when
     * the bound field gains or loses the focus (focusChanges).
     */
    public final class TextInputBinding extends NamedPresenter {
        /**
         * An alias of the presenter's valueSubject, not a second stream.
         */
        public final io.reactivex.rxjava3.subjects.PublishSubject textChanges = valueSubject;
        /**
         * Emits true when the bound field gains focus and false when it loses it; only
         * TextFieldBase widgets feed it.
         */
        public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> focusChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();

        public TextInputBinding(Observable observable, Function viewSetter) {
            super(observable, viewSetter, null);
        }

        @Override
        public final void bindWidget(view.BaseView widget) {
            // The base binding runs first, so children get the widget before the focus listener is
            // installed.
            super.bindWidget(widget);
            if (widget instanceof app.ui3.TextFieldBase) {
                ((app.ui3.TextFieldBase) widget).view.setOnFocusChangeListener((view, hasFocus) -> focusChanges.onNext(hasFocus));
            }
        }

        @Override
        public final void unbindWidget(view.BaseView widget) {
            // Reverses the order of bindWidget: the focus listener is removed before the base
            // unbinding.
            if (widget instanceof app.ui3.TextFieldBase) {
                ((app.ui3.TextFieldBase) widget).view.setOnFocusChangeListener(null);
            }
            super.unbindWidget(widget);
        }
    }

    /**
     * A request stream a presenter emits into; each value goes straight to its target.
     */
    public static final class Requests<T> {
        public final java.util.function.Consumer<T> target;

        public Requests(java.util.function.Consumer<T> target) {
            this.target = target;
        }

        /**
         * Runs the target at once on the calling thread and buffers nothing. For the
         * PatternBinding targets, a request made while no TextFieldBase widget is bound is lost.
         */
        public final void emit(T value) {
            target.accept(value);
        }
    }

    /**
     * ClickablePresenter child driven by an IndexedFunction; the observable must be passed.
     */
    public final class DateMaskBinding extends ClickablePresenter<TModelView> {

        public DateMaskBinding(Observable observable, IndexedFunction viewSetter) {
            super(observable, viewSetter);
        }
    }

    /**
     * SelectionPresenter child driven by a JobsMappingFunction.
     */
    public final class DateBinding extends SelectionPresenter<TModelView> {
        public DateBinding(Observable observable, JobsMappingFunction viewSetter) {
            super(observable, viewSetter);
        }
    }

    public final class DecimalBinding extends TextPresenter {

        public DecimalBinding(Function<TModelView, ?> viewSetter) {
            this(ViewModelBinding.this, viewSetter);
        }

        /**
         * Allows an optional integer part, either 0 or up to 16 digits without a leading zero,
         * followed by up to two decimals. For example, "", "0", "12.5" and ".5" match, while "01"
         * and "1.234" do not.
         */
        public DecimalBinding(Observable observable, Function viewSetter) {
            super(observable, viewSetter, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        }
    }

    public final class DigitsBinding extends NamedPresenter {

        public DigitsBinding(IndexedFunction viewSetter) {
            this(ViewModelBinding.this, viewSetter);
        }

        public DigitsBinding(Observable observable, IndexedFunction viewSetter) {
            // Allows zero to four digits: "", "7" and "1234" match, while "12345" and "1a" do not.
            super(observable, viewSetter, "\\d{0,4}");
        }
    }

    /**
     * DialogPresenter child over ItemView widgets, with a Writer as its item setter.
     */
    public final class SpinnerBinding extends DialogPresenter<TModelView, ItemView> {
        public SpinnerBinding(Observable observable, SwitchFunction viewProvider, Writer itemSetter) {
            super(observable, viewProvider, itemSetter);
        }
    }

    /**
     * SubjectPresenter child.
     */
    public final class CheckBoxBinding extends SubjectPresenter<TModelView> {
        public CheckBoxBinding(Function viewProvider) {
            this(ViewModelBinding.this, viewProvider);
        }

        public CheckBoxBinding(Observable observable, Function viewProvider) {
            super(observable, viewProvider);
        }
    }

    /**
     * FactoryPresenter child.
     */
    public final class SwitchBinding extends FactoryPresenter<TModelView> {

        public SwitchBinding(Function valueSetter) {
            this(ViewModelBinding.this, valueSetter);
        }

        public SwitchBinding(Observable observable, Function valueSetter) {
            super(observable, valueSetter);
        }
    }

    /**
     * DefaultPresenter child that also reports user toggles through observe().
     */
    public final class ToggleBinding extends DefaultPresenter implements OptionalProvider {
        /** The states the user toggles the bound view to (ValueView.onValue). */
        public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> valueSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

        public ToggleBinding(Function<TModelView, ?> viewSetter) {
            this(ViewModelBinding.this, viewSetter);
        }

        public ToggleBinding(Observable observable, Function viewSetter) {
            super(observable, viewSetter);
        }

        @Override
        public void bindWidget(view.BaseView widget) {
            super.bindWidget(widget);
            // Only ValueView widgets report toggles; with any other widget, observe() emits
            // nothing.
            if (widget instanceof ValueView) {
                ((ValueView<Boolean>) widget).onValue(valueSubject::onNext);
            }
        }

        /**
         * One value per toggle by the user: the new state.
         */
        @Override
        public final io.reactivex.rxjava3.core.Observable<java.util.Optional<Boolean>> observe() {
            return valueSubject.map(java.util.Optional::of);
        }
    }

    /**
     * ButtonPresenter child over RunnableView widgets that reports clicks through observe().
     */
    public final class ButtonBinding extends ButtonPresenter<TModelView, RunnableView> implements OptionalProvider {

        public ButtonBinding(Function<TModelView, ?> viewSetter) {
            this(ViewModelBinding.this, viewSetter);
        }

        public ButtonBinding(Observable observable, Function viewSetter) {
            super(observable, viewSetter);
        }

        /**
         * One empty value per click (a click carries no payload).
         */
        @Override
        public final io.reactivex.rxjava3.core.Observable<java.util.Optional<Object>> observe() {
            return clickSubject.map(click -> java.util.Optional.empty());
        }
    }

    /**
     * TextPresenter child with no input pattern.
     */
    public final class TextFieldBinding extends TextPresenter {

        public TextFieldBinding(Function<TModelView, ?> viewSetter) {
            this(ViewModelBinding.this, viewSetter);
        }

        public TextFieldBinding(Observable observable, Function viewSetter) {
            super(observable, viewSetter, null);
        }
    }

    /**
     * TextPresenter child limited to the caller's regex.
     */
    public final class MaskedTextBinding extends TextPresenter {

        public MaskedTextBinding(Function<TModelView, ?> viewSetter, String pattern) {
            this(ViewModelBinding.this, viewSetter, pattern);
        }

        public MaskedTextBinding(Observable observable, Function viewSetter, String pattern) {
            super(observable, viewSetter, pattern);
        }
    }

    /**
     * ImageSourceBinding on the model view; the observable must be passed.
     */
    public final class ImageBinding extends ImageSourceBinding<TModelView, ImagePicker> {

        public ImageBinding(Observable observable, MappingFunction sourceProvider) {
            super(observable, sourceProvider);
        }
    }

    /**
     * SectionedListPresenter child in which headers and items are list models that share the
     * item-type enum.
     */
    public final class GroupedListBinding<THeaderData extends ListItemModel<TItemType>, TItemData extends ListItemModel<TItemType>, THeaderView extends HeaderView, TItemView extends ListItemContract, TItemType extends Enum> extends SectionedListPresenter<TModelView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {

        public GroupedListBinding(Function listProvider) {
            this(ViewModelBinding.this, listProvider);
        }

        public GroupedListBinding(Observable observable, Function listProvider) {
            super(observable, listProvider);
        }

        /**
         * Same as setSections: each entry is a header with the items under it.
         */
        public final void setItems(java.util.List<app.util.SimpleEntry<THeaderData, java.util.List<TItemData>>> sections) {
            setSections(sections);
        }
    }

    /**
     * SimpleListPresenter child for a flat list.
     */
    public final class ListBinding<TItemData extends ListItemModel<TItemType>, TItemView extends ListItemContract, TItemType extends Enum> extends SimpleListPresenter<TModelView, TItemData, TItemView, TItemType> {

        public ListBinding(Function listProvider) {
            this(ViewModelBinding.this, listProvider);
        }

        public ListBinding(Observable observable, Function listProvider) {
            super(observable, listProvider);
        }

        /**
         * Same as setItemPresenter (the name the screens use).
         */
        public final void setItemBinder(app.list.ItemBinder<TItemData, TItemView> itemBinder) {
            setItemPresenter(itemBinder);
        }

        /**
         * Same as setItemPresenter (the name the trip screens use).
         */
        public final void setViewFactory(app.list.ItemBinder<TItemData, TItemView> itemBinder) {
            setItemPresenter(itemBinder);
        }
    }

    /**
     * ItemListPresenter child whose item data type has no bound.
     */
    public final class ItemListBinding<TItemData, TItemView extends ListItemContract> extends ItemListPresenter<TModelView, TItemData, TItemView> {

        public ItemListBinding(Function<TModelView, ?> listProvider) {
            this(ViewModelBinding.this, listProvider);
        }

        public ItemListBinding(Observable observable, Function listProvider) {
            super(observable, listProvider);
        }

        /**
         * The rows the user picks, the same stream as itemsChanged.
         */
        public final io.reactivex.rxjava3.subjects.PublishSubject selections = itemsChanged;
    }

    /**
     * LazyBinding on the model view; the observable must be passed.
     */
    public final class LazyValueBinding<TValue> extends LazyBinding<TModelView, TValue> {

        public LazyValueBinding(
                Observable observable,
                java.util.function.BiConsumer setter,
                java.util.function.Supplier viewFactory
        ) {
            super(observable, setter, viewFactory);
        }
    }

    /**
     * Check box: a boolean presenter on the fetched flag widget, reporting each change.
     */
    public final class CheckBinding extends BooleanPresenter<TModelView> {

        public CheckBinding(Function<TModelView, ?> flagFetcher) {
            // The fetcher is passed raw to fit the presenter's constructor; the enclosing binding
            // is always the observable.
            super(ViewModelBinding.this, (Function) flagFetcher);
        }
    }

    /**
     * Another BooleanPresenter child, like CheckBinding, but with a two-argument form for another
     * observable.
     */
    public final class TextBinding extends BooleanPresenter<TModelView> {

        public TextBinding(Function<TModelView, ?> visibleFetcher) {
            this(ViewModelBinding.this, visibleFetcher);
        }

        public TextBinding(Observable observable, Function visibleFetcher) {
            super(observable, visibleFetcher);
        }
    }

    /**
     * DefaultPresenter child driven by a SwitchFunction.
     */
    public final class VisibilityBinding extends DefaultPresenter {

        public VisibilityBinding(SwitchFunction visibleFetcher) {
            this(ViewModelBinding.this, visibleFetcher);
        }

        public VisibilityBinding(Observable observable, SwitchFunction visibleFetcher) {
            super(observable, visibleFetcher);
        }
    }
    /**
     * Text that runs actionListener when tapped.
     */
    public final class ActionBinding extends ClickableTextPresenter<TModelView> {
        /**
         * Null until the screen assigns it; clickAction returns whatever value is present at that
         * moment.
         */
        public Runnable actionListener;

        public ActionBinding(Function<TModelView, ? extends StringView> viewGetter) {
            super(ViewModelBinding.this, viewGetter);
        }

        @Override
        public final Runnable clickAction() {
            return actionListener;
        }
    }

    /**
     * Text with a status that runs onClick when tapped.
     */
    public final class FieldBinding extends ClickableTextPresenter<TModelView> {
        /**
         * Read on each clickAction call, so a later assignment takes effect.
         */
        public Runnable onClick;

        public FieldBinding(Function<TModelView, ? extends StringView> viewGetter) {
            super(ViewModelBinding.this, viewGetter);
        }

        @Override
        public final Runnable clickAction() {
            return onClick;
        }
    }

    /**
     * A choice shown as a tappable widget that runs onClick.
     */
    public final class StateBinding extends ClickableTextPresenter<TModelView> {
        /**
         * Read on each clickAction call, so a later assignment takes effect.
         */
        public Runnable onClick;

        public StateBinding(Function<TModelView, ? extends StringView> viewGetter) {
            super(ViewModelBinding.this, viewGetter);
        }

        @Override
        public final Runnable clickAction() {
            return onClick;
        }
    }

}
