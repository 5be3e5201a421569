package app.ui.presenter;

import androidx.appcompat.widget.e1_2;

import app.adapters.SwitchFunction;
import app.callbacks.Callback;
import app.callbacks.TextCallback;
import app.debug.DispatchingBiConsumer;
import binding.Observable;
import binding.SubjectProvider;
import binding.WidgetBinding;
import view.RunnableObserver;

import java.util.function.Function;

/**
 * Presenter whose view reports changes through a runnable; changeSubject is exposed as this
 * presenter's subject so callers can observe those changes.
 */
public abstract class SubjectPresenter<TBaseView>
        extends MappedValuePresenter<TBaseView, RunnableObserver, Callback<?>, Callback<?>>
        implements SubjectProvider {

    public final WidgetBinding<TBaseView, RunnableObserver>.WidgetValueBinding<TextCallback<?>> textBinding;
    public final io.reactivex.rxjava3.subjects.PublishSubject changeSubject;

    public Runnable onClick;

    @Override
    public final void setValue(Object obj) {
        RunnableObserver view = (RunnableObserver) obj;
        super.setValue(view);
        // The view's UI callback is installed only after super.setValue has attached the view, so
        // the callback never fires against a half-bound presenter.
        view.runOnUi(new e1_2(25, this));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.Subject subject() {
        return changeSubject;
    }

    @Override
    public final void clearValue(Object obj) {
        RunnableObserver view = (RunnableObserver) obj;
        // The view's callback is detached before super.clearValue so the view cannot call back
        // into this presenter after it has been unbound.
        view.runOnUi(null);
        super.clearValue(view);
    }

    /**
     * Shows the icon on the bound widget (kept for widgets attached later).
     */
    public final void setIcon(TextCallback<?> icon) {
        this.textBinding.setValue(icon);
    }

    /**
     * Same as setIcon (the screens' name). setValue(Object) stays the attaching of a widget; an
     * icon argument takes this overload.
     */
    public final void setValue(TextCallback<?> icon) {
        setIcon(icon);
    }

    /** Shows the image (a photo's data), as the screens call it; a text icon takes the overload above. */
    public final void setValue(Callback<?> image) {
        set(image);
    }

    /**
     * Runs on each click after onClick (screens that set this name instead of onClick).
     */
    public Runnable onPress;

    /**
     * The icon shown until the screen sets one: each set() shows it on the widget.
     */
    public final WidgetBinding.Property<TextCallback<?>> placeholder = new WidgetBinding.Property<>(null);

    /**
     * The widget's tip (its content description), e.g. "Back" on a back button.
     */
    public final void setDescription(String description) {
        setText(description);
    }

    public final void setContentDescription(String description) {
        setText(description);
    }

    public final void setTitle(String title) {
        setText(title);
    }

    public SubjectPresenter(Observable properties, Function<TBaseView, RunnableObserver> selector) {
        super(properties, selector, new SwitchFunction(9));
        this.textBinding = bindWith(new DispatchingBiConsumer(11));
        this.changeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.placeholder.listeners.add(this::setIcon);
    }
}
