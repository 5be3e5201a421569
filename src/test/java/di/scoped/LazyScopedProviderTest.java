package di.scoped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import inject.Provider;

import org.junit.Test;

public class LazyScopedProviderTest {

    @Test
    public void scopedProviderHandsOutOneSharedInstance() {
        int[] calls = {0};
        Provider<Object> factory = () -> {
            calls[0]++;
            return new Object();
        };
        Provider<Object> scoped = LazyScopedProvider.ensureScoped(factory);

        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertEquals(1, calls[0]);
        assertSame(scoped, LazyScopedProvider.ensureScoped(scoped));
    }
}
