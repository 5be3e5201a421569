package app.lists;

import app.adapters.ProcessorHolder;
import app.controller2.ActorNode;
import app.controller2.ChildRegistry;
import app.presenter2.BasePresenter;
import app.ui.base.ActionListener;

/**
 * The child-flow node of a screen whose child manager is an {@link ActionListener}.
 */
public class ListAdapter<TActor extends BasePresenter, TChildManager extends ActionListener> extends ActorNode<TActor, TChildManager> {
    public ListAdapter(ChildRegistry childRegistry, ProcessorHolder<TActor, TChildManager> processorHolder, TChildManager childManager) {
        super(childRegistry, processorHolder, childManager);
    }
}
