/*
 * Acts on the Integer that a newly registered child controller returns, through the owning host's
 * screen controller, and serves as the onCreated callback that ChildCreator runs. The kind fixed
 * at construction picks the action: kinds 0 to 2 pop back to that screen, kind 3 selects that tab,
 * and any other kind adds it as a new screen with a RIGHT_TO_LEFT transition.
 */
package app.controller2;

import java.util.function.Consumer;

import app.presenter2.DialogScreen;

public final class ChildAcceptor implements Consumer {
    public final int kind;
    public final ComponentHost owner;

    public ChildAcceptor(ComponentHost componentHost, int i) {
        this.kind = i;
        this.owner = componentHost;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind uses the default composition, so the consumer passed in runs after this one.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // The value must be an Integer: any other type fails the cast with ClassCastException, and
        // a null fails at intValue with NullPointerException.
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                ComponentHost componentHost = this.owner;
                // If the host is null, getClass throws NullPointerException before any screen call
                // is made.
                componentHost.getClass();
                this.owner.childManager.popToScreen(num.intValue());
                return;
            case 1:
                Integer num2 = (Integer) obj;
                ComponentHost componentHost2 = this.owner;
                componentHost2.getClass();
                this.owner.childManager.popToScreen(num2.intValue());
                return;
            case 2:
                Integer num3 = (Integer) obj;
                ComponentHost componentHost3 = this.owner;
                componentHost3.getClass();
                this.owner.childManager.popToScreen(num3.intValue());
                return;
            case 3:
                Integer num4 = (Integer) obj;
                ComponentHost componentHost4 = this.owner;
                componentHost4.getClass();
                this.owner.childManager.selectTab(num4.intValue());
                return;
            default:
                Integer num5 = (Integer) obj;
                ComponentHost componentHost5 = this.owner;
                componentHost5.getClass();
                this.owner.childManager.addScreen(num5.intValue(), DialogScreen.TransitionType.RIGHT_TO_LEFT);
                return;
        }
    }
}
