package remote;

/**
 * Stands for the profile API where it is handed on (app.session.ComponentFactory case 3 gives it
 * to account.ProfileRepository); its users call nothing on it.
 */
public interface ProfileApi {
}
