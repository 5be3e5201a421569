package di.scoped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import di.InstanceProvider;

import org.junit.Test;

public class LazyScopedProviderTest {

    @Test
    public void scopedProviderHandsOutOneSharedInstance() {
        int[] calls = {0};
        InstanceProvider<Object> factory = () -> {
            calls[0]++;
            return new Object();
        };
        InstanceProvider<Object> scoped = LazyScopedProvider.ensureScoped(factory);

        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertEquals(1, calls[0]);
        assertSame(scoped, LazyScopedProvider.ensureScoped(scoped));
    }
}
