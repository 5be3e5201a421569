package app.ui.presenter;

import androidx.appcompat.widget.e1_2;

import binding.Observable;
import binding.SubjectProvider;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Function;

import view.RunnableView;

/**
 * Button binding whose click action is created once and reused each time a widget is attached;
 * clicks reach subscribers through clickSubject.
 */
public class ButtonPresenter<TBaseView, TButtonWidget extends RunnableView> extends StringValuePresenter<TBaseView, TButtonWidget> implements SubjectProvider {

    public final PublishSubject clickSubject;

    public final e1_2 clickAction;
    public Runnable onClick;

    public ButtonPresenter(Observable observable, Function<TBaseView, TButtonWidget> function) {
        super(observable, function);
        this.clickSubject = PublishSubject.create();
        this.clickAction = new e1_2(22, this);
    }

    @Override
    public final void setValue(Object obj) {
        RunnableView runnableView = (RunnableView) obj;
        super.setValue(runnableView);
        runnableView.runOnUi(this.clickAction);
    }

    @Override
    public final void clearValue(Object obj) {
        RunnableView runnableView = (RunnableView) obj;
        // The click action is detached before unbinding so an old widget cannot send clicks.
        runnableView.runOnUi(null);
        super.clearValue(runnableView);
    }

    /**
     * Runs on each click after onClick (screens that set this name instead of onClick).
     */
    public Runnable callback;

    public final void setLabel(String label) {
        set(label);
    }

    /**
     * An icon for the button (a back arrow): it carries no text, and the button shows the image of its layout.
     * setValue(Object) stays the attaching of a widget; an icon argument takes this overload.
     */
    public final void setValue(app.callbacks.TextCallback<?> icon) {
    }

    /**
     * While loading the button takes no clicks.
     */
    public final void setLoading(Boolean loading) {
        setEnabled(!loading);
    }

    @Override
    public final Subject subject() {
        return this.clickSubject;
    }
}
