package com.lanviren.taxi.driver;

import javax.inject.Inject;
import javax.inject.Named;

import java.util.Arrays;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox.TestEnvironmentSpec;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric's runner, starting the app as Android does: the manifest's content providers (Firebase's init
 * provider among them) are installed after the application is made and before its onCreate. Robolectric's own
 * runner leaves them out (AndroidTestEnvironment.setInstallContentProviders stays false). The device has Google Play
 * services (ShadowGoogleApiAvailability) with their fused location (ShadowFusedLocationProviderClient).
 */
public class DriverTestRunner extends RobolectricTestRunner {

    public DriverTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass, defaultInjector()
                .bind(TestEnvironmentSpec.class, new TestEnvironmentSpec(ProviderInstallingEnvironment.class)).build());
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        Class<?>[] shadows = super.getExtraShadows(method);
        Class<?>[] withPlayServices = Arrays.copyOf(shadows, shadows.length + 2);
        withPlayServices[shadows.length] = ShadowGoogleApiAvailability.class;
        withPlayServices[shadows.length + 1] = ShadowFusedLocationProviderClient.class;
        return withPlayServices;
    }

    public static class ProviderInstallingEnvironment extends AndroidTestEnvironment {
        @Inject
        public ProviderInstallingEnvironment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] lifecyclePlugins) {
            super(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins);
            setInstallContentProviders(true);
        }
    }
}
