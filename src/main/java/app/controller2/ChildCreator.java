/*
 * Builds one child controller for a parent when ChildRegistry's deferred Maybe is subscribed. It
 * records the child in the registry under its parent and returns a Maybe tied to the child's
 * finish subject. Creation moves the same counter that ControllerCountTask uses, so the registry's
 * screen lifecycle is stopped around the onCreated callback.
 */
package app.controller2;

import io.reactivex.rxjava3.core.Maybe;

import app.controller.BaseController;

import app.presenter2.DispatchAction;
import app.presenter2.Screen;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;

import reactive.SubjectMaybe;

public final class ChildCreator implements io.reactivex.rxjava3.functions.Supplier {
    public final ChildRegistry manager;
    public final BaseController node;
    public final Supplier factory;
    public final Consumer onCreated;

    public ChildCreator(ChildRegistry childRegistry, BaseController baseController, Supplier supplier, Consumer consumer) {
        this.manager = childRegistry;
        this.node = baseController;
        this.factory = supplier;
        this.onCreated = consumer;
    }

    @Override
    public final Object get() {
        BaseController baseController2;
        ChildRegistry childRegistry = this.manager;
        BaseController baseController3 = this.node;
        // Creation is refused when the parent already has a recorded child or has finished; that
        // path logs the reason and completes empty.
        boolean canCreate = childRegistry.children.get(baseController3) == null && !baseController3.isFinished;
        HashMap hashMap = childRegistry.children;
        if (canCreate) {
            Supplier supplier = this.factory;
            baseController2 = (BaseController) supplier.get();
            // A null from the factory also ends empty, but nothing is logged.
            if (baseController2 != null) {
                baseController2.onFinishStart = new ControllerCountTask(childRegistry, 0);
                baseController2.onFinishEnd = new ControllerCountTask(childRegistry, 1);
                // A count of 0 becomes 1 and stops the lifecycle; after the callback, 1 goes back
                // to 0 and starts it again. If another child is partway through finishing and the
                // count is already 1, neither call happens.
                int i = childRegistry.activeCount;
                childRegistry.activeCount = i + 1;
                Screen screen = childRegistry.lifecycle;
                if (i == 0) {
                    screen.onStop();
                }
                hashMap.put(baseController3, baseController2);
                Integer nil = baseController2.registerController();
                this.onCreated.accept(nil);
                int i2 = childRegistry.activeCount - 1;
                childRegistry.activeCount = i2;
                if (i2 == 0) {
                    screen.onStart();
                }
                return new SubjectMaybe<>(baseController2.finishSubject, new DispatchAction(6, childRegistry, baseController3));
            }
        } else {
            childRegistry.logger.t(new RuntimeException("Can't create controller: isFinished() = " + baseController3.isFinished + " child = " + hashMap.get(baseController3)));
        }
        return Maybe.empty();
    }
}
