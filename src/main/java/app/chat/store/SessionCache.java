/*
 * Session cache type with no fields, which SessionCacheFactory creates fresh on each get.
 */
package app.chat.store;

import java.util.HashMap;

public final class SessionCache {
   public SessionCache() {
      new HashMap();
   }
}
