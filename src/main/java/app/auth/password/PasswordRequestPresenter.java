package app.auth.password;

import com.lanviren.core.log.Logger;

/**
 * Minimal declaration: only the member CallbackDispatcher case 8 (dead code of the first commit)
 * uses: the logger that reports a failed password request.
 */
public class PasswordRequestPresenter {
    public final Logger logger = logging.SuffixFormatter.create(getClass());
}
