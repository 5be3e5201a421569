package app.auth.password;

import com.lanviren.core.log.Logger;

/**
 * Only the member that CallbackDispatcher case 8 (which nothing reaches) uses: the logger that reports a failed password request.
 */
public class PasswordRequestPresenter {
    public final Logger logger = logging.SuffixFormatter.create(getClass());
}
