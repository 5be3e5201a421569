package app.phoneverification;

import static org.junit.Assert.assertEquals;

import app.ui3.StubView;
import io.reactivex.rxjava3.observers.TestObserver;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class PhoneInputViewModelTest {

    /** The phone screen's exit widget (getAnalytics2, a button-like view) feeds the binding the presenter maps to EXIT. */
    @Test
    public void exitWidgetClickReachesItsBinding() {
        PhoneInputViewModel model = new PhoneInputViewModel(binding -> { });
        StubView exit = new StubView();
        PhoneInputView view = (PhoneInputView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PhoneInputView.class}, (proxy, method, args) ->
                        method.getName().equals("getAnalytics2") ? exit : null);
        TestObserver<Object> clicks = model.countryCodeField.clickSubject.test();
        model.countryCodeField.attach(view);
        exit.clickAction.run();
        assertEquals(1, clicks.values().size());
    }
}
