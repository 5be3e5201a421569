// Stand-in for Firebase Cloud Messaging internals (firebase-messaging, shrunk name; not served by the registry): the GMS registration RPC (GmsRpc).
package com.google.firebase.messaging;

public class o {
}
