// Stand-in for com.uber.rxdogtag.RxDogTag (not served by the registry): the real library adds the
// subscribe site to RxJava error traces. install() changes nothing here; errors keep their own
// stack traces.
package com.uber.rxdogtag;

public final class RxDogTag {

    private RxDogTag() {
    }

    public static void install() {
    }
}
