package androidx.fragment.app;

/**
 * The app's own phone input state, which the shrinker moved into this package: o is the country
 * code list the number is read with, p the selected country code and q the national number typed
 * so far, address the full number last found from them. The sign-in screen and its code channels share one instance.
 */
public final class f0_2 {
    public final Object o;
    public Object p;
    public Object q;
    /** The full number last found from p and q, read when the code request is tracked. */
    public Object address;

    public f0_2(Object countryCodes) {
        this.o = countryCodes;
    }
}
