package app.ui.presenter;

import app.ui3.BaseViewField;

import binding.Observable;

import java.util.function.Function;

import view.RunnableView;
import view.StatusView;
import view.StringView;

/**
 * Text presenter whose widget runs clickAction() when tapped and shows a status when it can.
 * Widgets that run actions themselves (RunnableView) get the action; other field widgets get a
 * click listener on their view.
 */
public abstract class ClickableTextPresenter<TBaseView> extends StringValuePresenter<TBaseView, StringView> {
    public final WidgetValueBinding<StatusView.Status2> status;

    public ClickableTextPresenter(Observable observable, Function<TBaseView, ? extends StringView> function) {
        super(observable, (Function<TBaseView, StringView>) function);
        this.status = bindWith((widget, value) -> {
            if (value != null && widget instanceof StatusView) {
                ((StatusView) widget).setStatus(value);
            }
        });
    }

    /** The action to run on a tap, read at tap time; null does nothing. */
    public abstract Runnable clickAction();

    public final void setStatus(StatusView.Status2 status2) {
        this.status.setValue(status2);
    }

    private void onTap() {
        Runnable action = clickAction();
        if (action != null) {
            action.run();
        }
    }

    @Override
    public void bindWidget(StringView widget) {
        super.bindWidget(widget);
        if (widget instanceof RunnableView) {
            ((RunnableView) widget).runOnUi(this::onTap);
        } else if (widget instanceof BaseViewField) {
            ((BaseViewField<?>) widget).view.setOnClickListener(v -> onTap());
        }
    }

    @Override
    public void unbindWidget(StringView widget) {
        // Cleared first, so a detached widget cannot call back.
        if (widget instanceof RunnableView) {
            ((RunnableView) widget).runOnUi(null);
        } else if (widget instanceof BaseViewField) {
            ((BaseViewField<?>) widget).view.setOnClickListener(null);
        }
        super.unbindWidget(widget);
    }
}
