package app.auth;

/**
 * Sign-in calls to the server.
 */
public interface AuthApi {

    /**
     * The server's answer to a sign-in: a token, or the error that refused it.
     */
    final class Response {
        public final String token;
        public final String error;

        public Response(String token, String error) {
            this.token = token;
            this.error = error;
        }
    }
}
