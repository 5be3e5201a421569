// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): the remote auth service.
package authcall;

import authapi.CredentialDataRequest;
import authapi.CredentialParams;
import authapi.CredentialRequest;
import authapi.EmailCredentialRequest;
import authapi.KeyRequest;
import authapi.PairRequest;
import authapi.SingleValueRequest;
import authapi.StringRequest;
import authapi.WrappedCredentialRequest;
import authmodel.AuthCredentialData;
import authmodel.EmailCredential;

public interface AuthService {
    void sendStringLegacy(String value, ResponseCallback callback);

    void sendString(StringRequest request, ResponseCallback callback);

    void sendEmailCredentialLegacy(String email, String password, String token, ResponseCallback callback);

    void sendEmailCredential(EmailCredentialRequest request, ResponseCallback callback);

    void sendCredentialLegacy(String token, CredentialParams params, ResponseCallback callback);

    void sendCredential(CredentialRequest request, ResponseCallback callback);

    void sendCredentialDataLegacy(String token, AuthCredentialData data, ResponseCallback callback);

    void sendCredentialData(CredentialDataRequest request, ResponseCallback callback);

    void sendWrappedCredentialLegacy(EmailCredential credential, ResponseCallback callback);

    void sendWrappedCredential(WrappedCredentialRequest request, ResponseCallback callback);

    void sendSingleValueLegacy(String value, ResponseCallback callback);

    void sendSingleValue(SingleValueRequest request, ResponseCallback callback);

    void sendPairLegacy(String first, String second, ResponseCallback callback);

    void sendPair(PairRequest request, ResponseCallback callback);

    void sendKeyLegacy(String value, ResponseCallback callback);

    void sendKey(KeyRequest request, ResponseCallback callback);
}
