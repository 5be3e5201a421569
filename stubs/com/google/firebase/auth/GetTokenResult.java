// Stand-in for com.google.firebase.auth.GetTokenResult (firebase-auth, not served by the registry):
// carries the token its creator gives it.
package com.google.firebase.auth;

public final class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
