/*
 * Supplies a new SessionCache on every get() call, so callers never share one; the nested holder
 * keeps a single factory, created when the holder class is first used.
 */
package app.chat.store;

import di.InstanceProvider;

public final class SessionCacheFactory implements InstanceProvider {
   @Override
   public final Object get() {
      return new SessionCache();
   }

   public static final class SessionCacheFactoryHolder {
      public static final SessionCacheFactory instance = new SessionCacheFactory();
   }
}
