/*
 * Node that opens child controllers for its screens. chooseCountry starts a CountryCodePresenter
 * as the child of the given UserInfoController, pops the screen controller to the value the child
 * registers, and maps the child's result through ChildResultMapper.
 */
package app.controller2;

import app.adapters.ProcessorHolder;

import app.mappers.ChildResultMapper;

import io.reactivex.rxjava3.core.Maybe;

import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

import app.analytics.PhoneType;
import app.controller.UserInfoController;

public class ComponentHost<TActor extends BasePresenter, TChildManager extends ScreenController> extends ActorNode<TActor, TChildManager> {
    public ComponentHost(ChildRegistry childRegistry, ProcessorHolder<TActor, TChildManager> processorHolder, TChildManager tChildManager) {
        super(childRegistry, processorHolder, tChildManager);
    }

    public final Maybe chooseCountry(PhoneType phoneType, UserInfoController userInfoController, String str) {
        // Uses the kind 0 factory and the kind 1 acceptor. If that controller already has a child
        // or has finished, the Maybe completes empty.
        Maybe maybe = obtainChild(userInfoController, new ComponentFactory(0, phoneType, this, str, userInfoController), new ChildAcceptor(this, 1));
        return maybe.map(new ChildResultMapper(8));
    }

    /**
     * Opens a child made by supplier on behalf of baseController; empty when it could not be created.
     */
    public final Maybe open(app.controller.BaseController<?, ?, ?> baseController, java.util.function.Supplier supplier, java.util.function.Consumer<Integer> consumer) {
        return obtainChild(baseController, supplier, consumer);
    }
}
