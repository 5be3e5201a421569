/*
 * Supplies a new SessionStore on every get() call, so each caller gets its own pair of maps; the
 * nested holder keeps a single factory, created when the holder class is first used.
 */
package app.chat.store;

import di.InstanceProvider;

public final class SessionStoreFactory implements InstanceProvider {
   @Override
   public final Object get() {
      return new SessionStore();
   }

   public static final class SessionStoreFactoryHolder {
      public static final SessionStoreFactory instance = new SessionStoreFactory();
   }
}
