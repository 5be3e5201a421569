// Stand-in for protobuf-lite internals (GeneratedMessageLite, shrunk name; the lite runtime the Firebase libraries carry
// is not on the class path): a message with f() = its bytes, and its builder a_2 (o = the message being built,
// l() = make it writable, j() = build).
package com.google.protobuf;

public abstract class v_2 {
    public abstract byte[] f();

    public static class a_2 {
        public v_2 o;

        public a_2(v_2 message) {
            this.o = message;
        }

        public void l() {
        }

        public v_2 j() {
            return o;
        }
    }
}
