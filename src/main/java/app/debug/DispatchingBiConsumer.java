/*
 * Routes a two-argument call to one of many view setters, chosen by the integer kind fixed at
 * construction. Each kind casts the first argument to a specific view or collection type and the
 * second to the value that setter expects, so a mismatched pair fails with ClassCastException only
 * when accept runs. Kind 0 instead walks an int array and feeds each element to a Consumer;
 * ThemePresets uses it this way to fill palette colour lists.
 */
package app.debug;

import app.callbacks.TextCallback;
import app.contact.ui.ContactScreen;

import view.AdapterView;
import view.BaseView;
import view.CollapsibleView;
import view.ConsumerView;
import view.ListBindingView;
import view.PanelView;
import view.RunnableObserver;
import view.StatusView;
import view.TextView2;
import view.TitledView;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

public final class DispatchingBiConsumer implements BiConsumer {
    /**
     * Selects the branch of accept. Values 23 and above all append to a List, and no value is
     * rejected.
     */
    public final int kind;

    public DispatchingBiConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * No kind overrides chaining, so every kind gets the standard BiConsumer andThen behaviour.
     */
    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (this.kind) {
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }

    @Override
    public final void accept(Object target, Object arg) {
        switch (this.kind) {
            case 0:
                // Kind 0 treats target as the source array and arg as the sink. Elements are boxed
                // to Integer and passed in array order, so {3, 5} yields accept(3) then accept(5).
                int[] items = (int[]) target;
                Consumer consumer = (Consumer) arg;
                // A null array is a no-op, which lets callers pass an absent array without
                // checking it first.
                if (items != null) {
                    for (int item : items) {
                        consumer.accept(item);
                    }
                    return;
                }
                return;
            // Kinds 1 through 22 each forward arg to a single setter on the cast target and return
            // at once; nothing is read back from the view.
            case 1:
                ((BaseView) target).setVisible((Boolean) arg);
                return;
            case 2:
                ((BaseView) target).setEnabled((Boolean) arg);
                return;
            case 3:
                ((BaseView) target).setTip((String) arg);
                return;
            case 4:
                ((ConsumerView) target).setSubtitle((String) arg);
                return;
            case 5:
                ((ConsumerView) target).setValue(arg);
                return;
            case 6:
                ((ConsumerView) target).setTitle((String) arg);
                return;
            case 7:
                ConsumerView consumerView = (ConsumerView) target;
                ((Boolean) arg).booleanValue();
                consumerView.hideView();
                return;
            case 8:
                ((TextView2) target).setText((String) arg);
                return;
            case 9:
                ((TextView2) target).setIndex((Integer) arg);
                return;
            case 10:
                ((CollapsibleView) target).setMode((CollapsibleView.Mode) arg);
                return;
            case 11:
                ((RunnableObserver) target).setAdapterListener((TextCallback) arg);
                return;
            case 12:
                ((AdapterView) target).setAdapterListener((TextCallback) arg);
                return;
            case 13:
                ((ContactScreen) target).setVisibility((ContactScreen.VisibilityState) arg);
                return;
            case 14:
                ((ContactScreen) target).setLoading((Boolean) arg);
                return;
            case 15:
                ((ContactScreen) target).setAvatarVisible((Boolean) arg);
                return;
            case 16:
                ((ContactScreen) target).setButtonEnabled((Boolean) arg);
                return;
            case 17:
                ((StatusView) target).setStatus((StatusView.Status2) arg);
                return;
            case 18:
                ((ListBindingView) target).setCount((Integer) arg);
                return;
            case 19:
                ((ListBindingView) target).showPairs((List) arg);
                return;
            case 20:
                ((TitledView) target).setFooter((String) arg);
                return;
            case 21:
                ((TitledView) target).setHeader((String) arg);
                return;
            case 22:
                ((PanelView) target).setLoading((Boolean) arg);
                return;
            // Kind 23 and every unlisted kind behave the same way: arg is added to the target
            // List.
            case 23:
                ((List) target).add(arg);
                return;
            default:
                ((List) target).add(arg);
                return;
        }
    }
}
